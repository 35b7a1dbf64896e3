// Stand-in for the game's MobEffects (not the real class): the vanilla effects this mod names, ids being the field names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = effect("f_19591_");
	public static final MobEffect f_19592_ = effect("f_19592_");
	public static final MobEffect f_19593_ = effect("f_19593_");
	public static final MobEffect f_19596_ = effect("f_19596_");
	public static final MobEffect f_19598_ = effect("f_19598_");
	public static final MobEffect f_19600_ = effect("f_19600_");
	public static final MobEffect f_19603_ = effect("f_19603_");
	public static final MobEffect f_19606_ = effect("f_19606_");
	public static final MobEffect f_19607_ = effect("f_19607_");
	public static final MobEffect f_19609_ = effect("f_19609_");
	public static final MobEffect f_19611_ = effect("f_19611_");
	public static final MobEffect f_19616_ = effect("f_19616_");

	private static MobEffect effect(String id) {
		return new MobEffect().setRegistryName("minecraft:" + id);
	}
}
