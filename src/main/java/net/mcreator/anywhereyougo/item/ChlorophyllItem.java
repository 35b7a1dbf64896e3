/*
 * Builds one armor material inline and shares it across four armor pieces. Each nested subclass
 * passes its equipment slot and armours-tab properties to the base constructor, which hands the
 * material, slot and properties to ArmorItem. The material's per-slot tables are read by the
 * slot's index, and each piece only overrides the texture path it renders with.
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

public abstract class ChlorophyllItem extends ArmorItem {
	public ChlorophyllItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is a base table times 45, read by slot index in the order boots,
				// leggings, chestplate, helmet; for example the helmet at index 3 gives 11 * 45 =
				// 495 and the chestplate gives 16 * 45 = 720.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defense points use the same index order: boots 4, leggings 10, chestplate 12,
				// helmet 6, for 32 over a full set.
				return new int[]{4, 10, 12, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			public SoundEvent m_7344_() {
				// The equip sound is looked up by name in the Forge sound registry on every call
				// rather than being stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The ingot's registry object is resolved only when this method runs, not when the
				// armor is constructed.
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.CHLOROPHYLL_INGOT.get()));
			}

			public String m_6082_() {
				return "chlorophyll";
			}

			public float m_6651_() {
				// Toughness 2.5 and knockback resistance 0.2 count for each piece worn.
				return 2.5f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ChlorophyllItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/chlorophyll__layer_1.png";
		}
	}

	public static class Chestplate extends ChlorophyllItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/chlorophyll__layer_1.png";
		}
	}

	public static class Leggings extends ChlorophyllItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point at the layer_2 sheet while the other three pieces use layer_1; the
			// returned path does not depend on the stack, entity or type passed in.
			return "anywhereyougo:textures/models/armor/chlorophyll__layer_2.png";
		}
	}

	public static class Boots extends ChlorophyllItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/chlorophyll__layer_1.png";
		}
	}
}
