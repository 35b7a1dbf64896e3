/*
 * Defines armor items built on an anonymous ArmorMaterial that is created anew in each constructor
 * call but returns the same values every time. Four nested subclasses each fix an EquipmentSlot
 * and the armours tab. Per-slot values come from small arrays indexed by slot.m_20749_(). The
 * other material methods return constants, the amber ingot as Ingredient and the name "amber".
 * Each subclass also returns a fixed texture path and ignores the stack, entity, slot and layer it
 * is given.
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

public abstract class AmberItem extends ArmorItem {
	public AmberItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the slot's base value and multiplies it by 50, so index 2 gives 16 * 50
				// = 800. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but without the multiplier, so index 2 gives 17.
				return new int[]{4, 12, 17, 9}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls under minecraft, so this looks up
				// that sound in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.AMBER_INGOT.get()));
			}

			public String m_6082_() {
				return "amber";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AmberItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "anywhereyougo:textures/models/armor/amberarmor__layer_1.png";
		}
	}

	public static class Chestplate extends AmberItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "anywhereyougo:textures/models/armor/amberarmor__layer_1.png";
		}
	}

	public static class Leggings extends AmberItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		/**
		 * Only the leggings return the layer_2 texture; the other three pieces share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "anywhereyougo:textures/models/armor/amberarmor__layer_2.png";
		}
	}

	public static class Boots extends AmberItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String layer) {
			return "anywhereyougo:textures/models/armor/amberarmor__layer_1.png";
		}
	}
}
