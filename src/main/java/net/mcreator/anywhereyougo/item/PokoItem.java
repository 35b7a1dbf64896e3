/*
 * Defines an abstract armor base and four nested pieces. Each piece fixes an EquipmentSlot and the
 * armours tab and then calls the base constructor, which creates a fresh anonymous ArmorMaterial
 * per instance. Per-slot values come from four-entry arrays indexed by slot.m_20749_(), and the
 * remaining methods return constants. Unlike the ormite armor, the repair ingredient is the shared
 * Ingredient.f_43901_ constant instead of an item lookup.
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

public abstract class PokoItem extends ArmorItem {
	public PokoItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base array as the ormite armor but scales it by 70 instead of 40.
				// Index 0 gives 13 * 70 = 910 and index 3 gives 11 * 70 = 770. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 70;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way with no scaling, so index 2 returns 19 directly.
				return new int[] { 8, 18, 19, 13 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under the default minecraft
				// namespace. The registry is queried on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "poko";
			}

			@Override
			public float m_6651_() {
				return 7;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PokoItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/pokoarmour__layer_1.png";
		}
	}

	public static class Chestplate extends PokoItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/pokoarmour__layer_1.png";
		}
	}

	public static class Leggings extends PokoItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only poko piece that points at pokoarmour__layer_2. The path is
			// fixed whatever arguments are passed.
			return "anywhereyougo:textures/models/armor/pokoarmour__layer_2.png";
		}
	}

	public static class Boots extends PokoItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/pokoarmour__layer_1.png";
		}
	}
}
