/*
 * Exercises the mod's items on levels and players built after one StandInLoader.load(true) call,
 * made in load before any test, so that registry lookups and RegistryObject.get calls resolve. Two
 * helpers build fixtures. wearing equips a named armour set piece by piece and calls the player
 * update once. mine fills a 3x3x3 ore cube, runs the Juicer pickaxe on its centre and reports
 * which neighbours became air. The tests check tool tiers and repair items, per-slot armour
 * values, whole-set effects, food and the pan, the King's Sword bolt and tooltip, and projectile
 * launches with the flintlock cooldown. A last test checks that a level reporting itself as client
 * side gets no shots.
 */
package net.mcreator.anywhereyougo;

import static net.mcreator.anywhereyougo.init.AnywhereyougoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.anywhereyougo.entity.BambooBlowPipeEntity;
import net.mcreator.anywhereyougo.entity.DustShooterEntity;
import net.mcreator.anywhereyougo.entity.FlintlockEntity;
import net.mcreator.anywhereyougo.entity.OrmiteBowEntity;
import net.mcreator.anywhereyougo.init.AnywhereyougoModBlocks;
import net.mcreator.anywhereyougo.init.AnywhereyougoModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Search box for entity queries, spanning x and z from -100 to 100 and y from -100 to 400. It
	 * holds every spawn these tests expect, such as the far sword bolt at (0.5, 65, 32.5).
	 */
	static final AABB WORLD = new AABB(-100, -100, -100, 100, 400, 100);
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() {
		// Runs once per class; every test below reads registered items, blocks or potions that
		// exist only after this call.
		StandInLoader.load(true);
	}

	// A player wearing the set's first `pieces` of helmet, chestplate, leggings, boots, after one tick.
	private static Player wearing(String set, int pieces) {
		Player p = new ServerPlayer(new ServerLevel(Level.f_46428_));
		// slots and names are parallel arrays in the same order, so pieces 3 leaves FEET empty and
		// pieces 0 gives a bare player; a value above 4 would run past both arrays.
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		String[] names = {"helmet", "chestplate", "leggings", "boots"};
		// Item ids are set + "_" + piece, for example "formite" and i 0 give
		// anywhereyougo:formite_helmet.
		for (int i = 0; i < pieces; i++)
			p.m_8061_(slots[i], new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("anywhereyougo", set + "_" + names[i]))));
		// Called only after all pieces are on, so the update sees the final outfit.
		p.m_8119_();
		return p;
	}

	// Mines (10,64,5), the centre of a 3x3x3 cube of chlorophyll ore (where the level holds air), with the Juicer pickaxe by a player of this yaw
	// (none when null); returns the offsets of the blocks it cleared.
	private static List<BlockPos> mine(ServerLevel level, Float yaw) {
		BlockState ore = AnywhereyougoModBlocks.CHLOROPHYLL_ORE.get().m_49966_();
		// Index i maps to x = 9 + i % 3, y = 63 + i / 3 % 3, z = 4 + i / 9; i 13 is the centre
		// (10,64,5) and i 5 is (11,64,4). Only air gets ore, so a block the caller placed first
		// stays.
		for (int i = 0; i < 27; i++)
			if (level.m_8055_(new BlockPos(9 + i % 3, 63 + i / 3 % 3, 4 + i / 9)).m_60795_())
				level.m_7731_(new BlockPos(9 + i % 3, 63 + i / 3 % 3, 4 + i / 9), ore, 3);
		BlockPos centre = new BlockPos(10, 64, 5);
		// Done before the tool callback, which is handed the ore state directly rather than
		// reading it back from the level.
		level.m_46961_(centre, false);
		// A null yaw means the pickaxe receives a null player; the facings test expects nothing
		// cleared then.
		Player p = yaw == null ? null : new ServerPlayer(level);
		if (p != null)
			p.m_7678_(10.5, 64, 5.5, yaw, 0);
		ItemStack pick = new ItemStack(JUICER_PICKAXE.get());
		pick.m_41720_().m_6813_(pick, level, ore, centre, p);
		List<BlockPos> cleared = new ArrayList<>();
		// Offsets run -1..1 per axis relative to the centre, for example i 5 gives (1,0,-1); i 13
		// is skipped because the centre was cleared before the tool ran.
		for (int i = 0; i < 27; i++)
			if (i != 13 && level.m_8055_(new BlockPos(9 + i % 3, 63 + i / 3 % 3, 4 + i / 9)).m_60795_())
				cleared.add(new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1));
		return cleared;
	}

	@Test
	void chlorophyllToolsReportTierAndRepairItem() {
		// Both tools share one tier, so the same five values and the same repair rules are checked
		// for each.
		for (Item tool : List.of(CHLOROPHYLL_PICKAXE.get(), CHLOROPHYLL_AXE.get())) {
			Tier t = ((TieredItem) tool).m_43314_();
			// The literals box to Integer or Float and List.equals compares element by element, so
			// each getter must return exactly that boxed type and value.
			assertEquals(List.of(1820, 6f, 4f, 5, 15), List.of(t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_()));
			// Checking the mod's own ingot and a different ingot means a tool accepting any ingot
			// fails the second assertion.
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(CHLOROPHYLL_INGOT.get())), tool.getRegistryName() + " takes the ingot");
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(FORMITE_INGOT.get())), tool.getRegistryName() + " takes another ingot");
		}
	}

	@Test
	void yushilArmourPerSlot() {
		// Durability {13,15,16,11} x 75 and defence {10,19,24,13}, feet to head.
		Object[][] rows = {{YUSHIL_HELMET, 825, 13, 1}, {YUSHIL_CHESTPLATE, 1200, 24, 1}, {YUSHIL_LEGGINGS, 1125, 19, 2}, {YUSHIL_BOOTS, 975, 10, 1}};
		// Each row holds item, durability, defence and texture layer; only the leggings use layer
		// 2.
		for (Object[] r : rows) {
			@SuppressWarnings("unchecked")
			ArmorItem a = (ArmorItem) ((RegistryObject<Item>) r[0]).get();
			assertEquals(r[1], a.m_41462_(), a.getRegistryName() + " durability");
			assertEquals(r[2], a.m_40404_(), a.getRegistryName() + " defence");
			// The expected path keeps the double underscore before layer_, and only the slot
			// argument differs between rows.
			assertEquals("anywhereyougo:textures/models/armor/yushil__layer_" + r[3] + ".png", a.getArmorTexture(new ItemStack(a), null, a.m_40402_(), null));
		}
	}

	@Test
	void formiteSetGivesItsTwoEffectsOnlyWhole() {
		// Three pieces leaves the boots off, per the slot order in wearing.
		Player three = wearing("formite", 3), four = wearing("formite", 4);
		for (MobEffect e : List.of(MobEffects.f_19600_, MobEffects.f_19616_)) {
			assertFalse(three.m_21023_(e), "three pieces");
			// Amplifier 1 is expected for both effects on the full set, while the three-piece
			// player must carry neither.
			assertEquals(1, four.m_21124_(e).m_19564_(), "four pieces");
		}
	}

	@Test
	void otherArmourSetsGiveTheirEffectsOnlyWhole() {
		// Each row is set name, its effect and the amplifier expected with all four pieces.
		Object[][] sets = {{"gogil", MobEffects.f_19592_, 1}, {"honey_glow", MobEffects.f_19603_, 3}, {"juicer", MobEffects.f_19616_, 3}, {"tekil", MobEffects.f_19611_, 1}};
		for (Object[] s : sets) {
			assertFalse(wearing((String) s[0], 3).m_21023_((MobEffect) s[1]), s[0] + " without boots");
			assertEquals(s[2], wearing((String) s[0], 4).m_21124_((MobEffect) s[1]).m_19564_(), (String) s[0]);
		}
		// The springs potion's jump boost 7 outlasts the honey glow set's weaker 3.
		Player p = wearing("honey_glow", 4);
		// Every effect the potion lists is added, then one update lets the stronger jump boost
		// entry settle against the set's own.
		AnywhereyougoModPotions.SPRINGS.get().m_43488_().forEach(p::m_7292_);
		p.m_8119_();
		// 3599 is the potion's duration of 3600 (asserted in ModLoadTest) less one update, so the
		// set's weaker entry did not replace it.
		assertEquals(List.of(7, 3599), List.of(p.m_21124_(MobEffects.f_19603_).m_19564_(), p.m_21124_(MobEffects.f_19603_).m_19557_()));
	}

	@Test
	void foodFeedsAndThePanStaysInTheGrid() {
		Player p = new ServerPlayer(new ServerLevel(Level.f_46428_));
		// Starting from 2, one item worth 6 reaches the asserted 8, and the 12.2 saturation from
		// the formula below is held to that 8.
		p.m_36324_().m_38705_(2);
		ItemStack food = new ItemStack(DRIED_RASHERS.get(), 2);
		// Eating uses up one of the two, leaving the count of 1 checked below.
		food.m_41720_().m_5922_(food, p.f_19853_, p);
		// Saturation would grow to 5 + 6 * 0.6 * 2 but stops at the food level.
		assertEquals(List.of(8, 8f), List.of(p.m_36324_().m_38702_(), p.m_36324_().m_38722_()));
		assertEquals(1, food.m_41613_());
		Item pan = FRYIN_PAN.get();
		// The pan names itself as its container item, so a crafting grid keeps a pan after using
		// one.
		assertTrue(pan.hasContainerItem(new ItemStack(pan)));
		assertSame(pan, pan.getContainerItem(new ItemStack(pan)).m_41720_());
	}

	@Test
	void kingsSwordStrikesWhereThePlayerLooksAndSaysSo() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// This block at (0,65,6) is the first one along +z from the player; the bolt is expected
		// at its x and z middle and at its y of 65.
		level.m_7731_(new BlockPos(0, 65, 6), Blocks.f_50069_.m_49966_(), 3);
		Player p = new ServerPlayer(level);
		// Yaw 0 and pitch 0 from (0.5,64,0.5), the same pose the far-reach case in the client test
		// uses.
		p.m_7678_(0.5, 64, 0.5, 0, 0);
		ItemStack sword = new ItemStack(KINGS_SWORD.get());
		p.m_21008_(HAND, sword);
		sword.m_41720_().m_7203_(level, p, HAND);
		List<LightningBolt> bolts = level.m_6443_(LightningBolt.class, WORLD, e -> true);
		assertEquals(1, bolts.size());
		assertEquals(new Vec3(0.5, 65, 6.5), new Vec3(bolts.get(0).m_20185_(), bolts.get(0).m_20186_(), bolts.get(0).m_20189_()));
		List<Component> tip = new ArrayList<>();
		// The flag argument is null; the tooltip must gain exactly the one line.
		sword.m_41720_().m_7373_(sword, level, tip, null);
		assertEquals(List.of(new TextComponent("Strikes With Lightning")), tip);
	}

	@Test
	void juicerPickaxeFacingNorthClearsTheFaceAroundTheBlock() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Yaw 180 is north, and every cleared offset must have z 0: the eight blocks of the
		// vertical x-y face through the centre, 9 less the centre itself.
		List<BlockPos> cleared = mine(level, 180f);
		assertEquals(8, cleared.size(), cleared::toString);
		cleared.forEach(o -> assertEquals(0, o.m_123343_(), cleared::toString));
		// One drop per cleared neighbour, and all eight must also be found by the zero-size box at
		// the centre block's middle, so none lands at its own block.
		assertEquals(8, level.m_6443_(ItemEntity.class, WORLD, e -> true).size(), "one drop each");
		assertEquals(8, level.m_6443_(ItemEntity.class, new AABB(10.5, 64.5, 5.5, 10.5, 64.5, 5.5), e -> true).size(), "drops at the mined block");
		// An unbreakable block (destroy time -1, as bedrock) under the mined block stays.
		ServerLevel bottom = new ServerLevel(Level.f_46428_);
		// Placed at offset (0,-1,0), which lies in the cleared face; mine only fills air, so the
		// face loses one block and the count falls from 8 to 7 with the state unchanged.
		BlockState unbreakable = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1, 3600000)).m_49966_();
		bottom.m_7731_(new BlockPos(10, 63, 5), unbreakable, 3);
		assertEquals(7, mine(bottom, 180f).size());
		assertSame(unbreakable, bottom.m_8055_(new BlockPos(10, 63, 5)));
	}

	@Test
	void rangedWeaponsFireAndTheFlintlockCoolsDown() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player p = new ServerPlayer(level);
		// Yaw -90 faces east per the facings test; the same pose is used for all four weapons.
		p.m_7678_(0.5, 64, 0.5, -90, 0);
		Vec3 eye = p.m_20299_(1), look = p.m_20154_();
		Object[][] weapons = {{ORMITE_BOW, OrmiteBowEntity.class}, {BAMBOO_BLOW_PIPE, BambooBlowPipeEntity.class}, {DUST_SHOOTER, DustShooterEntity.class},
				{FLINTLOCK, FlintlockEntity.class}};
		for (Object[] w : weapons) {
			@SuppressWarnings("unchecked")
			ItemStack s = new ItemStack(((RegistryObject<Item>) w[0]).get());
			p.m_21008_(HAND, s);
			s.m_41720_().m_7203_(level, p, HAND);
			// Each weapon's own entity class is queried, so every loop pass expects exactly one
			// entity of that class.
			List<? extends AbstractArrow> shots = level.m_6443_((Class<? extends AbstractArrow>) w[1], WORLD, e -> true);
			assertEquals(1, shots.size(), w[1] + " fired");
			AbstractArrow shot = shots.get(0);
			Vec3 m = shot.m_20184_().m_82541_();
			assertEquals(eye, new Vec3(shot.m_20185_(), shot.m_20186_(), shot.m_20189_()), w[1] + " starts at the eye");
			// With the motion normalised, a dot product of 1 against the look vector, within 1e-6,
			// means the shot moves the way the player looks.
			assertEquals(1, m.f_82479_ * look.f_82479_ + m.f_82480_ * look.f_82480_ + m.f_82481_ * look.f_82481_, 1e-6, w[1] + " flies along the look");
		}
		// The bow leaves no cooldown; the flintlock, fired last, does, and it must still be set
		// after 49 update calls and gone after the 50th.
		assertFalse(p.m_36335_().m_41519_(ORMITE_BOW.get()));
		for (int t = 0; t < 49; t++)
			p.m_8119_();
		assertTrue(p.m_36335_().m_41519_(FLINTLOCK.get()), "cooling after 49 ticks");
		p.m_8119_();
		assertFalse(p.m_36335_().m_41519_(FLINTLOCK.get()), "ready after 50 ticks");
	}

	@Test
	void juicerPickaxeOtherFacingsClearTheirOwnPlanes() {
		// Yaw 0 faces south (x-y plane, z fixed), 90 west and -90 east (z-y plane, x fixed); no miner clears nothing.
		for (float yaw : new float[] {0, 90, -90}) {
			// A fresh level per yaw keeps earlier drops and cleared blocks out of the next count.
			List<BlockPos> cleared = mine(new ServerLevel(Level.f_46428_), yaw);
			assertEquals(8, cleared.size(), "yaw " + yaw);
			// Yaw 0 checks z offsets like the north case; 90 and -90 check x offsets.
			cleared.forEach(o -> assertEquals(0, yaw == 0 ? o.m_123343_() : o.m_123341_(), "yaw " + yaw + ": " + cleared));
		}
		// With no player, the pickaxe leaves all 26 neighbours as ore.
		assertTrue(mine(new ServerLevel(Level.f_46428_), null).isEmpty());
	}

	@Test
	void weaponsOnAClientFireNothingAndTheSwordStrikesAtItsReach() {
		// Anonymous subclass whose override always answers true; the test treats this level as
		// client side.
		ServerLevel client = new ServerLevel(Level.f_46428_) {
			@Override
			public boolean m_5776_() {
				return true;
			}
		};
		Player p = new ServerPlayer(client);
		for (RegistryObject<Item> w : List.of(ORMITE_BOW, BAMBOO_BLOW_PIPE, DUST_SHOOTER, FLINTLOCK)) {
			ItemStack s = new ItemStack(w.get());
			p.m_21008_(HAND, s);
			s.m_41720_().m_7203_(client, p, HAND);
		}
		// No arrow of any subclass exists, so none of the four weapons spawned anything.
		assertTrue(client.m_6443_(AbstractArrow.class, WORLD, e -> true).isEmpty());
		assertFalse(p.m_36335_().m_41519_(FLINTLOCK.get()), "no shot, no cooldown");
		// Nothing in the 32-block reach: the bolt falls at its end.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player q = new ServerPlayer(level);
		// Same pose as the earlier strike but with nothing placed: the bolt ends 32 blocks along
		// +z, at z 32.5, and still at y 65.
		q.m_7678_(0.5, 64, 0.5, 0, 0);
		KINGS_SWORD.get().m_7203_(level, q, HAND);
		LightningBolt bolt = level.m_6443_(LightningBolt.class, WORLD, e -> true).get(0);
		assertEquals(new Vec3(0.5, 65, 32.5), new Vec3(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
	}
}
