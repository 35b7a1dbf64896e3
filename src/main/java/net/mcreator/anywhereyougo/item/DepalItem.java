/*
 * Builds a second armour set shaped like the deep set. An abstract ArmorItem base constructs an
 * anonymous ArmorMaterial keyed to DEPAL_INGOT, and four nested pieces supply the slot, the
 * armours-tab properties and a texture path. Unlike the deep set, these pieces add no tooltip
 * lines, and every per-slot entry and constant is larger.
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

public abstract class DepalItem extends ArmorItem {
	public DepalItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() must be 0 to 3. Each entry is scaled by 75, so
				// index 1 gives 15 * 75 = 1125, against 825 in the deep material.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot table; index 2 returns 20 and index 0 returns 9.
				return new int[]{9, 16, 20, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in Forge's sound registry on each call, under the default minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// DEPAL_INGOT.get() is deferred until this method runs rather than evaluated at
				// construction.
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.DEPAL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "depal";
			}

			@Override
			public float m_6651_() {
				return 7f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DepalItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Constant path, ignoring the stack, entity, slot and type arguments.
			return "anywhereyougo:textures/models/armor/depalarmour__layer_1.png";
		}
	}

	public static class Chestplate extends DepalItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/depalarmour__layer_1.png";
		}
	}

	public static class Leggings extends DepalItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the other three pieces use layer_1.
			return "anywhereyougo:textures/models/armor/depalarmour__layer_2.png";
		}
	}

	public static class Boots extends DepalItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/depalarmour__layer_1.png";
		}
	}
}
