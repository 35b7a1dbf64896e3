/*
 * Defines four armour pieces that share one anonymous ArmorMaterial created in the abstract base
 * constructor. Each nested subclass supplies its EquipmentSlot and the armours tab. The per-slot
 * methods read four-entry tables indexed by slot.m_20749_(), so that index has to be 0..3 or the
 * access throws. The remaining material methods return constants, apart from a sound looked up by
 * name on each call. getArmorTexture in every piece returns a fixed path and ignores its
 * parameters.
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

public abstract class IceCreamItem extends ArmorItem {
    public IceCreamItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Multiplies the table entry by 50, so index 0 gives 650, index 1 gives 750, index
                // 2 gives 800 and index 3 gives 550.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
            }

            public int m_7365_(EquipmentSlot slot) {
                // The * 1 leaves the table value unchanged, so index 2 stays 15.
                return new int[]{4, 12, 15, 8}[slot.m_20749_()] * 1;
            }

            public int m_6646_() {
                return 20;
            }

            public SoundEvent m_7344_() {
                // The sound is fetched from the Forge registry on each call. The key has no
                // namespace, so it resolves in minecraft.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
            }

            public Ingredient m_6230_() {
                // Returns the Ingredient.f_43901_ constant rather than any mod item, as the honey
                // glow and juicer materials also do.
                return Ingredient.f_43901_;
            }

            public String m_6082_() {
                return "ice_cream";
            }

            public float m_6651_() {
                return 3f;
            }

            public float m_6649_() {
                return 0.3f;
            }
        }, slot, properties);
    }

    public static class Helmet extends IceCreamItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "anywhereyougo:textures/models/armor/icecreamarmour__layer_1.png";
        }
    }

    public static class Chestplate extends IceCreamItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "anywhereyougo:textures/models/armor/icecreamarmour__layer_1.png";
        }
    }

    public static class Leggings extends IceCreamItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings alone uses layer_2; helmet, chestplate and boots all return layer_1.
            return "anywhereyougo:textures/models/armor/icecreamarmour__layer_2.png";
        }
    }

    public static class Boots extends IceCreamItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS));
        }

        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "anywhereyougo:textures/models/armor/icecreamarmour__layer_1.png";
        }
    }
}
