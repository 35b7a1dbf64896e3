/*
 * Defines an abstract armor base and four nested pieces that share one set of material values.
 * Each nested class fixes an EquipmentSlot and the armours tab, then hands them to the base
 * constructor. That constructor builds a new anonymous ArmorMaterial for every item instance, so
 * the pieces hold separate but identical material objects. Per-slot values come from four-entry
 * arrays indexed by slot.m_20749_(). The repair ingredient is resolved from ORMITE_INGOT only when
 * it is asked for.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class OrmiteItem extends ArmorItem {
	public OrmiteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A new array is allocated on each call and indexed by slot.m_20749_(), which must
				// fall in 0 to 3, or the lookup throws ArrayIndexOutOfBoundsException. Index 0
				// gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing rule as the method above but with no multiplier, so index
				// 1 returns 8 directly.
				return new int[] { 3, 8, 9, 4 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location string has no namespace, so ResourceLocation places it under the
				// default minecraft namespace. The Forge registry is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.ORMITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "ormite";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OrmiteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/ormitearmor__layer_1.png";
		}
	}

	public static class Chestplate extends OrmiteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/ormitearmor__layer_1.png";
		}
	}

	public static class Leggings extends OrmiteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only ormite piece that points at the layer_2 file. The path is
			// fixed and ignores the stack, entity, slot and type arguments.
			return "anywhereyougo:textures/models/armor/ormitearmor__layer_2.png";
		}
	}

	public static class Boots extends OrmiteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/ormitearmor__layer_1.png";
		}
	}
}
