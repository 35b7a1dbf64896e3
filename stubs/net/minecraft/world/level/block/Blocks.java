// Stand-in for the game's Blocks (not the real class): the vanilla blocks this mod names, each a plain block with its id.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// Each id is its field name, except air (the empty block, with no collision) and sand (named in the mod's comments).
public class Blocks {
	public static final Block f_49992_ = block("sand");
	public static final Block f_49995_ = block("f_49995_");
	public static final Block f_49996_ = block("f_49996_");
	public static final Block f_49997_ = block("f_49997_");
	public static final Block f_49998_ = block("f_49998_");
	public static final Block f_49999_ = block("f_49999_");
	/**
	 * Air differs from the rest only by having no collision; the game's air also drops nothing and
	 * is flagged as air, which this stub leaves out.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()).setRegistryName("minecraft:air");
	public static final Block f_50050_ = block("f_50050_");
	public static final Block f_50059_ = block("f_50059_");
	public static final Block f_50069_ = block("f_50069_");
	public static final Block f_50089_ = block("f_50089_");
	public static final Block f_50134_ = block("f_50134_");
	public static final Block f_50135_ = block("f_50135_");
	public static final Block f_50137_ = block("f_50137_");
	public static final Block f_50138_ = block("f_50138_");
	public static final Block f_50141_ = block("f_50141_");
	public static final Block f_50173_ = block("f_50173_");
	public static final Block f_50259_ = block("f_50259_");
	public static final Block f_50264_ = block("f_50264_");
	public static final Block f_50331_ = block("f_50331_");
	public static final Block f_50440_ = block("f_50440_");
	public static final Block f_50730_ = block("f_50730_");
	public static final Block f_50746_ = block("f_50746_");
	public static final Block f_152467_ = block("f_152467_");
	public static final Block f_152468_ = block("f_152468_");
	public static final Block f_152469_ = block("f_152469_");
	public static final Block f_152471_ = block("f_152471_");
	public static final Block f_152472_ = block("f_152472_");
	public static final Block f_152473_ = block("f_152473_");
	public static final Block f_152474_ = block("f_152474_");
	public static final Block f_152479_ = block("f_152479_");
	public static final Block f_152506_ = block("f_152506_");
	public static final Block f_152539_ = block("f_152539_");
	public static final Block f_152550_ = block("f_152550_");
	public static final Block f_152597_ = block("f_152597_");

	private static Block block(String id) {
		// Every block built here gets fresh default properties with zero destroy time and
		// collision on, unlike the game, where many blocks set their own material and strength.
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:" + id);
	}
}
