/*
 * Defines one armour set whose four pieces share the same anonymous ArmorMaterial, built in the
 * abstract base constructor. Each nested subclass only fixes the EquipmentSlot, the armours-tab
 * properties, a texture path and an extra tooltip line. A piece is built with no arguments and
 * passes its slot up to ArmorItem together with the material. After that the game queries the
 * material's methods and the overrides below. A new material object is created on every
 * constructor call, so the four pieces hold equal but separate materials.
 */
package net.mcreator.anywhereyougo.item;

import java.util.List;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DeepHelmetItem extends ArmorItem {
	/**
	 * Subclasses choose the slot here, but the material methods below use their own slot
	 * parameter, which shadows this one, rather than the constructor argument.
	 */
	public DeepHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_(), which must therefore be 0 to 3,
				// then scales the entry by 55. For example, index 2 gives 16 * 55 = 880 and index
				// 3 gives 11 * 55 = 605. A new array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 55;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above but without scaling, so index 2 yields 19 and
				// index 0 yields 6.
				return new int[]{6, 15, 19, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it falls in the default minecraft
				// namespace. The sound is fetched from Forge's registry on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// DEEP_INGOT.get() is evaluated only when this method runs, not when the armour
				// piece is constructed, and the Ingredient matches a single-item stack of it.
				return Ingredient.m_43927_(new ItemStack(AnywhereyougoModItems.DEEP_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				// This name string differs from the deeparmour prefix in the texture paths, which
				// getArmorTexture returns directly in each piece.
				return "deep_armour";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	/**
	 * Head piece: it adds only the slot and the shared tab; the stats come from the base material.
	 */
	public static class Helmet extends DeepHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// super runs first, so any lines the parent adds appear before this set's own line;
			// each nested piece repeats this order.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Anything with \"Deep\" is just so good :)"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever the stack, entity, slot or type arguments are.
			return "anywhereyougo:textures/models/armor/deeparmour__layer_1.png";
		}
	}

	public static class Chestplate extends DeepHelmetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Anything with \"Deep\" is just so good :)"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/deeparmour__layer_1.png";
		}
	}

	public static class Leggings extends DeepHelmetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Anything with \"Deep\" is just so good :)"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture, while the helmet, chestplate and boots all
			// share layer_1.
			return "anywhereyougo:textures/models/armor/deeparmour__layer_2.png";
		}
	}

	public static class Boots extends DeepHelmetItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Anything with \"Deep\" is just so good :)"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "anywhereyougo:textures/models/armor/deeparmour__layer_1.png";
		}
	}
}
