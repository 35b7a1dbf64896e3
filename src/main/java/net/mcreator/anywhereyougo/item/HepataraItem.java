/*
 * Shares one stat block across the four Hepatara armour pieces: the abstract constructor builds a
 * fresh anonymous ArmorMaterial per instance and passes it, with the slot, to ArmorItem. The
 * nested Helmet, Chestplate, Leggings and Boots classes each supply a fixed EquipmentSlot and the
 * ARMOURS tab, and each returns a hard-coded texture path. Per-slot numbers come from arrays
 * indexed by the slot, and the rest are constants. Unlike the Gogil set, the ingredient method
 * here returns the Hepatara ingot.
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

public abstract class HepataraItem extends ArmorItem {
	public HepataraItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The slot index selects a base number, and the result is that number times 65:
			// indexes 0 to 3 yield 845, 975, 1040 and 715. An index above 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 65;
			}

			// This method indexes the same way but returns the entry as is, for example 17 for
			// index 1.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{9, 17, 19, 12}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 16;
			}

			// With no namespace in the string, ResourceLocation resolves to minecraft. The Forge
			// sound registry is queried on every call.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			// The ingot is resolved through get() inside the method, so the lookup happens only
			// when the ingredient is requested, never while the armour is constructed.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.HEPATARA_INGOT.get()));
			}

			public String m_6082_() {
				return "hepatara";
			}

			public float m_6651_() {
				return 7f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HepataraItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The returned path ignores every argument. The anywhereyougo prefix before the colon
			// is the resource namespace.
			return "anywhereyougo:textures/models/armor/hepatara__layer_1.png";
		}
	}

	public static class Chestplate extends HepataraItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/hepatara__layer_1.png";
		}
	}

	public static class Leggings extends HepataraItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The Leggings alone return the layer_2 texture, while the other three pieces return
			// layer_1.
			return "anywhereyougo:textures/models/armor/hepatara__layer_2.png";
		}
	}

	public static class Boots extends HepataraItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/hepatara__layer_1.png";
		}
	}
}
