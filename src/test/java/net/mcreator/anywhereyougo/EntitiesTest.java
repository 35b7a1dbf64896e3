/*
 * JUnit checks on the mod's entities: every non-MISC type has attributes, a matching class and a
 * working spawn egg, plus per-mob behaviour such as Squashy hopping and shooting, VoidHupper's
 * moving light, dung entities placing templates, and natural spawn rules by biome and height.
 * Loading runs once before all tests. Each test builds fresh ServerLevel instances through the
 * spawn and player helpers, and advances time only by calling the level's tick with a supplier
 * that returns true.
 */
package net.mcreator.anywhereyougo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.IntStream;

import net.mcreator.anywhereyougo.entity.GladiusEntity;
import net.mcreator.anywhereyougo.entity.SquashyEntityProjectile;
import net.mcreator.anywhereyougo.init.AnywhereyougoModBiomes;
import net.mcreator.anywhereyougo.init.AnywhereyougoModBlocks;
import net.mcreator.anywhereyougo.init.AnywhereyougoModEntities;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Spans x and z from -3000 to 3000 and y from -100 to 400, so counts inside it take in every
	 * spawn height tested here, from y -1 to 120.
	 */
	static final AABB WORLD = new AABB(-3000, -100, -3000, 3000, 400, 3000);

	@BeforeAll
	static void load() {
		StandInLoader.load(true);
	}

	/**
	 * Creates the entity, moves it to (x, y, z) with both angles at 0, then adds it to the level.
	 */
	private static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x, double y, double z) {
		T e = type.m_20615_(level);
		e.m_7678_(x, y, z, 0, 0);
		level.m_7967_(e);
		return e;
	}

	/**
	 * Places a ServerPlayer at (x, 64, 0) in the given level.
	 */
	private static Player player(ServerLevel level, double x) {
		Player p = new ServerPlayer(level);
		p.m_7678_(x, 64, 0, 0, 0);
		level.m_7967_(p);
		return p;
	}

	@Test
	void everyLivingTypeHasAttributesAndBuildsItsClass() throws Exception {
		int living = 0;
		for (EntityType<?> t : ForgeRegistries.ENTITIES.getValues()) {
			String id = t.getRegistryName().m_135815_();
			// MISC types are skipped, and only the rest count toward the 79 living types checked
			// at the end.
			if (t.m_20674_() == MobCategory.MISC)
				continue;
			living++;
			assertNotNull(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) t), id);
			// The regex upper-cases the character after the start or after each underscore and
			// drops the underscore, so void_hupper becomes VoidHupper and the class checked is
			// VoidHupperEntity.
			String name = Pattern.compile("(^|_)(.)").matcher(id).replaceAll(m -> m.group(2).toUpperCase());
			Entity e = t.m_20615_(new ServerLevel(Level.f_46428_));
			assertEquals(Class.forName("net.mcreator.anywhereyougo.entity." + name + "Entity"), e.getClass(), id);
			assertTrue(e instanceof Mob, id);
		}
		assertEquals(79, living);
	}

	@Test
	void everySpawnEggMakesItsMobOnTheClickedBlock() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player p = player(level, -50);
		int x = 0;
		for (EntityType<?> t : ForgeRegistries.ENTITIES.getValues()) {
			if (t.m_20674_() == MobCategory.MISC)
				continue;
			// Each egg is looked up under the type's registry name plus "_spawn_egg".
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(t.getRegistryName() + "_spawn_egg"));
			p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// The egg is used on the top face of the block at (x, 63, 0), so the mob should land
			// at y 64, where the zero-height box below looks for it.
			egg.m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 64, 0), Direction.UP, new BlockPos(x, 63, 0))));
			List<Mob> made = level.m_6443_(Mob.class, new AABB(x, 64, 0, x + 1, 64, 1), e -> true);
			assertEquals(1, made.size(), t.getRegistryName().toString());
			// The class is compared with a newly created instance rather than a fixed name.
			assertEquals(t.m_20615_(level).getClass(), made.get(0).getClass());
			// Steps of 4 keep each mob's box clear of the mobs placed before it.
			x += 4;
		}
	}

	@Test
	void squashyHopsOnceEvery101Ticks() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Entity squashy = spawn(level, AnywhereyougoModEntities.SQUASHY.get(), 0, 64, 0);
		List<Integer> hops = new ArrayList<>();
		for (int tick = 1; tick <= 303; tick++) {
			level.m_8793_(() -> true);
			if (squashy.m_20184_().equals(new Vec3(0, 0.5, 0)))
				hops.add(tick);
			// The velocity is reset every tick, so (0, 0.5, 0) shows only on the tick a hop
			// happens, and 303 ticks should give hops at 101, 202 and 303.
			squashy.m_20256_(new Vec3(0, 0, 0));
		}
		assertEquals(List.of(101, 202, 303), hops);
	}

	@Test
	void voidHupperKeepsOneLightAboveItAsItMoves() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Block light = AnywhereyougoModBlocks.INVIS_LIGHT_BLOCK.get();
		Entity hupper = spawn(level, AnywhereyougoModEntities.VOID_HUPPER.get(), 0.5, 64, 0.5);
		level.m_8793_(() -> true);
		// The light goes one block above the block the entity stands in.
		assertSame(light, level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		hupper.m_7678_(1.5, 64, 0.5, 0, 0);
		level.m_8793_(() -> true);
		assertSame(light, level.m_8055_(new BlockPos(1, 65, 0)).m_60734_());
		assertTrue(level.m_8055_(new BlockPos(0, 65, 0)).m_60795_(), "old light cleared");
	}

	// Moving up leaves the old light at y, moving down leaves it at y + 2: both are cleared; a solid block above stays.
	@Test
	void voidHupperClearsVerticallyAndNeverOverwritesABlock() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Block light = AnywhereyougoModBlocks.INVIS_LIGHT_BLOCK.get();
		Entity hupper = spawn(level, AnywhereyougoModEntities.VOID_HUPPER.get(), 0.5, 64, 0.5);
		level.m_7731_(new BlockPos(0, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		level.m_8793_(() -> true);
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		// Moves up from 70 to 71, then back down to 70, all at x 5.5; each time the column from y
		// 60 to 79 must hold exactly one light.
		for (int y : new int[] { 70, 71, 70 }) {
			hupper.m_7678_(5.5, y, 0.5, 0, 0);
			level.m_8793_(() -> true);
			assertSame(light, level.m_8055_(new BlockPos(5, y + 1, 0)).m_60734_());
			assertEquals(1, IntStream.range(60, 80).filter(h -> level.m_8055_(new BlockPos(5, h, 0)).m_60734_() == light).count(), "one light at y " + y);
		}
	}

	@Test
	void fleAcidDungBuildsWithAPlayerNearAndGoesAServerTickLater() {
		// With the player 10 away the template is placed and the dung is removed in the same tick;
		// with the player 5000 away neither happens.
		for (boolean near : new boolean[] { true, false }) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			Entity dung = spawn(level, AnywhereyougoModEntities.FLE_ACID_DUNG.get(), 0, 64, 0);
			player(level, near ? 10 : 5000);
			level.m_8793_(() -> true);
			List<StructureManager.Placement> placed = level.m_8875_().placements();
			// The placement must be "anywhereyougo:a_dung1" at the dung's own block, with no
			// rotation and no mirror.
			assertEquals(near, placed.contains(new StructureManager.Placement(new ResourceLocation("anywhereyougo:a_dung1"), new BlockPos(0, 64, 0),
					Rotation.NONE, Mirror.NONE)), "a_dung1 placed");
			assertEquals(near, dung.m_146910_(), "removed at the tick's end");
		}
	}

	// The box is 2000 wide around the dung: a player 999 away counts, 1001 away does not; it builds once and is gone at the tick's end.
	@Test
	void fleedungNeedsAPlayerInItsBoxAndGoesAtTheTickEnd() {
		for (int distance : new int[] { 1001, 999 }) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			Entity dung = spawn(level, AnywhereyougoModEntities.FLEEDUNG.get(), 0, 64, 0);
			player(level, distance);
			level.m_8793_(() -> true);
			level.m_8793_(() -> true);
			List<String> names = level.m_8875_().placements().stream().map(p -> p.template().m_135815_()).toList();
			// The five e_dung templates must be listed in order, and the first one goes one block
			// below the dung.
			assertEquals(distance < 1000 ? List.of("e_dung1", "e_dung2", "e_dung3", "e_dung4", "e_dung5") : List.of(), names);
			if (distance < 1000)
				assertEquals(new BlockPos(0, 63, 0), level.m_8875_().placements().get(0).pos());
			assertEquals(distance < 1000, dung.m_146910_());
		}
	}

	@Test
	void gladiusSpawnRulePassesLowAndTheSixSpawnInEveryBiome() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.setDefaultBiome(AnywhereyougoModBiomes.OQIS.get());
		EntityType<GladiusEntity> gladius = AnywhereyougoModEntities.GLADIUS.get();
		// A passing spawn check also adds the mob to the level, so the count becomes 1; the
		// failing check at y 120 leaves it at 1.
		assertTrue(SpawnPlacements.m_21759_(gladius, level, MobSpawnType.NATURAL, new BlockPos(0, 50, 0), level.f_46441_));
		assertEquals(1, level.m_6443_(GladiusEntity.class, WORLD, e -> true).size());
		assertFalse(SpawnPlacements.m_21759_(gladius, level, MobSpawnType.NATURAL, new BlockPos(0, 120, 0), level.f_46441_));
		assertEquals(1, level.m_6443_(GladiusEntity.class, WORLD, e -> true).size());
		assertEquals(7, ForgeRegistries.BIOMES.getValues().size());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each of the seven biomes must list each of the six monsters exactly once in its
			// MONSTER spawners.
			List<EntityType<?>> monsters = biome.spawns.spawners(MobCategory.MONSTER).stream().map(MobSpawnSettings.SpawnerData::type).toList();
			for (EntityType<?> t : List.of(gladius, AnywhereyougoModEntities.HOG_HEDGE.get(), AnywhereyougoModEntities.MOGI.get(),
					AnywhereyougoModEntities.PROTEIN_BAR.get(), AnywhereyougoModEntities.SMILEY.get(), AnywhereyougoModEntities.VAMPIRE_DOG.get()))
				assertEquals(1, Collections.frequency(monsters, t), biome.getRegistryName() + " lists " + t.getRegistryName());
		}
	}

	// y -1, 0, 99, 100 in oqis, frozen_forest, glowing_forest: frozen_forest only admits below 0, VampireDog only below 0
	// outside both forests; every pass adds one more of the mob.
	@Test
	void spawnRulesByBiomeAndHeight() {
		List<Biome> biomes = List.of(AnywhereyougoModBiomes.OQIS.get(), AnywhereyougoModBiomes.FROZEN_FOREST.get(), AnywhereyougoModBiomes.GLOWING_FOREST.get());
		for (EntityType<?> t : List.of(AnywhereyougoModEntities.GLADIUS.get(), AnywhereyougoModEntities.HOG_HEDGE.get(), AnywhereyougoModEntities.MOGI.get(),
				AnywhereyougoModEntities.PROTEIN_BAR.get(), AnywhereyougoModEntities.SMILEY.get(), AnywhereyougoModEntities.VAMPIRE_DOG.get()))
			for (int b = 0; b < 3; b++) {
				ServerLevel level = new ServerLevel(Level.f_46428_);
				level.setDefaultBiome(biomes.get(b));
				Class<? extends Entity> mob = t.m_20615_(level).getClass();
				// Each letter matches one height in ys: "TTTF" passes at -1, 0 and 99 and fails at
				// 100; VampireDog gets "TFFF" in oqis and never passes in the other two.
				String want = t == AnywhereyougoModEntities.VAMPIRE_DOG.get() ? (b == 0 ? "TFFF" : "FFFF") : new String[] { "TTTF", "TFFF", "TTTF" }[b];
				int[] ys = { -1, 0, 99, 100 };
				for (int i = 0; i < 4; i++) {
					int before = level.m_6443_(mob, WORLD, e -> true).size();
					boolean pass = SpawnPlacements.m_21759_(t, level, MobSpawnType.NATURAL, new BlockPos(0, ys[i], 0), level.f_46441_);
					String at = t.getRegistryName() + " in " + biomes.get(b).getRegistryName() + " at y " + ys[i];
					assertEquals(want.charAt(i) == 'T', pass, at);
					// A passing check must add exactly one mob of the type and a failing one none,
					// which is counted against the total before the check.
					assertEquals(pass ? 1 : 0, level.m_6443_(mob, WORLD, e -> true).size() - before, at);
				}
			}
	}

	// A mob beside it is no target; a player is, and the shot flies at him as an item the renderer can draw.
	@Test
	void squashyShootsPlayersWithADrawableProjectile() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		spawn(level, AnywhereyougoModEntities.SQUASHY.get(), 0, 64, 0);
		spawn(level, AnywhereyougoModEntities.VOID_HUPPER.get(), 3, 64, 0);
		for (int i = 0; i < 40; i++)
			level.m_8793_(() -> true);
		// In 40 ticks with only the VoidHupper 3 blocks away, no projectile may appear.
		assertTrue(level.m_6443_(SquashyEntityProjectile.class, WORLD, e -> true).isEmpty(), "no shot without a player");
		player(level, 5);
		for (int i = 0; i < 20; i++)
			level.m_8793_(() -> true);
		List<SquashyEntityProjectile> shots = level.m_6443_(SquashyEntityProjectile.class, WORLD, e -> true);
		// Within 20 ticks of the player appearing at x 5, exactly one shot must exist, moving
		// toward +x and carrying a non-empty item stack.
		assertEquals(1, shots.size());
		assertTrue(shots.get(0).m_20184_().f_82479_ > 0, "flies toward the player");
		assertFalse(shots.get(0).m_7846_().m_41619_());
		assertTrue(StandInLoader.renderers.get(AnywhereyougoModEntities.SQUASHY_PROJECTILE.get()) instanceof ThrownItemRenderer);
	}
}
