/*
 * Defines a celestial armour set in the same shape as the bubble set: an abstract base builds an
 * anonymous ArmorMaterial per slot, and four nested subclasses fix HEAD, CHEST, LEGS or FEET, use
 * the armours tab and return fixed texture paths. It differs in the scale factor (50), the second
 * array (5, 13, 16, 8), the name and one float (3f instead of 5f).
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

public abstract class CelestialItem extends ArmorItem {
	public CelestialItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base array as the bubble set but scales it by 50, so index 1
				// yields 15 * 50 = 750. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The entry is returned unscaled, so index 0 yields 5.
				return new int[]{5, 13, 16, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public net.minecraft.sounds.SoundEvent m_7344_() {
				// The registry lookup, which falls into the minecraft namespace, repeats on every
				// call.
				return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.CELESTIAL_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "celestial";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CelestialItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "anywhereyougo:textures/models/armor/celestialarmour__layer_1.png";
		}
	}

	public static class Chestplate extends CelestialItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "anywhereyougo:textures/models/armor/celestialarmour__layer_1.png";
		}
	}

	public static class Leggings extends CelestialItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			// Leggings alone use celestialarmour__layer_2, and every piece ignores the method's
			// arguments.
			return "anywhereyougo:textures/models/armor/celestialarmour__layer_2.png";
		}
	}

	public static class Boots extends CelestialItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String layer) {
			return "anywhereyougo:textures/models/armor/celestialarmour__layer_1.png";
		}
	}
}
