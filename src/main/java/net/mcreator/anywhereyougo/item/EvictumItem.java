/*
 * Defines four armour pieces (head, chest, legs and feet) that share one material, an anonymous
 * ArmorMaterial built inside the abstract base constructor. Each nested subclass passes its own
 * EquipmentSlot and a Properties object for the armours tab up to that constructor. The
 * constructor then hands material, slot and properties on to ArmorItem. The material answers
 * per-slot queries from small int arrays and every other query with a constant. The pieces differ
 * only in slot and in the texture path they report.
 */
package net.mcreator.anywhereyougo.item;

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

public abstract class EvictumItem extends ArmorItem {
	public EvictumItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for each piece constructed, so every piece holds its
		// own material object, and all of them are identical.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by the index slot.m_20749_() returns and multiplies it by 70,
				// so index 2 gives 16 * 70 = 1120. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 70;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 1 gives 19.
				return new int[]{9, 19, 22, 13}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in Forge's sound registry on every call. The location has no
				// namespace prefix, so it resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "evictum";
			}

			@Override
			public float m_6651_() {
				return 8f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EvictumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same layer_1 path whatever stack, entity, slot or type is passed.
			return "anywhereyougo:textures/models/armor/evictumarmour__layer_1.png";
		}
	}

	public static class Chestplate extends EvictumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/evictumarmour__layer_1.png";
		}
	}

	public static class Leggings extends EvictumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only Evictum piece that report layer_2.
			return "anywhereyougo:textures/models/armor/evictumarmour__layer_2.png";
		}
	}

	public static class Boots extends EvictumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/evictumarmour__layer_1.png";
		}
	}
}
