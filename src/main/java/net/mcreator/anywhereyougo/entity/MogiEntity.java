/*
 * Registers a monster for natural spawning in two steps: on each BiomeLoadingEvent it appends MOGI
 * to the biome's monster spawner list, and init() installs a ground placement whose predicate
 * hands the decision to MogiNaturalEntitySpawningConditionProcedure. The biome entry governs
 * frequency and group size; the procedure is the only position check added here.
 */
package net.mcreator.anywhereyougo.entity;

import net.mcreator.anywhereyougo.init.AnywhereyougoModEntities;
import net.mcreator.anywhereyougo.procedures.MogiNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@Mod.EventBusSubscriber
public class MogiEntity extends Monster {
	// In every biome's monster spawns; the spawn rule in init() tests biome and height itself.
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Weight 20 relative to the other monster entries; each spawn forms a group of 1 to 4.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(AnywhereyougoModEntities.MOGI.get(), 20, 1, 4));
	}

	public MogiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnywhereyougoModEntities.MOGI.get(), world);
	}

	public MogiEntity(EntityType<MogiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// The surface is taken from MOTION_BLOCKING_NO_LEAVES, so leaf canopies are not treated as
		// ground; of the lambda's inputs only world and pos are used, pos through m_123341_,
		// m_123342_ and m_123343_.
		SpawnPlacements.m_21754_(AnywhereyougoModEntities.MOGI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> MogiNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}
