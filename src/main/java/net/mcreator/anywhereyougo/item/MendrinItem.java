/*
 * Armour pieces that share one material. The abstract base builds an anonymous ArmorMaterial
 * inside its constructor and passes it, with the slot and properties, to ArmorItem. Each of the
 * four nested subclasses fixes its own slot, the armours tab and a texture path. Each piece gets
 * its own material instance, but all instances return identical values, so a change here affects
 * all four pieces.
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

public abstract class MendrinItem extends ArmorItem {
	public MendrinItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Reads the slot's index from a four-entry table and scales the entry by 60; index
				// 2, for example, gives 16 × 60 = 960. A slot whose index falls outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 60;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as the table above but without scaling, so index 2
				// yields 17.
				return (new int[]{8, 14, 17, 10})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is fetched from the Forge sound registry on every call. The key has no
				// namespace, so ResourceLocation files it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// As with the tools, the ingot is looked up lazily on each call.
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.MENDRIN_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "mendrin";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MendrinItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity ent, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/mendrinarmour__layer_1.png";
		}
	}

	public static class Chestplate extends MendrinItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity ent, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/mendrinarmour__layer_1.png";
		}
	}

	public static class Leggings extends MendrinItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity ent, EquipmentSlot slot, String type) {
			// The leggings use layer_2 while the other three pieces use layer_1. Every override
			// ignores its arguments and returns a fixed path.
			return "anywhereyougo:textures/models/armor/mendrinarmour__layer_2.png";
		}
	}

	public static class Boots extends MendrinItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity ent, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/mendrinarmour__layer_1.png";
		}
	}
}
