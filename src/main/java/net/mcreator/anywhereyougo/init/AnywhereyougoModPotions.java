/*
 * Declares the mod's one custom potion through a Forge deferred register in the "anywhereyougo"
 * namespace.
 */
package net.mcreator.anywhereyougo.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnywhereyougoModPotions {
	/**
	 * The entry exists only after REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "anywhereyougo");
	/**
	 * Each effect lasts 3600 ticks, which is three minutes at 20 ticks a second. Amplifiers are
	 * zero-based, so 3, 7 and 1 give levels IV, VIII and II. The effects are non-ambient and show
	 * particles.
	 */
	public static final RegistryObject<Potion> SPRINGS = REGISTRY.register("springs",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 7, false, true),
					new MobEffectInstance(MobEffects.f_19609_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19591_, 3600, 1, false, true)));
}
