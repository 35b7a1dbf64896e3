/*
 * Binds a client-side renderer factory to each of the mod's entity types when Forge fires the
 * renderer-registration event. The single handler reads every entity type from the
 * AnywhereyougoModEntities registry objects. Five types are paired with vanilla's
 * ThrownItemRenderer, which draws the entity as a flat item sprite; the rest are paired with a
 * renderer class of their own. Forge stores each factory and calls it later with a renderer
 * context when it builds the entity renderers, so no renderer is constructed inside this method.
 */
package net.mcreator.anywhereyougo.init;

import net.mcreator.anywhereyougo.client.renderer.AcidSpiderRenderer;
import net.mcreator.anywhereyougo.client.renderer.BambooRenderer;
import net.mcreator.anywhereyougo.client.renderer.BigGuyRenderer;
import net.mcreator.anywhereyougo.client.renderer.BirchTreeNinja2Renderer;
import net.mcreator.anywhereyougo.client.renderer.BirchTreeNinjaRenderer;
import net.mcreator.anywhereyougo.client.renderer.BlackPirateRenderer;
import net.mcreator.anywhereyougo.client.renderer.BluePirateRenderer;
import net.mcreator.anywhereyougo.client.renderer.BochenekRenderer;
import net.mcreator.anywhereyougo.client.renderer.CapybaraBabyRenderer;
import net.mcreator.anywhereyougo.client.renderer.CapybaraRenderer;
import net.mcreator.anywhereyougo.client.renderer.ChinchillaRenderer;
import net.mcreator.anywhereyougo.client.renderer.CrawlerRenderer;
import net.mcreator.anywhereyougo.client.renderer.CrippleInWheelchairRenderer;
import net.mcreator.anywhereyougo.client.renderer.CyanGnobRenderer;
import net.mcreator.anywhereyougo.client.renderer.DarkGuyRenderer;
import net.mcreator.anywhereyougo.client.renderer.DumbbellRenderer;
import net.mcreator.anywhereyougo.client.renderer.ElephantShrewRenderer;
import net.mcreator.anywhereyougo.client.renderer.FairyRenderer;
import net.mcreator.anywhereyougo.client.renderer.FatRaccoonRenderer;
import net.mcreator.anywhereyougo.client.renderer.FennecFoxRenderer;
import net.mcreator.anywhereyougo.client.renderer.FerretRenderer;
import net.mcreator.anywhereyougo.client.renderer.FleAcidDungRenderer;
import net.mcreator.anywhereyougo.client.renderer.FleBirchTreeNinjaRenderer;
import net.mcreator.anywhereyougo.client.renderer.FleMansionRenderer;
import net.mcreator.anywhereyougo.client.renderer.FleOakTreeNinjaRenderer;
import net.mcreator.anywhereyougo.client.renderer.FleRenderer;
import net.mcreator.anywhereyougo.client.renderer.FleVossRenderer;
import net.mcreator.anywhereyougo.client.renderer.FleedungRenderer;
import net.mcreator.anywhereyougo.client.renderer.FrankieRenderer;
import net.mcreator.anywhereyougo.client.renderer.GladiusRenderer;
import net.mcreator.anywhereyougo.client.renderer.GlowPugRenderer;
import net.mcreator.anywhereyougo.client.renderer.GnobRenderer;
import net.mcreator.anywhereyougo.client.renderer.GreenGnobRenderer;
import net.mcreator.anywhereyougo.client.renderer.GreenPirateRenderer;
import net.mcreator.anywhereyougo.client.renderer.GusRenderer;
import net.mcreator.anywhereyougo.client.renderer.GuslingRenderer;
import net.mcreator.anywhereyougo.client.renderer.Hab1Renderer;
import net.mcreator.anywhereyougo.client.renderer.Hab2Renderer;
import net.mcreator.anywhereyougo.client.renderer.HagRenderer;
import net.mcreator.anywhereyougo.client.renderer.HedgeHogAppleRenderer;
import net.mcreator.anywhereyougo.client.renderer.HedgeHogEmeraldAppleRenderer;
import net.mcreator.anywhereyougo.client.renderer.HedgeHogGoldAppleRenderer;
import net.mcreator.anywhereyougo.client.renderer.HedgeHogRenderer;
import net.mcreator.anywhereyougo.client.renderer.HeradRenderer;
import net.mcreator.anywhereyougo.client.renderer.HogHedgeRenderer;
import net.mcreator.anywhereyougo.client.renderer.IceSlitherRenderer;
import net.mcreator.anywhereyougo.client.renderer.KeyDeerRenderer;
import net.mcreator.anywhereyougo.client.renderer.KorgokRenderer;
import net.mcreator.anywhereyougo.client.renderer.LandSharkRenderer;
import net.mcreator.anywhereyougo.client.renderer.MaslanekBeachRenderer;
import net.mcreator.anywhereyougo.client.renderer.MaslanekRenderer;
import net.mcreator.anywhereyougo.client.renderer.MermaidRenderer;
import net.mcreator.anywhereyougo.client.renderer.MogiRenderer;
import net.mcreator.anywhereyougo.client.renderer.MonkeRenderer;
import net.mcreator.anywhereyougo.client.renderer.OakTreeNinja2Renderer;
import net.mcreator.anywhereyougo.client.renderer.OakTreeNinjaRenderer;
import net.mcreator.anywhereyougo.client.renderer.OwlRenderer;
import net.mcreator.anywhereyougo.client.renderer.PinkFairyRenderer;
import net.mcreator.anywhereyougo.client.renderer.PofuRenderer;
import net.mcreator.anywhereyougo.client.renderer.ProtectorRenderer;
import net.mcreator.anywhereyougo.client.renderer.ProteinBarRenderer;
import net.mcreator.anywhereyougo.client.renderer.QuackRenderer;
import net.mcreator.anywhereyougo.client.renderer.RamperRenderer;
import net.mcreator.anywhereyougo.client.renderer.RedPirateRenderer;
import net.mcreator.anywhereyougo.client.renderer.RumperRenderer;
import net.mcreator.anywhereyougo.client.renderer.ScamperRenderer;
import net.mcreator.anywhereyougo.client.renderer.SeanculaMinionRenderer;
import net.mcreator.anywhereyougo.client.renderer.SeanculaRenderer;
import net.mcreator.anywhereyougo.client.renderer.SkullGuyRenderer;
import net.mcreator.anywhereyougo.client.renderer.SmileyRenderer;
import net.mcreator.anywhereyougo.client.renderer.SquashyRenderer;
import net.mcreator.anywhereyougo.client.renderer.StulopRenderer;
import net.mcreator.anywhereyougo.client.renderer.TestDummyRenderer;
import net.mcreator.anywhereyougo.client.renderer.UnicornRenderer;
import net.mcreator.anywhereyougo.client.renderer.VampireDogRenderer;
import net.mcreator.anywhereyougo.client.renderer.VoidHupperRenderer;
import net.mcreator.anywhereyougo.client.renderer.VossBossRenderer;
import net.mcreator.anywhereyougo.client.renderer.WaterJapperRenderer;
import net.mcreator.anywhereyougo.client.renderer.XmasFerretRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With the MOD bus and Dist.CLIENT, Forge subscribes this class's static handlers only on the
 * physical client and only to mod-lifecycle events. On a dedicated server this annotation
 * therefore does not load the class or the renderer classes it references. That matters because
 * renderer code depends on client-only classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnywhereyougoModEntityRenderers {
	/**
	 * Runs during client startup, after the entity registry has been filled, which is why each
	 * .get() below can resolve its entity type; calling these get() methods earlier, for example
	 * from a static initialiser, would fail because the registry objects are still empty. Each
	 * call is keyed by a distinct entity type, so the order of the lines does not change the
	 * result. An entity type left out of this list has no renderer for the client to draw it with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new fits the EntityRendererProvider shape, taking the renderer
		// context. The renderer asks the entity for its item when drawing, so these entity classes
		// must supply an item, and what appears on screen is that item's sprite turned to face the
		// camera.
		event.registerEntityRenderer(AnywhereyougoModEntities.ORMITE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.FLINTLOCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.BAMBOO_BLOW_PIPE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.DUST_SHOOTER.get(), ThrownItemRenderer::new);
		// From here on most entity types get their own renderer class. How the entity looks comes
		// from that named class; this line only links the type to the class's constructor.
		event.registerEntityRenderer(AnywhereyougoModEntities.TEST_DUMMY.get(), TestDummyRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.ICE_SLITHER.get(), IceSlitherRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.HOG_HEDGE.get(), HogHedgeRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.GLOW_PUG.get(), GlowPugRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.QUACK.get(), QuackRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.BIG_GUY.get(), BigGuyRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.PROTECTOR.get(), ProtectorRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.WATER_JAPPER.get(), WaterJapperRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.FERRET.get(), FerretRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.CHINCHILLA.get(), ChinchillaRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.XMAS_FERRET.get(), XmasFerretRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.VOID_HUPPER.get(), VoidHupperRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.SMILEY.get(), SmileyRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.VOSS_BOSS.get(), VossBossRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.ACID_SPIDER.get(), AcidSpiderRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.LAND_SHARK.get(), LandSharkRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.CRIPPLE_IN_WHEELCHAIR.get(), CrippleInWheelchairRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.VAMPIRE_DOG.get(), VampireDogRenderer::new);
		// Adult and baby capybara are separate entity types, so each needs its own line.
		// Registering only one would leave the other without a renderer.
		event.registerEntityRenderer(AnywhereyougoModEntities.CAPYBARA.get(), CapybaraRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.CAPYBARA_BABY.get(), CapybaraBabyRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.GLADIUS.get(), GladiusRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.GUS.get(), GusRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.GUSLING.get(), GuslingRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.ELEPHANT_SHREW.get(), ElephantShrewRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.FENNEC_FOX.get(), FennecFoxRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.SCAMPER.get(), ScamperRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.SKULL_GUY.get(), SkullGuyRenderer::new);
		// The four hedgehog types are registered separately even though their names share a stem.
		// Renderers are looked up by exact entity type, so no type inherits another's renderer,
		// and adding a further variant means adding a further line here.
		event.registerEntityRenderer(AnywhereyougoModEntities.HEDGE_HOG.get(), HedgeHogRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.HEDGE_HOG_APPLE.get(), HedgeHogAppleRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.HEDGE_HOG_EMERALD_APPLE.get(), HedgeHogEmeraldAppleRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.FAT_RACCOON.get(), FatRaccoonRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.HEDGE_HOG_GOLD_APPLE.get(), HedgeHogGoldAppleRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.DARK_GUY.get(), DarkGuyRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.RUMPER.get(), RumperRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.HAG.get(), HagRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.MONKE.get(), MonkeRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.OWL.get(), OwlRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.KEY_DEER.get(), KeyDeerRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.SQUASHY.get(), SquashyRenderer::new);
		// This is the fifth use of ThrownItemRenderer. This type sits right after SQUASHY but is a
		// different entity type, and it is drawn as an item sprite rather than with
		// SquashyRenderer.
		event.registerEntityRenderer(AnywhereyougoModEntities.SQUASHY_PROJECTILE.get(), ThrownItemRenderer::new);
		// BAMBOO and BAMBOO_BLOW_PIPE are distinct types with different renderers. The blow pipe
		// type above uses the item-sprite renderer, while this one uses BambooRenderer.
		event.registerEntityRenderer(AnywhereyougoModEntities.BAMBOO.get(), BambooRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.PROTEIN_BAR.get(), ProteinBarRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.DUMBBELL.get(), DumbbellRenderer::new);
		// MASLANEK and MASLANEK_BEACH, like the gnob and pirate colour sets further down, pair one
		// entity type with one renderer class apiece. The constructors are passed as method
		// references, so a renderer class whose constructor does not accept the renderer context
		// fails to compile here rather than failing at runtime.
		event.registerEntityRenderer(AnywhereyougoModEntities.MASLANEK.get(), MaslanekRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.MASLANEK_BEACH.get(), MaslanekBeachRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.BOCHENEK.get(), BochenekRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.MOGI.get(), MogiRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.KORGOK.get(), KorgokRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.GNOB.get(), GnobRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.POFU.get(), PofuRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.GREEN_GNOB.get(), GreenGnobRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.CYAN_GNOB.get(), CyanGnobRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.HERAD.get(), HeradRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.UNICORN.get(), UnicornRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.FAIRY.get(), FairyRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.PINK_FAIRY.get(), PinkFairyRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.CRAWLER.get(), CrawlerRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.SEANCULA.get(), SeanculaRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.MERMAID.get(), MermaidRenderer::new);
		// The four pirate colours are four separate types with four renderer classes. Another
		// colour would need both a new entity type in AnywhereyougoModEntities and a matching line
		// here.
		event.registerEntityRenderer(AnywhereyougoModEntities.BLACK_PIRATE.get(), BlackPirateRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.RED_PIRATE.get(), RedPirateRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.GREEN_PIRATE.get(), GreenPirateRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.BLUE_PIRATE.get(), BluePirateRenderer::new);
		// Tree ninja types come in numbered pairs for each wood kind. The _2 types use their own
		// renderer classes rather than sharing the first one's.
		event.registerEntityRenderer(AnywhereyougoModEntities.OAK_TREE_NINJA.get(), OakTreeNinjaRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.OAK_TREE_NINJA_2.get(), OakTreeNinja2Renderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.BIRCH_TREE_NINJA.get(), BirchTreeNinjaRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.BIRCH_TREE_NINJA_2.get(), BirchTreeNinja2Renderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.RAMPER.get(), RamperRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.STULOP.get(), StulopRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.FRANKIE.get(), FrankieRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.SEANCULA_MINION.get(), SeanculaMinionRenderer::new);
		// The FLE_ group keeps the one-type-one-renderer pattern. Each of these lines calls .get()
		// on its own registry object, so a type removed from AnywhereyougoModEntities must also be
		// removed here, or this file stops compiling.
		event.registerEntityRenderer(AnywhereyougoModEntities.FLE.get(), FleRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.FLE_VOSS.get(), FleVossRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.FLE_ACID_DUNG.get(), FleAcidDungRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.FLEEDUNG.get(), FleedungRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.FLE_OAK_TREE_NINJA.get(), FleOakTreeNinjaRenderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.FLE_BIRCH_TREE_NINJA.get(), FleBirchTreeNinjaRenderer::new);
		// HAB_1 and HAB_2 map to Hab1Renderer and Hab2Renderer respectively. The field names put
		// an underscore before the digit while the class names do not, so a text search on one
		// form will not find the other.
		event.registerEntityRenderer(AnywhereyougoModEntities.HAB_1.get(), Hab1Renderer::new);
		event.registerEntityRenderer(AnywhereyougoModEntities.HAB_2.get(), Hab2Renderer::new);
		// This is the last registration. A new entity type should get its own line in this method,
		// because this handler is where the code links the mod's types to renderers, and an entity
		// on the client without one cannot be drawn.
		event.registerEntityRenderer(AnywhereyougoModEntities.FLE_MANSION.get(), FleMansionRenderer::new);
	}
}
