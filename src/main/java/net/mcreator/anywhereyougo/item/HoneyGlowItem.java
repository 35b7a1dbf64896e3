/*
 * Defines four armour pieces that share one anonymous ArmorMaterial built inside the abstract base
 * constructor. Each nested subclass fixes its EquipmentSlot and the armours tab, then hands both
 * to that constructor. The material's per-slot methods index fixed four-entry tables with
 * slot.m_20749_(). That value must fall in 0..3, or the array access throws
 * ArrayIndexOutOfBoundsException. Every getArmorTexture override ignores its arguments and returns
 * a constant path.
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

public abstract class HoneyGlowItem extends ArmorItem {
	public HoneyGlowItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for every constructed piece, so the four pieces hold
		// equal but separate materials.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the table entry by 105, so index 0 gives 13 * 105 = 1365, index 1 gives
				// 1575, index 2 gives 1680 and index 3 gives 1155.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 105;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The values 17, 24, 31 and 18 come back as they are, since multiplying by 1
				// changes nothing.
				return new int[]{17, 24, 31, 18}[slot.m_20749_()] *1;
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// The registry lookup runs again on each call instead of being cached. A
				// ResourceLocation written without a namespace prefix lands in the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "honey_glow";
			}

			@Override
			public float m_6651_() {
				return 9f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HoneyGlowItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/honeyglow__layer_1.png";
		}
	}

	public static class Chestplate extends HoneyGlowItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/honeyglow__layer_1.png";
		}
	}

	public static class Leggings extends HoneyGlowItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece pointing at the layer_2 texture; the other three share
			// layer_1.
			return "anywhereyougo:textures/models/armor/honeyglow__layer_2.png";
		}
	}

	public static class Boots extends HoneyGlowItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/honeyglow__layer_1.png";
		}
	}
}
