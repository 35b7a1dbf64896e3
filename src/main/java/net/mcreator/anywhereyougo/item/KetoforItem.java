/*
 * Builds Ketofor armor from one abstract base whose constructor passes ArmorItem an anonymous
 * ArmorMaterial of fixed values. Four nested subclasses each fix the equipment slot and the armor
 * tab, and each returns its own texture path. Slot-dependent values come from four-entry arrays
 * indexed by the slot's m_20749_ value.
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

/**
 * Abstract, so only the nested Helmet, Chestplate, Leggings and Boots classes are instantiated;
 * each supplies the slot and properties.
 */
public abstract class KetoforItem extends ArmorItem {
	public KetoforItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A new four-entry array is built on every call and indexed by the slot's m_20749_
				// value, so index 0 gives 13 * 90 = 1170 and index 3 gives 11 * 90 = 990; only
				// indices 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but without the multiplier, so index
				// 2 returns 28 as is.
				return new int[]{14, 22, 28, 17}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up in the Forge sound registry by name on every call rather than
				// caching it.
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")));
			}

			public Ingredient m_6230_() {
				// Returns the shared Ingredient.f_43901_ constant rather than an ingot stack.
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "ketofor";
			}

			public float m_6651_() {
				return 8f;
			}

			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class passes a fresh Item.Properties, so the pieces share only the material
	 * values, not a properties object.
	 */
	public static class Helmet extends KetoforItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores its arguments and always returns the layer_1 texture.
			return "anywhereyougo:textures/models/armor/ketofor__layer_1.png";
		}
	}

	public static class Chestplate extends KetoforItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/ketofor__layer_1.png";
		}
	}

	public static class Leggings extends KetoforItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 texture; the helmet, chestplate
			// and boots all use layer_1.
			return "anywhereyougo:textures/models/armor/ketofor__layer_2.png";
		}
	}

	public static class Boots extends KetoforItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/ketofor__layer_1.png";
		}
	}
}
