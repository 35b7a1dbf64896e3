/*
 * Defines the four tekil armor pieces: each nested subclass passes its EquipmentSlot and the
 * armours tab to one shared constructor, which wraps them in a new anonymous ArmorMaterial. The
 * material derives per-slot values by indexing fixed arrays with slot.m_20749_(), and each
 * subclass supplies a fixed texture path through getArmorTexture.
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

public abstract class TekilItem extends ArmorItem {
	/**
	 * Every construction builds its own ArmorMaterial instance, so the four pieces share the same
	 * values but not one object.
	 */
	public TekilItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks an entry, which is then multiplied by 100: an index of 2
				// gives 16 * 100 = 1600. Any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling, so an index of 2 gives 30.
				return new int[] { 16, 23, 30, 18 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge registry on each call. A ResourceLocation
				// without a namespace resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "tekil";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 0.5F;
			}
		}, slot, properties);
	}

	public static class Helmet extends TekilItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/tekil__layer_1.png";
		}
	}

	public static class Chestplate extends TekilItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/tekil__layer_1.png";
		}
	}

	public static class Leggings extends TekilItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the layer_2 texture while the other three pieces return layer_1. The
			// stack, entity, slot and type arguments are ignored.
			return "anywhereyougo:textures/models/armor/tekil__layer_2.png";
		}
	}

	public static class Boots extends TekilItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/tekil__layer_1.png";
		}
	}
}
