// Stand-in for the game's Level (not the real class): a dimension key and a random; ServerLevel holds the world.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));

	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public abstract boolean m_5776_();

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	// Runs the block's m_7458_ after the given number of ticks, if the block is still there.
	public abstract void m_186460_(BlockPos pos, Block block, int delay);

	@Override
	public Random m_5822_() {
		return f_46441_;
	}
}
