/*
 * Gives all four Gogil armour pieces one set of stats through an abstract ArmorItem whose
 * constructor builds a new anonymous ArmorMaterial on every call. Each nested subclass fixes its
 * EquipmentSlot and the ARMOURS tab, so only the slot differs between the materials. The
 * slot-based methods look up per-slot numbers in small arrays, while the other methods return
 * constants. Each piece also overrides getArmorTexture to return a fixed path and ignores its
 * arguments.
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

public abstract class GogilItem extends ArmorItem {
	public GogilItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The slot index picks one base number, and the result is that number times 95:
			// indexes 0, 1, 2 and 3 give 1235, 1425, 1520 and 1045. Any index outside 0 to 3
			// throws ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 95;
			}

			// This method uses the same indexing as the method above but returns the array entry
			// unscaled, so index 2 gives 29.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{15, 23, 29, 18}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			// A ResourceLocation built without a colon falls into the minecraft namespace. The
			// sound is looked up in the Forge sound registry on each call rather than stored.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "gogil";
			}

			public float m_6651_() {
				return 9f;
			}

			public float m_6649_() {
				return 0.4f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GogilItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		/**
		 * getArmorTexture returns a fixed path whatever stack, entity, slot or type it is given.
		 * The text before the colon is the anywhereyougo namespace.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/gogilarmor__layer_1.png";
		}
	}

	public static class Chestplate extends GogilItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/gogilarmor__layer_1.png";
		}
	}

	public static class Leggings extends GogilItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that points at the layer_2 texture. The helmet,
			// chestplate and boots share layer_1.
			return "anywhereyougo:textures/models/armor/gogilarmor__layer_2.png";
		}
	}

	public static class Boots extends GogilItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/gogilarmor__layer_1.png";
		}
	}
}
