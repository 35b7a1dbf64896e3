// Stand-in for the game's ServerLevel (not the real class): blocks in a map (absent = air), entities in a list,
// scheduled block ticks, its biome, a record of the particles sent; its tick plays the server's tick.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	public final List<SentParticles> sentParticles = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final StructureManager structureManager = new StructureManager();
	private Biome defaultBiome;
	private long time;

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> test) {
		return test.test(m_8055_(pos));
	}

	// Returns whether the state changed; the new block's m_6807_ runs only then.
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	// Sets air; with drop, the old state's loot is dropped first. False when the position was already air.
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, null);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	// Entities whose position lies in the box, removed ones left out.
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_146910_() && box.m_82393_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())
					&& filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	// One biome for the whole level (null until set).
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return Holder.m_205709_(defaultBiome);
	}

	public void setDefaultBiome(Biome biome) {
		defaultBiome = biome;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public void m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
	}

	// One above the highest block in the column, or the bottom of the world when the column is empty.
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = m_141937_();
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z)
				top = Math.max(top, pos.m_123342_() + 1);
		return top;
	}

	@Override
	public int m_141937_() {
		return -64;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, time + delay));
	}

	// One server tick: ServerTickEvent START, the block ticks now due (for blocks still in place), every live entity, then END.
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		time++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.due() <= time).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.block())
				tick.block().m_7458_(state, this, tick.pos(), f_46441_);
		}
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_146910_())
				entity.m_8119_();
		entities.removeIf(Entity::m_146910_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
