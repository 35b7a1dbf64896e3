/*
 * Declares the mod's entity types in one Forge DeferredRegister under the mod id "anywhereyougo",
 * and adds two mod-bus handlers that finish setting those types up. Each public static field calls
 * the private register helper, which stores a supplier under a registry name. Forge runs that
 * supplier when it fills the entity registry, and from then on the field's RegistryObject resolves
 * to the built EntityType. During common setup, each mob class's static init() is queued onto the
 * main thread. During attribute creation, each mob type is paired with the attribute map from its
 * class's createAttributes(). The five projectile types take part only in registration.
 */
package net.mcreator.anywhereyougo.init;

import net.mcreator.anywhereyougo.entity.AcidSpiderEntity;
import net.mcreator.anywhereyougo.entity.BambooBlowPipeEntity;
import net.mcreator.anywhereyougo.entity.BambooEntity;
import net.mcreator.anywhereyougo.entity.BigGuyEntity;
import net.mcreator.anywhereyougo.entity.BirchTreeNinja2Entity;
import net.mcreator.anywhereyougo.entity.BirchTreeNinjaEntity;
import net.mcreator.anywhereyougo.entity.BlackPirateEntity;
import net.mcreator.anywhereyougo.entity.BluePirateEntity;
import net.mcreator.anywhereyougo.entity.BochenekEntity;
import net.mcreator.anywhereyougo.entity.CapybaraBabyEntity;
import net.mcreator.anywhereyougo.entity.CapybaraEntity;
import net.mcreator.anywhereyougo.entity.ChinchillaEntity;
import net.mcreator.anywhereyougo.entity.CrawlerEntity;
import net.mcreator.anywhereyougo.entity.CrippleInWheelchairEntity;
import net.mcreator.anywhereyougo.entity.CyanGnobEntity;
import net.mcreator.anywhereyougo.entity.DarkGuyEntity;
import net.mcreator.anywhereyougo.entity.DumbbellEntity;
import net.mcreator.anywhereyougo.entity.DustShooterEntity;
import net.mcreator.anywhereyougo.entity.ElephantShrewEntity;
import net.mcreator.anywhereyougo.entity.FairyEntity;
import net.mcreator.anywhereyougo.entity.FatRaccoonEntity;
import net.mcreator.anywhereyougo.entity.FennecFoxEntity;
import net.mcreator.anywhereyougo.entity.FerretEntity;
import net.mcreator.anywhereyougo.entity.FleAcidDungEntity;
import net.mcreator.anywhereyougo.entity.FleBirchTreeNinjaEntity;
import net.mcreator.anywhereyougo.entity.FleEntity;
import net.mcreator.anywhereyougo.entity.FleMansionEntity;
import net.mcreator.anywhereyougo.entity.FleOakTreeNinjaEntity;
import net.mcreator.anywhereyougo.entity.FleVossEntity;
import net.mcreator.anywhereyougo.entity.FleedungEntity;
import net.mcreator.anywhereyougo.entity.FlintlockEntity;
import net.mcreator.anywhereyougo.entity.FrankieEntity;
import net.mcreator.anywhereyougo.entity.GladiusEntity;
import net.mcreator.anywhereyougo.entity.GlowPugEntity;
import net.mcreator.anywhereyougo.entity.GnobEntity;
import net.mcreator.anywhereyougo.entity.GreenGnobEntity;
import net.mcreator.anywhereyougo.entity.GreenPirateEntity;
import net.mcreator.anywhereyougo.entity.GusEntity;
import net.mcreator.anywhereyougo.entity.GuslingEntity;
import net.mcreator.anywhereyougo.entity.Hab1Entity;
import net.mcreator.anywhereyougo.entity.Hab2Entity;
import net.mcreator.anywhereyougo.entity.HagEntity;
import net.mcreator.anywhereyougo.entity.HedgeHogAppleEntity;
import net.mcreator.anywhereyougo.entity.HedgeHogEmeraldAppleEntity;
import net.mcreator.anywhereyougo.entity.HedgeHogEntity;
import net.mcreator.anywhereyougo.entity.HedgeHogGoldAppleEntity;
import net.mcreator.anywhereyougo.entity.HeradEntity;
import net.mcreator.anywhereyougo.entity.HogHedgeEntity;
import net.mcreator.anywhereyougo.entity.IceSlitherEntity;
import net.mcreator.anywhereyougo.entity.KeyDeerEntity;
import net.mcreator.anywhereyougo.entity.KorgokEntity;
import net.mcreator.anywhereyougo.entity.LandSharkEntity;
import net.mcreator.anywhereyougo.entity.MaslanekBeachEntity;
import net.mcreator.anywhereyougo.entity.MaslanekEntity;
import net.mcreator.anywhereyougo.entity.MermaidEntity;
import net.mcreator.anywhereyougo.entity.MogiEntity;
import net.mcreator.anywhereyougo.entity.MonkeEntity;
import net.mcreator.anywhereyougo.entity.OakTreeNinja2Entity;
import net.mcreator.anywhereyougo.entity.OakTreeNinjaEntity;
import net.mcreator.anywhereyougo.entity.OrmiteBowEntity;
import net.mcreator.anywhereyougo.entity.OwlEntity;
import net.mcreator.anywhereyougo.entity.PinkFairyEntity;
import net.mcreator.anywhereyougo.entity.PofuEntity;
import net.mcreator.anywhereyougo.entity.ProtectorEntity;
import net.mcreator.anywhereyougo.entity.ProteinBarEntity;
import net.mcreator.anywhereyougo.entity.QuackEntity;
import net.mcreator.anywhereyougo.entity.RamperEntity;
import net.mcreator.anywhereyougo.entity.RedPirateEntity;
import net.mcreator.anywhereyougo.entity.RumperEntity;
import net.mcreator.anywhereyougo.entity.ScamperEntity;
import net.mcreator.anywhereyougo.entity.SeanculaEntity;
import net.mcreator.anywhereyougo.entity.SeanculaMinionEntity;
import net.mcreator.anywhereyougo.entity.SkullGuyEntity;
import net.mcreator.anywhereyougo.entity.SmileyEntity;
import net.mcreator.anywhereyougo.entity.SquashyEntity;
import net.mcreator.anywhereyougo.entity.SquashyEntityProjectile;
import net.mcreator.anywhereyougo.entity.StulopEntity;
import net.mcreator.anywhereyougo.entity.TestDummyEntity;
import net.mcreator.anywhereyougo.entity.UnicornEntity;
import net.mcreator.anywhereyougo.entity.VampireDogEntity;
import net.mcreator.anywhereyougo.entity.VoidHupperEntity;
import net.mcreator.anywhereyougo.entity.VossBossEntity;
import net.mcreator.anywhereyougo.entity.WaterJapperEntity;
import net.mcreator.anywhereyougo.entity.XmasFerretEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnywhereyougoModEntities {
	/**
	 * Must stay above every field that calls register(), because Java runs static initialisers in
	 * source order. A field moved above this line would call REGISTRY.register while REGISTRY is
	 * still null, and class loading would fail. The entries are built only once this
	 * DeferredRegister has been attached to the mod bus and Forge fires entity registration. Until
	 * then, each RegistryObject below holds no value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"anywhereyougo");
	/**
	 * First of the projectile entries. They share one shape: MobCategory.MISC, velocity updates
	 * on, tracking range 64 and setUpdateInterval(1). An interval of 1 sends position updates
	 * every tick, which is 20 a second, against every third tick (about 6.7 a second) for the mob
	 * entries. The constructor reference given to setCustomClientFactory is what Forge calls to
	 * create the entity on the client from its spawn packet. Each class therefore needs a
	 * constructor of that shape as well as the one passed to m_20704_.
	 */
	public static final RegistryObject<EntityType<OrmiteBowEntity>> ORMITE_BOW = register("projectile_ormite_bow",
			EntityType.Builder.<OrmiteBowEntity>m_20704_(OrmiteBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OrmiteBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile settings as ORMITE_BOW; only the class and registry name differ. Registry
	 * names must be unique within REGISTRY, because DeferredRegister rejects a second entry under
	 * a name it already holds.
	 */
	public static final RegistryObject<EntityType<FlintlockEntity>> FLINTLOCK = register("projectile_flintlock",
			EntityType.Builder.<FlintlockEntity>m_20704_(FlintlockEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlintlockEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name becomes the entity's id under the mod namespace, here
	 * anywhereyougo:projectile_bamboo_blow_pipe. That id is what saved worlds store for spawned
	 * entities, so renaming the string orphans any saved copies of this type.
	 */
	public static final RegistryObject<EntityType<BambooBlowPipeEntity>> BAMBOO_BLOW_PIPE = register(
			"projectile_bamboo_blow_pipe",
			EntityType.Builder.<BambooBlowPipeEntity>m_20704_(BambooBlowPipeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BambooBlowPipeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last of the four projectiles declared together; SQUASHY_PROJECTILE further down is the
	 * fifth. None of the five has an init() call or an attribute entry in the handlers below.
	 */
	public static final RegistryObject<EntityType<DustShooterEntity>> DUST_SHOOTER = register(
			"projectile_dust_shooter",
			EntityType.Builder.<DustShooterEntity>m_20704_(DustShooterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DustShooterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First mob entry. Mob entries call setCustomClientFactory after the tracking settings rather
	 * than before, which changes nothing because each builder call returns the same builder. Mobs
	 * use setUpdateInterval(3), and this one is AMBIENT, so it counts against the ambient spawn
	 * cap rather than the monster or creature caps. It also calls m_20719_(), which only some
	 * entries add before m_20699_.
	 */
	public static final RegistryObject<EntityType<TestDummyEntity>> TEST_DUMMY = register("test_dummy",
			EntityType.Builder.<TestDummyEntity>m_20704_(TestDummyEntity::new,
					MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TestDummyEntity::new).m_20719_()
					.m_20699_(0.7f, 0.5f));
	/**
	 * AMBIENT, like TEST_DUMMY, and also calls m_20719_; its m_20699_ pair (0.4f, 0.3f) is among
	 * the smallest of the mob entries.
	 */
	public static final RegistryObject<EntityType<IceSlitherEntity>> ICE_SLITHER = register("ice_slither",
			EntityType.Builder.<IceSlitherEntity>m_20704_(IceSlitherEntity::new,
					MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceSlitherEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	/**
	 * First MONSTER entry. The category decides which natural-spawn cap the type is counted in,
	 * independent of how its class behaves.
	 */
	public static final RegistryObject<EntityType<HogHedgeEntity>> HOG_HEDGE = register("hog_hedge",
			EntityType.Builder.<HogHedgeEntity>m_20704_(HogHedgeEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HogHedgeEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT like the entries above, but without m_20719_, so that call is not tied to the
	 * category.
	 */
	public static final RegistryObject<EntityType<GlowPugEntity>> GLOW_PUG = register("glow_pug",
			EntityType.Builder.<GlowPugEntity>m_20704_(GlowPugEntity::new,
					MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowPugEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * First CREATURE entry; creature, monster, ambient and water types each draw from a separate
	 * spawn cap.
	 */
	public static final RegistryObject<EntityType<QuackEntity>> QUACK = register("quack",
			EntityType.Builder.<QuackEntity>m_20704_(QuackEntity::new,
					MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QuackEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Uses the (1.5f, 2f) pair and m_20719_ while still being AMBIENT.
	 */
	public static final RegistryObject<EntityType<BigGuyEntity>> BIG_GUY = register("big_guy",
			EntityType.Builder.<BigGuyEntity>m_20704_(BigGuyEntity::new,
					MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigGuyEntity::new).m_20719_()
					.m_20699_(1.5f, 2f));
	/**
	 * MONSTER with m_20719_ and the (0.6f, 1.8f) pair that most later mob entries reuse.
	 */
	public static final RegistryObject<EntityType<ProtectorEntity>> PROTECTOR = register("protector",
			EntityType.Builder.<ProtectorEntity>m_20704_(ProtectorEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtectorEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * First WATER_CREATURE entry, counted in the water-creature spawn cap rather than the creature
	 * cap.
	 */
	public static final RegistryObject<EntityType<WaterJapperEntity>> WATER_JAPPER = register("water_japper",
			EntityType.Builder.<WaterJapperEntity>m_20704_(WaterJapperEntity::new,
					MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaterJapperEntity::new).m_20699_(0.9f, 0.4f));
	/**
	 * FERRET, CHINCHILLA and XMAS_FERRET use identical builder settings, down to the (0.6f, 0.4f)
	 * pair; they differ only in class and registry name.
	 */
	public static final RegistryObject<EntityType<FerretEntity>> FERRET = register("ferret",
			EntityType.Builder.<FerretEntity>m_20704_(FerretEntity::new,
					MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FerretEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<ChinchillaEntity>> CHINCHILLA = register("chinchilla",
			EntityType.Builder.<ChinchillaEntity>m_20704_(ChinchillaEntity::new,
					MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChinchillaEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * A separate type from FERRET, with its own id, init() call and attribute entry, even though
	 * the builder arguments match.
	 */
	public static final RegistryObject<EntityType<XmasFerretEntity>> XMAS_FERRET = register("xmas_ferret",
			EntityType.Builder.<XmasFerretEntity>m_20704_(XmasFerretEntity::new,
					MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(XmasFerretEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * AMBIENT without m_20719_, like GLOW_PUG.
	 */
	public static final RegistryObject<EntityType<VoidHupperEntity>> VOID_HUPPER = register("void_hupper",
			EntityType.Builder.<VoidHupperEntity>m_20704_(VoidHupperEntity::new,
					MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidHupperEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * Tracking range 34 instead of the usual 64. Vanilla multiplies client tracking range by 16,
	 * so this reaches about 544 blocks against 1024.
	 */
	public static final RegistryObject<EntityType<SmileyEntity>> SMILEY = register("smiley",
			EntityType.Builder.<SmileyEntity>m_20704_(SmileyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(34).setUpdateInterval(3)
					.setCustomClientFactory(SmileyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Uses the (2f, 3f) pair and no m_20719_; the rest of its settings match the other MONSTER
	 * entries.
	 */
	public static final RegistryObject<EntityType<VossBossEntity>> VOSS_BOSS = register("voss_boss",
			EntityType.Builder.<VossBossEntity>m_20704_(VossBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VossBossEntity::new).m_20699_(2f, 3f));
	/**
	 * MONSTER with the (1.4f, 0.9f) pair, one of the few entries whose first float is larger than
	 * its second.
	 */
	public static final RegistryObject<EntityType<AcidSpiderEntity>> ACID_SPIDER = register("acid_spider",
			EntityType.Builder.<AcidSpiderEntity>m_20704_(AcidSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcidSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Tracking range 57, which is 57 × 16 = 912 blocks, between the 34 used by SMILEY and the
	 * default 64.
	 */
	public static final RegistryObject<EntityType<LandSharkEntity>> LAND_SHARK = register("land_shark",
			EntityType.Builder.<LandSharkEntity>m_20704_(LandSharkEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(57).setUpdateInterval(3)
					.setCustomClientFactory(LandSharkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name cripple_in_wheelchair is the stored id, so it must stay as written for
	 * saved entities to load.
	 */
	public static final RegistryObject<EntityType<CrippleInWheelchairEntity>> CRIPPLE_IN_WHEELCHAIR = register(
			"cripple_in_wheelchair",
			EntityType.Builder.<CrippleInWheelchairEntity>m_20704_(CrippleInWheelchairEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrippleInWheelchairEntity::new).m_20719_()
					.m_20699_(0.6f, 1.2f));
	/**
	 * Tracking range 36 (36 × 16 = 576 blocks) together with m_20719_.
	 */
	public static final RegistryObject<EntityType<VampireDogEntity>> VAMPIRE_DOG = register("vampire_dog",
			EntityType.Builder.<VampireDogEntity>m_20704_(VampireDogEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(36).setUpdateInterval(3)
					.setCustomClientFactory(VampireDogEntity::new).m_20719_()
					.m_20699_(0.6f, 0.7f));
	/**
	 * CAPYBARA and CAPYBARA_BABY are two independent types with their own classes, ids and
	 * attributes; the builder does not link them.
	 */
	public static final RegistryObject<EntityType<CapybaraEntity>> CAPYBARA = register("capybara",
			EntityType.Builder.<CapybaraEntity>m_20704_(CapybaraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapybaraEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Same settings as CAPYBARA apart from the (0.6f, 0.4f) pair.
	 */
	public static final RegistryObject<EntityType<CapybaraBabyEntity>> CAPYBARA_BABY = register("capybara_baby",
			EntityType.Builder.<CapybaraBabyEntity>m_20704_(CapybaraBabyEntity::new,
					MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapybaraBabyEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * The (0.9f, 4f) pair has the largest second value of any entry except HERAD.
	 */
	public static final RegistryObject<EntityType<GladiusEntity>> GLADIUS = register("gladius",
			EntityType.Builder.<GladiusEntity>m_20704_(GladiusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GladiusEntity::new).m_20719_()
					.m_20699_(0.9f, 4f));
	/**
	 * GUS and GUSLING are separate MONSTER types with different pairs, (1.6f, 1.9f) and (0.6f,
	 * 0.9f).
	 */
	public static final RegistryObject<EntityType<GusEntity>> GUS = register("gus",
			EntityType.Builder.<GusEntity>m_20704_(GusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GusEntity::new).m_20699_(1.6f, 1.9f));
	public static final RegistryObject<EntityType<GuslingEntity>> GUSLING = register("gusling",
			EntityType.Builder.<GuslingEntity>m_20704_(GuslingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuslingEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Tracking range 16 is the smallest in the file. At 16 × 16 = 256 blocks, clients stop
	 * tracking it much sooner than the 1024 blocks of a 64 entry.
	 */
	public static final RegistryObject<EntityType<ElephantShrewEntity>> ELEPHANT_SHREW = register("elephant_shrew",
			EntityType.Builder.<ElephantShrewEntity>m_20704_(ElephantShrewEntity::new,
					MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(16).setUpdateInterval(3)
					.setCustomClientFactory(ElephantShrewEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * MONSTER, unlike the CREATURE entries on either side, so it competes for the monster spawn
	 * cap.
	 */
	public static final RegistryObject<EntityType<FennecFoxEntity>> FENNEC_FOX = register("fennec_fox",
			EntityType.Builder.<FennecFoxEntity>m_20704_(FennecFoxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FennecFoxEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * SCAMPER and RUMPER use the same (1.5f, 2.4f) pair with otherwise default MONSTER settings.
	 */
	public static final RegistryObject<EntityType<ScamperEntity>> SCAMPER = register("scamper",
			EntityType.Builder.<ScamperEntity>m_20704_(ScamperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScamperEntity::new).m_20699_(1.5f, 2.4f));
	/**
	 * MONSTER with m_20719_ and the (0.6f, 1.5f) pair.
	 */
	public static final RegistryObject<EntityType<SkullGuyEntity>> SKULL_GUY = register("skull_guy",
			EntityType.Builder.<SkullGuyEntity>m_20704_(SkullGuyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkullGuyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.5f));
	/**
	 * First of four hedge-hog types. Each has its own class, init() call and attribute entry, so
	 * adding another variant needs all three.
	 */
	public static final RegistryObject<EntityType<HedgeHogEntity>> HEDGE_HOG = register("hedge_hog",
			EntityType.Builder.<HedgeHogEntity>m_20704_(HedgeHogEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HedgeHogEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<HedgeHogAppleEntity>> HEDGE_HOG_APPLE = register("hedge_hog_apple",
			EntityType.Builder.<HedgeHogAppleEntity>m_20704_(HedgeHogAppleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HedgeHogAppleEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * Same settings as HEDGE_HOG_APPLE; only the class and registry name differ.
	 */
	public static final RegistryObject<EntityType<HedgeHogEmeraldAppleEntity>> HEDGE_HOG_EMERALD_APPLE = register(
			"hedge_hog_emerald_apple",
			EntityType.Builder.<HedgeHogEmeraldAppleEntity>m_20704_(HedgeHogEmeraldAppleEntity::new,
					MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HedgeHogEmeraldAppleEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * Declared between the emerald and gold apple variants. The init() and attribute lists below
	 * keep the same order, which makes the three lists easy to compare line by line.
	 */
	public static final RegistryObject<EntityType<FatRaccoonEntity>> FAT_RACCOON = register("fat_raccoon",
			EntityType.Builder.<FatRaccoonEntity>m_20704_(FatRaccoonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FatRaccoonEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Uses (0.6f, 1.8f), unlike the (0.6f, 0.4f) of the other two apple variants.
	 */
	public static final RegistryObject<EntityType<HedgeHogGoldAppleEntity>> HEDGE_HOG_GOLD_APPLE = register(
			"hedge_hog_gold_apple",
			EntityType.Builder.<HedgeHogGoldAppleEntity>m_20704_(HedgeHogGoldAppleEntity::new,
					MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HedgeHogGoldAppleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 40, which is 40 × 16 = 640 blocks.
	 */
	public static final RegistryObject<EntityType<DarkGuyEntity>> DARK_GUY = register("dark_guy",
			EntityType.Builder.<DarkGuyEntity>m_20704_(DarkGuyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(DarkGuyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RumperEntity>> RUMPER = register("rumper",
			EntityType.Builder.<RumperEntity>m_20704_(RumperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RumperEntity::new).m_20699_(1.5f, 2.4f));
	/**
	 * Tracking range 50, which is 800 blocks, the same value the gnob entries use.
	 */
	public static final RegistryObject<EntityType<HagEntity>> HAG = register("hag",
			EntityType.Builder.<HagEntity>m_20704_(HagEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(HagEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONKE, OWL and KEY_DEER share identical CREATURE settings with the (0.6f, 1.8f) pair.
	 */
	public static final RegistryObject<EntityType<MonkeEntity>> MONKE = register("monke",
			EntityType.Builder.<MonkeEntity>m_20704_(MonkeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonkeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OwlEntity>> OWL = register("owl",
			EntityType.Builder.<OwlEntity>m_20704_(OwlEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OwlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KeyDeerEntity>> KEY_DEER = register("key_deer",
			EntityType.Builder.<KeyDeerEntity>m_20704_(KeyDeerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KeyDeerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SQUASHY is the mob; its projectile is registered as a separate type just below, under its
	 * own id.
	 */
	public static final RegistryObject<EntityType<SquashyEntity>> SQUASHY = register("squashy",
			EntityType.Builder.<SquashyEntity>m_20704_(SquashyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquashyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Follows the projectile pattern, with MISC and setUpdateInterval(1), though it places
	 * setCustomClientFactory after the tracking calls. Like the other projectiles, it has no
	 * init() call or attribute entry.
	 */
	public static final RegistryObject<EntityType<SquashyEntityProjectile>> SQUASHY_PROJECTILE = register(
			"projectile_squashy",
			EntityType.Builder.<SquashyEntityProjectile>m_20704_(SquashyEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SquashyEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with the (0.6f, 2.2f) pair.
	 */
	public static final RegistryObject<EntityType<BambooEntity>> BAMBOO = register("bamboo",
			EntityType.Builder.<BambooEntity>m_20704_(BambooEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BambooEntity::new).m_20699_(0.6f, 2.2f));
	/**
	 * MONSTER with m_20719_ and the (1f, 0.7f) pair.
	 */
	public static final RegistryObject<EntityType<ProteinBarEntity>> PROTEIN_BAR = register("protein_bar",
			EntityType.Builder.<ProteinBarEntity>m_20704_(ProteinBarEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProteinBarEntity::new).m_20719_()
					.m_20699_(1f, 0.7f));
	/**
	 * MONSTER with m_20719_ and the (0.6f, 0.5f) pair.
	 */
	public static final RegistryObject<EntityType<DumbbellEntity>> DUMBBELL = register("dumbbell",
			EntityType.Builder.<DumbbellEntity>m_20704_(DumbbellEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DumbbellEntity::new).m_20719_()
					.m_20699_(0.6f, 0.5f));
	/**
	 * MASLANEK, MASLANEK_BEACH and BOCHENEK share identical CREATURE settings.
	 */
	public static final RegistryObject<EntityType<MaslanekEntity>> MASLANEK = register("maslanek",
			EntityType.Builder.<MaslanekEntity>m_20704_(MaslanekEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaslanekEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaslanekBeachEntity>> MASLANEK_BEACH = register("maslanek_beach",
			EntityType.Builder.<MaslanekBeachEntity>m_20704_(MaslanekBeachEntity::new,
					MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaslanekBeachEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BochenekEntity>> BOCHENEK = register("bochenek",
			EntityType.Builder.<BochenekEntity>m_20704_(BochenekEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BochenekEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the (1.1f, 1.4f) pair.
	 */
	public static final RegistryObject<EntityType<MogiEntity>> MOGI = register("mogi",
			EntityType.Builder.<MogiEntity>m_20704_(MogiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MogiEntity::new).m_20699_(1.1f, 1.4f));
	/**
	 * WATER_CREATURE with tracking range 40 and the (2.6f, 3.2f) pair.
	 */
	public static final RegistryObject<EntityType<KorgokEntity>> KORGOK = register("korgok",
			EntityType.Builder.<KorgokEntity>m_20704_(KorgokEntity::new,
					MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(KorgokEntity::new).m_20699_(2.6f, 3.2f));
	/**
	 * GNOB, GREEN_GNOB and CYAN_GNOB all use WATER_CREATURE and tracking range 50; POFU between
	 * them keeps 64.
	 */
	public static final RegistryObject<EntityType<GnobEntity>> GNOB = register("gnob",
			EntityType.Builder.<GnobEntity>m_20704_(GnobEntity::new,
					MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(GnobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PofuEntity>> POFU = register("pofu",
			EntityType.Builder.<PofuEntity>m_20704_(PofuEntity::new,
					MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PofuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenGnobEntity>> GREEN_GNOB = register("green_gnob",
			EntityType.Builder.<GreenGnobEntity>m_20704_(GreenGnobEntity::new,
					MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(GreenGnobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyanGnobEntity>> CYAN_GNOB = register("cyan_gnob",
			EntityType.Builder.<CyanGnobEntity>m_20704_(CyanGnobEntity::new,
					MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(CyanGnobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Has the largest m_20699_ pair in the file, (2.6f, 5f), with tracking range 40.
	 */
	public static final RegistryObject<EntityType<HeradEntity>> HERAD = register("herad",
			EntityType.Builder.<HeradEntity>m_20704_(HeradEntity::new,
					MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(HeradEntity::new).m_20699_(2.6f, 5f));
	public static final RegistryObject<EntityType<UnicornEntity>> UNICORN = register("unicorn",
			EntityType.Builder.<UnicornEntity>m_20704_(UnicornEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnicornEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FAIRY and PINK_FAIRY are AMBIENT without m_20719_ and share every builder argument.
	 */
	public static final RegistryObject<EntityType<FairyEntity>> FAIRY = register("fairy",
			EntityType.Builder.<FairyEntity>m_20704_(FairyEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FairyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkFairyEntity>> PINK_FAIRY = register("pink_fairy",
			EntityType.Builder.<PinkFairyEntity>m_20704_(PinkFairyEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkFairyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and the (1.3f, 0.9f) pair.
	 */
	public static final RegistryObject<EntityType<CrawlerEntity>> CRAWLER = register("crawler",
			EntityType.Builder.<CrawlerEntity>m_20704_(CrawlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrawlerEntity::new).m_20719_()
					.m_20699_(1.3f, 0.9f));
	/**
	 * SEANCULA and SEANCULA_MINION are separate types; both call m_20719_.
	 */
	public static final RegistryObject<EntityType<SeanculaEntity>> SEANCULA = register("seancula",
			EntityType.Builder.<SeanculaEntity>m_20704_(SeanculaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeanculaEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with the (0.6f, 2.4f) pair and no m_20719_.
	 */
	public static final RegistryObject<EntityType<MermaidEntity>> MERMAID = register("mermaid",
			EntityType.Builder.<MermaidEntity>m_20704_(MermaidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MermaidEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * All four pirate entries are MONSTER, call m_20719_ and use (0.6f, 1.8f); they differ only in
	 * class and id.
	 */
	public static final RegistryObject<EntityType<BlackPirateEntity>> BLACK_PIRATE = register("black_pirate",
			EntityType.Builder.<BlackPirateEntity>m_20704_(BlackPirateEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackPirateEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedPirateEntity>> RED_PIRATE = register("red_pirate",
			EntityType.Builder.<RedPirateEntity>m_20704_(RedPirateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedPirateEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenPirateEntity>> GREEN_PIRATE = register("green_pirate",
			EntityType.Builder.<GreenPirateEntity>m_20704_(GreenPirateEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenPirateEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BluePirateEntity>> BLUE_PIRATE = register("blue_pirate",
			EntityType.Builder.<BluePirateEntity>m_20704_(BluePirateEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluePirateEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The four tree-ninja entries use tracking range 30 (480 blocks) and m_20719_. The fle_ ninja
	 * variants further down keep 64 and omit m_20719_.
	 */
	public static final RegistryObject<EntityType<OakTreeNinjaEntity>> OAK_TREE_NINJA = register("oak_tree_ninja",
			EntityType.Builder.<OakTreeNinjaEntity>m_20704_(OakTreeNinjaEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(OakTreeNinjaEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OakTreeNinja2Entity>> OAK_TREE_NINJA_2 = register(
			"oak_tree_ninja_2",
			EntityType.Builder.<OakTreeNinja2Entity>m_20704_(OakTreeNinja2Entity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(OakTreeNinja2Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BirchTreeNinjaEntity>> BIRCH_TREE_NINJA = register(
			"birch_tree_ninja",
			EntityType.Builder.<BirchTreeNinjaEntity>m_20704_(BirchTreeNinjaEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(BirchTreeNinjaEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BirchTreeNinja2Entity>> BIRCH_TREE_NINJA_2 = register(
			"birch_tree_ninja_2",
			EntityType.Builder.<BirchTreeNinja2Entity>m_20704_(BirchTreeNinja2Entity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(BirchTreeNinja2Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * RAMPER, STULOP and FRANKIE share plain MONSTER settings with no m_20719_.
	 */
	public static final RegistryObject<EntityType<RamperEntity>> RAMPER = register("ramper",
			EntityType.Builder.<RamperEntity>m_20704_(RamperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RamperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StulopEntity>> STULOP = register("stulop",
			EntityType.Builder.<StulopEntity>m_20704_(StulopEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StulopEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrankieEntity>> FRANKIE = register("frankie",
			EntityType.Builder.<FrankieEntity>m_20704_(FrankieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrankieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeanculaMinionEntity>> SEANCULA_MINION = register(
			"seancula_minion",
			EntityType.Builder.<SeanculaMinionEntity>m_20704_(SeanculaMinionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeanculaMinionEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * FLE is CREATURE, while the fle_ variants after it are MONSTER, except FLE_MANSION, which is
	 * CREATURE again.
	 */
	public static final RegistryObject<EntityType<FleEntity>> FLE = register("fle",
			EntityType.Builder.<FleEntity>m_20704_(FleEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleVossEntity>> FLE_VOSS = register("fle_voss",
			EntityType.Builder.<FleVossEntity>m_20704_(FleVossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleVossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleAcidDungEntity>> FLE_ACID_DUNG = register("fle_acid_dung",
			EntityType.Builder.<FleAcidDungEntity>m_20704_(FleAcidDungEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleAcidDungEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleedungEntity>> FLEEDUNG = register("fleedung",
			EntityType.Builder.<FleedungEntity>m_20704_(FleedungEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleedungEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same category as OAK_TREE_NINJA but keeps tracking range 64 and leaves out m_20719_.
	 */
	public static final RegistryObject<EntityType<FleOakTreeNinjaEntity>> FLE_OAK_TREE_NINJA = register(
			"fle_oak_tree_ninja",
			EntityType.Builder.<FleOakTreeNinjaEntity>m_20704_(FleOakTreeNinjaEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleOakTreeNinjaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleBirchTreeNinjaEntity>> FLE_BIRCH_TREE_NINJA = register(
			"fle_birch_tree_ninja",
			EntityType.Builder.<FleBirchTreeNinjaEntity>m_20704_(FleBirchTreeNinjaEntity::new,
					MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleBirchTreeNinjaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HAB_1 calls m_20719_ and HAB_2 does not; otherwise their settings match.
	 */
	public static final RegistryObject<EntityType<Hab1Entity>> HAB_1 = register("hab_1",
			EntityType.Builder.<Hab1Entity>m_20704_(Hab1Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Hab1Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Hab2Entity>> HAB_2 = register("hab_2",
			EntityType.Builder.<Hab2Entity>m_20704_(Hab2Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Hab2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last entry. A new mob type needs a field here, an init() call and an attribute entry below.
	 * A new projectile needs only the field.
	 */
	public static final RegistryObject<EntityType<FleMansionEntity>> FLE_MANSION = register("fle_mansion",
			EntityType.Builder.<FleMansionEntity>m_20704_(FleMansionEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleMansionEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so the EntityType is built only when Forge asks for it
	 * during registration, not when the class loads. registryname serves both as the registry path
	 * under the mod id and as the argument to m_20712_, so the two always match. Each builder is
	 * captured by one lambda and built once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles FMLCommonSetupEvent, which comes after registries are filled. Mod setup handlers can
	 * run in parallel across mods, so enqueueWork defers the calls to the main thread. There they
	 * run one after another in the order written. Only mob classes are listed; the projectile
	 * classes have no init() call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TestDummyEntity.init();
			IceSlitherEntity.init();
			HogHedgeEntity.init();
			GlowPugEntity.init();
			QuackEntity.init();
			BigGuyEntity.init();
			ProtectorEntity.init();
			WaterJapperEntity.init();
			FerretEntity.init();
			ChinchillaEntity.init();
			XmasFerretEntity.init();
			VoidHupperEntity.init();
			SmileyEntity.init();
			VossBossEntity.init();
			AcidSpiderEntity.init();
			LandSharkEntity.init();
			CrippleInWheelchairEntity.init();
			VampireDogEntity.init();
			CapybaraEntity.init();
			CapybaraBabyEntity.init();
			GladiusEntity.init();
			GusEntity.init();
			GuslingEntity.init();
			ElephantShrewEntity.init();
			FennecFoxEntity.init();
			ScamperEntity.init();
			SkullGuyEntity.init();
			HedgeHogEntity.init();
			HedgeHogAppleEntity.init();
			HedgeHogEmeraldAppleEntity.init();
			FatRaccoonEntity.init();
			HedgeHogGoldAppleEntity.init();
			DarkGuyEntity.init();
			RumperEntity.init();
			HagEntity.init();
			MonkeEntity.init();
			OwlEntity.init();
			KeyDeerEntity.init();
			SquashyEntity.init();
			BambooEntity.init();
			ProteinBarEntity.init();
			DumbbellEntity.init();
			MaslanekEntity.init();
			MaslanekBeachEntity.init();
			BochenekEntity.init();
			MogiEntity.init();
			KorgokEntity.init();
			GnobEntity.init();
			PofuEntity.init();
			GreenGnobEntity.init();
			CyanGnobEntity.init();
			HeradEntity.init();
			UnicornEntity.init();
			FairyEntity.init();
			PinkFairyEntity.init();
			CrawlerEntity.init();
			SeanculaEntity.init();
			MermaidEntity.init();
			BlackPirateEntity.init();
			RedPirateEntity.init();
			GreenPirateEntity.init();
			BluePirateEntity.init();
			OakTreeNinjaEntity.init();
			OakTreeNinja2Entity.init();
			BirchTreeNinjaEntity.init();
			BirchTreeNinja2Entity.init();
			RamperEntity.init();
			StulopEntity.init();
			FrankieEntity.init();
			SeanculaMinionEntity.init();
			FleEntity.init();
			FleVossEntity.init();
			FleAcidDungEntity.init();
			FleedungEntity.init();
			FleOakTreeNinjaEntity.init();
			FleBirchTreeNinjaEntity.init();
			Hab1Entity.init();
			Hab2Entity.init();
			// The list mirrors the mob fields in declaration order. A mob added above without a
			// line here never has its class-level init() run.
			FleMansionEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity registration, so each RegistryObject.get() here returns
	 * a built type; calling get() before registration would fail because no entry exists yet. Each
	 * put pairs a type with the supplier produced by m_22265_() on that class's attribute builder.
	 * Each mob type declared above has one entry, in field order, and the projectile types have
	 * none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() is called afresh for each entry, so no builder is shared between types.
		event.put(TEST_DUMMY.get(),
				TestDummyEntity.createAttributes().m_22265_());
		event.put(ICE_SLITHER.get(),
				IceSlitherEntity.createAttributes().m_22265_());
		event.put(HOG_HEDGE.get(),
				HogHedgeEntity.createAttributes().m_22265_());
		event.put(GLOW_PUG.get(),
				GlowPugEntity.createAttributes().m_22265_());
		event.put(QUACK.get(),
				QuackEntity.createAttributes().m_22265_());
		event.put(BIG_GUY.get(),
				BigGuyEntity.createAttributes().m_22265_());
		event.put(PROTECTOR.get(),
				ProtectorEntity.createAttributes().m_22265_());
		event.put(WATER_JAPPER.get(),
				WaterJapperEntity.createAttributes().m_22265_());
		event.put(FERRET.get(),
				FerretEntity.createAttributes().m_22265_());
		event.put(CHINCHILLA.get(),
				ChinchillaEntity.createAttributes().m_22265_());
		event.put(XMAS_FERRET.get(),
				XmasFerretEntity.createAttributes().m_22265_());
		event.put(VOID_HUPPER.get(),
				VoidHupperEntity.createAttributes().m_22265_());
		event.put(SMILEY.get(),
				SmileyEntity.createAttributes().m_22265_());
		event.put(VOSS_BOSS.get(),
				VossBossEntity.createAttributes().m_22265_());
		event.put(ACID_SPIDER.get(),
				AcidSpiderEntity.createAttributes().m_22265_());
		event.put(LAND_SHARK.get(),
				LandSharkEntity.createAttributes().m_22265_());
		event.put(CRIPPLE_IN_WHEELCHAIR.get(),
				CrippleInWheelchairEntity.createAttributes().m_22265_());
		event.put(VAMPIRE_DOG.get(),
				VampireDogEntity.createAttributes().m_22265_());
		event.put(CAPYBARA.get(),
				CapybaraEntity.createAttributes().m_22265_());
		event.put(CAPYBARA_BABY.get(),
				CapybaraBabyEntity.createAttributes().m_22265_());
		event.put(GLADIUS.get(),
				GladiusEntity.createAttributes().m_22265_());
		event.put(GUS.get(),
				GusEntity.createAttributes().m_22265_());
		event.put(GUSLING.get(),
				GuslingEntity.createAttributes().m_22265_());
		event.put(ELEPHANT_SHREW.get(),
				ElephantShrewEntity.createAttributes().m_22265_());
		event.put(FENNEC_FOX.get(),
				FennecFoxEntity.createAttributes().m_22265_());
		event.put(SCAMPER.get(),
				ScamperEntity.createAttributes().m_22265_());
		event.put(SKULL_GUY.get(),
				SkullGuyEntity.createAttributes().m_22265_());
		event.put(HEDGE_HOG.get(),
				HedgeHogEntity.createAttributes().m_22265_());
		event.put(HEDGE_HOG_APPLE.get(),
				HedgeHogAppleEntity.createAttributes().m_22265_());
		event.put(HEDGE_HOG_EMERALD_APPLE.get(),
				HedgeHogEmeraldAppleEntity.createAttributes().m_22265_());
		event.put(FAT_RACCOON.get(),
				FatRaccoonEntity.createAttributes().m_22265_());
		event.put(HEDGE_HOG_GOLD_APPLE.get(),
				HedgeHogGoldAppleEntity.createAttributes().m_22265_());
		event.put(DARK_GUY.get(),
				DarkGuyEntity.createAttributes().m_22265_());
		event.put(RUMPER.get(),
				RumperEntity.createAttributes().m_22265_());
		event.put(HAG.get(),
				HagEntity.createAttributes().m_22265_());
		event.put(MONKE.get(),
				MonkeEntity.createAttributes().m_22265_());
		event.put(OWL.get(),
				OwlEntity.createAttributes().m_22265_());
		event.put(KEY_DEER.get(),
				KeyDeerEntity.createAttributes().m_22265_());
		event.put(SQUASHY.get(),
				SquashyEntity.createAttributes().m_22265_());
		event.put(BAMBOO.get(),
				BambooEntity.createAttributes().m_22265_());
		event.put(PROTEIN_BAR.get(),
				ProteinBarEntity.createAttributes().m_22265_());
		event.put(DUMBBELL.get(),
				DumbbellEntity.createAttributes().m_22265_());
		event.put(MASLANEK.get(),
				MaslanekEntity.createAttributes().m_22265_());
		event.put(MASLANEK_BEACH.get(),
				MaslanekBeachEntity.createAttributes().m_22265_());
		event.put(BOCHENEK.get(),
				BochenekEntity.createAttributes().m_22265_());
		// Shorter single-line puts from here on differ only in layout; each still pairs a
		// RegistryObject with its own class's createAttributes().
		event.put(MOGI.get(), MogiEntity.createAttributes().m_22265_());
		event.put(KORGOK.get(), KorgokEntity.createAttributes().m_22265_());
		event.put(GNOB.get(), GnobEntity.createAttributes().m_22265_());
		event.put(POFU.get(), PofuEntity.createAttributes().m_22265_());
		event.put(GREEN_GNOB.get(),
				GreenGnobEntity.createAttributes().m_22265_());
		event.put(CYAN_GNOB.get(),
				CyanGnobEntity.createAttributes().m_22265_());
		event.put(HERAD.get(), HeradEntity.createAttributes().m_22265_());
		event.put(UNICORN.get(), UnicornEntity.createAttributes().m_22265_());
		event.put(FAIRY.get(), FairyEntity.createAttributes().m_22265_());
		event.put(PINK_FAIRY.get(),
				PinkFairyEntity.createAttributes().m_22265_());
		event.put(CRAWLER.get(), CrawlerEntity.createAttributes().m_22265_());
		event.put(SEANCULA.get(), SeanculaEntity.createAttributes().m_22265_());
		event.put(MERMAID.get(), MermaidEntity.createAttributes().m_22265_());
		event.put(BLACK_PIRATE.get(),
				BlackPirateEntity.createAttributes().m_22265_());
		event.put(RED_PIRATE.get(), RedPirateEntity.createAttributes().m_22265_());
		event.put(GREEN_PIRATE.get(),
				GreenPirateEntity.createAttributes().m_22265_());
		event.put(BLUE_PIRATE.get(),
				BluePirateEntity.createAttributes().m_22265_());
		event.put(OAK_TREE_NINJA.get(),
				OakTreeNinjaEntity.createAttributes().m_22265_());
		event.put(OAK_TREE_NINJA_2.get(),
				OakTreeNinja2Entity.createAttributes().m_22265_());
		event.put(BIRCH_TREE_NINJA.get(),
				BirchTreeNinjaEntity.createAttributes().m_22265_());
		event.put(BIRCH_TREE_NINJA_2.get(),
				BirchTreeNinja2Entity.createAttributes().m_22265_());
		event.put(RAMPER.get(), RamperEntity.createAttributes().m_22265_());
		event.put(STULOP.get(), StulopEntity.createAttributes().m_22265_());
		event.put(FRANKIE.get(), FrankieEntity.createAttributes().m_22265_());
		event.put(SEANCULA_MINION.get(),
				SeanculaMinionEntity.createAttributes().m_22265_());
		event.put(FLE.get(), FleEntity.createAttributes().m_22265_());
		event.put(FLE_VOSS.get(), FleVossEntity.createAttributes().m_22265_());
		event.put(FLE_ACID_DUNG.get(),
				FleAcidDungEntity.createAttributes().m_22265_());
		event.put(FLEEDUNG.get(), FleedungEntity.createAttributes().m_22265_());
		event.put(FLE_OAK_TREE_NINJA.get(),
				FleOakTreeNinjaEntity.createAttributes().m_22265_());
		event.put(FLE_BIRCH_TREE_NINJA.get(),
				FleBirchTreeNinjaEntity.createAttributes().m_22265_());
		// HAB_1 and HAB_2 take attributes from their own classes, so changing one class's
		// createAttributes() does not affect the other.
		event.put(HAB_1.get(), Hab1Entity.createAttributes().m_22265_());
		event.put(HAB_2.get(), Hab2Entity.createAttributes().m_22265_());
		event.put(FLE_MANSION.get(),
				FleMansionEntity.createAttributes().m_22265_());
	}
}
