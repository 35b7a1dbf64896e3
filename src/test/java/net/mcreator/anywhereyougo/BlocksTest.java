/*
 * JUnit checks on the mod's blocks: registry entries and properties, block items, what a broken
 * block drops, the spawner blocks and the invisible light block. load(true) runs once before all
 * tests. Each test that touches a world builds its own fresh ServerLevel, so placed blocks and
 * entities never carry over between tests. Entity lookups all go through the fixed box AREA.
 */
package net.mcreator.anywhereyougo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.anywhereyougo.entity.RamperEntity;
import net.mcreator.anywhereyougo.entity.StulopEntity;
import net.mcreator.anywhereyougo.init.AnywhereyougoModBlocks;
import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerLevel.SentParticles;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Spans x and z from -50 to 50 and y from 0 to 100, which covers the spawners at x 0 and x 20
	 * and everything they spawn.
	 */
	private static final AABB AREA = new AABB(-50, 0, -50, 50, 100, 50);

	@BeforeAll
	static void load() {
		StandInLoader.load(true);
	}

	@Test
	void blocksRegisterWithTheirPropertiesAndBlockItems() {
		Block ore = AnywhereyougoModBlocks.ORMITE_ORE.get();
		assertSame(ore, ForgeRegistries.BLOCKS.getValue(AnywhereyougoModBlocks.ORMITE_ORE.getId()));
		BlockBehaviour.Properties p = ore.properties;
		// Putting the three values in one list lets a single assertion report all of them: destroy
		// time 4, explosion resistance 16 and light emission 1 at the default state.
		assertEquals(List.of(4f, 16f, 1), List.of(p.destroyTime, p.explosionResistance, p.lightEmission.applyAsInt(ore.m_49966_())));
		assertSame(SoundType.f_56723_, p.soundType);
		// Every block but the six portals has its block item, under the block's own name.
		int withItem = 0;
		// A block counts only if m_5456_ is non-null, and its item must be the very same instance
		// the item registry holds under the block's registry name.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.m_5456_() != null) {
				withItem++;
				assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(block.getRegistryName()), block.getRegistryName().toString());
			}
		assertEquals(99, withItem);
		assertSame(AnywhereyougoModItems.ORMITE_ORE.get(), AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS.m_6976_().m_41720_(), "blocks tab icon");
	}

	@Test
	void brokenBlocksDropTheirFallbackItem() {
		Map<RegistryObject<Block>, RegistryObject<Item>> drops = Map.of(AnywhereyougoModBlocks.ORMITE_ORE, AnywhereyougoModItems.RAW_ORMITE,
				AnywhereyougoModBlocks.GLOWING_FOREST_STONE, AnywhereyougoModItems.GLOWING_FOREST_COBBLE_STONE);
		drops.forEach((block, item) -> {
			// Each pair gets a new level, so the item count below only sees that one block's drop;
			// Map.of gives no set order, and the pairs do not depend on each other.
			ServerLevel level = new ServerLevel(Level.f_46428_);
			BlockPos pos = new BlockPos(0, 64, 0);
			level.m_7731_(pos, block.get().m_49966_(), 3);
			// Passing true to the destroy call asks for drops; the block must become air and
			// exactly one item entity must appear, holding the expected item.
			assertTrue(level.m_46961_(pos, true));
			assertTrue(level.m_8055_(pos).m_60795_());
			assertEquals(List.of(item.get()), level.m_6443_(ItemEntity.class, AREA, e -> true).stream().map(e -> e.m_32055_().m_41720_()).toList(),
					block.getId().toString());
		});
	}

	@Test
	void spawnersSpawnWhereThereIsRoom() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Block stone = AnywhereyougoModBlocks.GLOWING_FOREST_STONE.get();
		// Ramper at (0, 64, 0): -x foot and -z head blocked. Stulop at (20, 64, 0): the block between
		// it and +x is not tested; -x two away blocked.
		for (BlockPos pos : List.of(new BlockPos(-1, 64, 0), new BlockPos(0, 65, -1), new BlockPos(21, 64, 0), new BlockPos(18, 64, 0)))
			level.m_7731_(pos, stone.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 64, 0), AnywhereyougoModBlocks.RAMPER_SPAWNER.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(20, 64, 0), AnywhereyougoModBlocks.STULOP_SPAWNER.get().m_49966_(), 3);
		// Two particle sends are expected, one from each spawner, each at the spawner's own block
		// with count 10.
		tickUntilParticles(level, 2);
		assertEquals(Set.of(new SentParticles(ParticleTypes.f_123744_, 0, 64, 0, 10), new SentParticles(ParticleTypes.f_123744_, 20, 64, 0, 10)),
				Set.copyOf(level.sentParticles));
		assertEquals(Set.of(new BlockPos(1, 64, 0), new BlockPos(0, 64, 1)), positions(level, RamperEntity.class));
		assertEquals(Set.of(new BlockPos(22, 64, 0), new BlockPos(20, 64, 2), new BlockPos(20, 64, -2)), positions(level, StulopEntity.class));
	}

	@Test
	void spawnerReschedulesItself() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(new BlockPos(0, 64, 0), AnywhereyougoModBlocks.RAMPER_SPAWNER.get().m_49966_(), 3);
		tickUntilParticles(level, 2);
		// With no obstacles every round fills all four spots, so 8 Rampers after two sends shows
		// the spawner ran a second round on its own.
		assertEquals(8, level.m_6443_(RamperEntity.class, AREA, e -> true).size(), "two rounds of four");
	}

	@Test
	void invisLightBlockHasNoCollisionAndFullLight() {
		Block light = AnywhereyougoModBlocks.INVIS_LIGHT_BLOCK.get();
		assertFalse(light.properties.hasCollision);
		assertEquals(15, light.properties.lightEmission.applyAsInt(light.m_49966_()));
	}

	/**
	 * Collecting into a set merges entities that share a block position, so equality checks only
	 * which positions are taken.
	 */
	private static Set<BlockPos> positions(ServerLevel level, Class<? extends Entity> type) {
		return level.m_6443_(type, AREA, e -> true).stream().map(Entity::m_142538_).collect(Collectors.toSet());
	}

	/**
	 * Ticks up to 1000 times and stops as soon as enough sends are seen; the final assertion fails
	 * on both too few and too many, since one tick can push the count past the target.
	 */
	private static void tickUntilParticles(ServerLevel level, int sends) {
		for (int i = 0; i < 1000 && level.sentParticles.size() < sends; i++)
			level.m_8793_(() -> true);
		assertEquals(sends, level.sentParticles.size(), "spawner ticks");
	}
}
