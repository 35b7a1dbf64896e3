// Stand-in for the game's Material (not the real class): the block materials this mod names.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
