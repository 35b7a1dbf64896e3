/*
 * Checks the whole-mod outcome of StandInLoader.load(true), run once before the tests: no recorded
 * failures, the mod instance, registry and renderer counts, creative tab icons and assignments,
 * the springs potion's effects and packet id numbering. The counts are fixed literals, apart from
 * the item count, which is read from the items class.
 */
package net.mcreator.anywhereyougo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.anywhereyougo.init.AnywhereyougoModItems;
import net.mcreator.anywhereyougo.init.AnywhereyougoModPotions;
import net.mcreator.anywhereyougo.init.AnywhereyougoModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(true);
	}

	@Test
	void loaderRegistersEverythingWithoutFailure() {
		assertEquals(List.of(), StandInLoader.FAILURES);
		assertInstanceOf(AnywhereyougoMod.class, StandInLoader.mod);
		// Items are counted as the public RegistryObject fields of AnywhereyougoModItems, so
		// adding an item field moves this expectation with it.
		int items = (int) Arrays.stream(AnywhereyougoModItems.class.getFields()).filter(f -> f.getType() == RegistryObject.class).count();
		// In order: blocks 105, items, entities 84, features 31, potions 1, biomes 7 and renderers
		// 84; entities and renderers match one to one in number.
		assertEquals(List.of(105, items, 84, 31, 1, 7, 84),
				List.of(ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.ENTITIES.getValues().size(),
						ForgeRegistries.FEATURES.getValues().size(), ForgeRegistries.POTIONS.getValues().size(), ForgeRegistries.BIOMES.getValues().size(),
						StandInLoader.renderers.size()));
	}

	@Test
	void eachTabShowsItsIcon() {
		// Nine tabs each map to the item their icon stack must hold, compared by identity; the tab
		// label names the failing tab.
		Map.of(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS, AnywhereyougoModItems.ORMITE_ORE, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_TOOLS,
				AnywhereyougoModItems.HEPATARA_PICKAXE, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_WEAPONS, AnywhereyougoModItems.PIECE_DISRUPTOR,
				AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ARMOURS, AnywhereyougoModItems.DEEP_ARMOUR_CHESTPLATE, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ORES,
				AnywhereyougoModItems.RAW_ORMITE, AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS, AnywhereyougoModItems.SMILEY_SPAWN_EGG,
				AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_FOOD, AnywhereyougoModItems.LEMON, AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_ITEMS,
				AnywhereyougoModItems.ENCHANTED_ACID, AnywhereyougoModTabs.TAB_STRUCTURES_GENERATION_CREATIVE_ONLY, AnywhereyougoModItems.FLE_SPAWN_EGG)
				.forEach((tab, item) -> assertSame(item.get(), tab.m_6976_().m_41720_(), tab.label));
		// Arrays.asList is needed because the last expected entry is null, which List.of rejects;
		// the invisible light block sits in no tab, and both spawners sit in the mobs tab.
		assertEquals(Arrays.asList(AnywhereyougoModTabs.TAB_ANYWHERE_YOU_GO_BLOCKS, AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS, AnywhereyougoModTabs.TAB_ANY_WHERE_YOU_GO_MOBS, null),
				Stream.of(AnywhereyougoModItems.ORMITE_ORE, AnywhereyougoModItems.PIRATE_SPAWNER, AnywhereyougoModItems.RAMPER_SPAWNER, AnywhereyougoModItems.INVIS_LIGHT_BLOCK)
						.map(item -> item.get().m_41471_()).toList());
	}

	@Test
	void springsPotionCarriesItsFourEffects() {
		// Each effect becomes an effect, duration and amplifier triple, in the potion's order, so
		// one list comparison covers all four.
		assertEquals(List.of(MobEffects.f_19596_, 3600, 3, MobEffects.f_19603_, 3600, 7, MobEffects.f_19609_, 3600, 1, MobEffects.f_19591_, 3600, 1),
				AnywhereyougoModPotions.SPRINGS.get().m_43488_().stream().flatMap(e -> Stream.of(e.m_19544_(), e.m_19557_(), e.m_19564_())).toList());
	}

	@Test
	void networkMessagesGetConsecutiveIds() {
		// Local records give message types found nowhere else.
		record First() {
		}
		record Second() {
		}
		AnywhereyougoMod.addNetworkMessage(First.class, (m, buf) -> {}, buf -> new First(), (m, context) -> {});
		AnywhereyougoMod.addNetworkMessage(Second.class, (m, buf) -> {}, buf -> new Second(), (m, context) -> {});
		// encodeMessage must return 0 for First and 1 for Second, so ids follow the order of the
		// addNetworkMessage calls.
		assertEquals(List.of(0, 1), List.of(AnywhereyougoMod.PACKET_HANDLER.encodeMessage(new First(), new FriendlyByteBuf()),
				AnywhereyougoMod.PACKET_HANDLER.encodeMessage(new Second(), new FriendlyByteBuf())));
	}
}
