/*
 * Defines four armour pieces that share one anonymous ArmorMaterial created in the abstract base
 * constructor. Each nested subclass passes its EquipmentSlot and the armours tab. Two per-slot
 * methods look up four-entry tables by slot.m_20749_(), so that index must lie in 0..3 or the
 * access throws. The other material methods return constants or a sound looked up by name.
 * getArmorTexture returns a fixed path regardless of its arguments.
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

public abstract class JuicerItem extends ArmorItem {
    public JuicerItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Uses the largest multiplier of the three armour families, 175, so index 0 gives
                // 2275, index 1 gives 2625, index 2 gives 2800 and index 3 gives 1925.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 175;
            }

            public int m_7365_(EquipmentSlot slot) {
                // No multiplier is applied, so the table values come back directly, with 35 at
                // index 2 the largest.
                return new int[]{23, 30, 35, 24}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 30;
            }

            public SoundEvent m_7344_() {
                // This lookup repeats on each call. The key carries no namespace, so it resolves
                // under minecraft.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
            }

            public Ingredient m_6230_() {
                return Ingredient.f_43901_;
            }

            public String m_6082_() {
                return "juicer";
            }

            public float m_6651_() {
                return 7.7f;
            }

            public float m_6649_() {
                return 0.1f;
            }
        }, slot, properties);
    }

    public static class Helmet extends JuicerItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "anywhereyougo:textures/models/armor/juicerarmour__layer_1.png";
        }
    }

    public static class Chestplate extends JuicerItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "anywhereyougo:textures/models/armor/juicerarmour__layer_1.png";
        }
    }

    public static class Leggings extends JuicerItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Only Leggings maps to layer_2; the other three pieces return layer_1.
            return "anywhereyougo:textures/models/armor/juicerarmour__layer_2.png";
        }
    }

    public static class Boots extends JuicerItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "anywhereyougo:textures/models/armor/juicerarmour__layer_1.png";
        }
    }
}
