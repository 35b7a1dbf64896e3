/*
 * Defines a bubble armour set. The abstract base builds an anonymous ArmorMaterial for whatever
 * slot it is given, and four nested subclasses each fix one slot (HEAD, CHEST, LEGS, FEET), place
 * the item in the armours tab and return a hardcoded texture path. The material's two per-slot
 * methods pick from four-entry arrays by the slot's index, and its sound, ingredient, name and
 * float values are fixed.
 */
package net.mcreator.anywhereyougo.item;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BubbleItem extends ArmorItem {
	public BubbleItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The entry is picked by m_20749_() and scaled by 70, so index 0 yields 13 * 70 =
				// 910 and index 3 yields 11 * 70 = 770. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 70;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but without scaling, so index 2
				// yields 22.
				return new int[]{8, 19, 22, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public net.minecraft.sounds.SoundEvent m_7344_() {
				// A ResourceLocation with no namespace falls into the minecraft namespace, and the
				// registry is queried again on every call rather than cached.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.BUBBLE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "bubble";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BubbleItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "anywhereyougo:textures/models/armor/bubblearmour__layer_1.png";
		}
	}

	public static class Chestplate extends BubbleItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "anywhereyougo:textures/models/armor/bubblearmour__layer_1.png";
		}
	}

	public static class Leggings extends BubbleItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Only the leggings return the layer_2 texture. The path is fixed and ignores the
			// stack, entity, slot and layer arguments.
			return "anywhereyougo:textures/models/armor/bubblearmour__layer_2.png";
		}
	}

	public static class Boots extends BubbleItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "anywhereyougo:textures/models/armor/bubblearmour__layer_1.png";
		}
	}
}
