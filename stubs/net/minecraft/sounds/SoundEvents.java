// Stand-in for the game's SoundEvents (not the real class): the vanilla sounds this mod looks up by name.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_NETHERITE = new SoundEvent(new ResourceLocation("item.armor.equip_netherite"));
}
