/*
 * Builds one armor material inline and shares it across four armor pieces. Each nested subclass
 * passes its equipment slot and armours-tab properties to the base constructor, which hands the
 * material, slot and properties to ArmorItem. The per-slot tables are read by the slot's index,
 * and each piece only overrides the texture path it renders with.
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

public abstract class CoretaniumItem extends ArmorItem {
	public CoretaniumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is a base table times 110, read by slot index in the order boots,
				// leggings, chestplate, helmet; for example the helmet gives 11 * 110 = 1210 and
				// the chestplate gives 16 * 110 = 1760.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 110;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defense points use the same index order: boots 18, leggings 25, chestplate 32,
				// helmet 21, for 96 over a full set.
				return new int[]{18, 25, 32, 21}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 19;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The empty repair ingredient means no item repairs these pieces in an anvil.
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "coretanium";
			}

			public float m_6651_() {
				// Toughness 8 and knockback resistance 0.5 count for each piece worn.
				return 8f;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CoretaniumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/coretaniumarmor_.png__layer_1.png";
		}
	}

	public static class Chestplate extends CoretaniumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/coretaniumarmor_.png__layer_1.png";
		}
	}

	public static class Leggings extends CoretaniumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point at the layer_2 sheet while the other three pieces use layer_1; the
			// path does not depend on the stack, entity or type passed in.
			return "anywhereyougo:textures/models/armor/coretaniumarmor_.png__layer_2.png";
		}
	}

	public static class Boots extends CoretaniumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/coretaniumarmor_.png__layer_1.png";
		}
	}
}
