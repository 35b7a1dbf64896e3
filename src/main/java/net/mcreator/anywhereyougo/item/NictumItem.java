/*
 * Armour pieces built the same way as the Mendrin set. An abstract base creates an anonymous
 * ArmorMaterial per piece and hands it to ArmorItem, and four nested subclasses fix the slot, the
 * armours tab and a texture path. The material here returns higher values and has its own name.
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

public abstract class NictumItem extends ArmorItem {
	public NictumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same four-entry base table as the Mendrin armour but scales by 85;
				// index 2, for example, gives 16 × 85 = 1360. Indices outside 0–3 throw
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 85;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table is indexed without scaling, so index 2 yields 27.
				return (new int[]{12, 21, 27, 16})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 17;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Returns the shared static Ingredient f_43901_ instead of building one from the
				// Nictum ingot, as the Nictum tools and the Mendrin armour do.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "nictum";
			}

			@Override
			public float m_6651_() {
				return 10f;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NictumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity ent, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/nictum__layer_1.png";
		}
	}

	public static class Chestplate extends NictumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity ent, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/nictum__layer_1.png";
		}
	}

	public static class Leggings extends NictumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity ent, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2, and every texture override ignores its
			// arguments.
			return "anywhereyougo:textures/models/armor/nictum__layer_2.png";
		}
	}

	public static class Boots extends NictumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity ent, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/nictum__layer_1.png";
		}
	}
}
