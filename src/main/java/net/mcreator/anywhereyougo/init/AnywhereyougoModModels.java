/*
 * Registers the geometry of 48 entity model layers with the game on the client. Forge calls
 * registerLayerDefinitions on the mod event bus during client renderer setup, and each call pairs
 * a model class's LAYER_LOCATION key with its static createBodyLayer factory. The factories are
 * passed as method references, so no geometry is built here. The game runs them later, when it
 * bakes model layers, and any renderer that bakes a model by one of these locations relies on the
 * matching line below.
 */
package net.mcreator.anywhereyougo.init;

import net.mcreator.anywhereyougo.client.model.ModelBambooMI;
import net.mcreator.anywhereyougo.client.model.ModelBigGuy;
import net.mcreator.anywhereyougo.client.model.ModelCapybaraBabyMI;
import net.mcreator.anywhereyougo.client.model.ModelCapybaraMI;
import net.mcreator.anywhereyougo.client.model.ModelChinchillaModelIdentifier;
import net.mcreator.anywhereyougo.client.model.ModelCrawlerMI;
import net.mcreator.anywhereyougo.client.model.ModelDarkGuy;
import net.mcreator.anywhereyougo.client.model.ModelDumbbellMI;
import net.mcreator.anywhereyougo.client.model.ModelElephantShrew;
import net.mcreator.anywhereyougo.client.model.ModelFairy;
import net.mcreator.anywhereyougo.client.model.ModelFatRaccoonMI;
import net.mcreator.anywhereyougo.client.model.ModelFennecFox;
import net.mcreator.anywhereyougo.client.model.ModelFerretModelIdentifier;
import net.mcreator.anywhereyougo.client.model.ModelFleMI;
import net.mcreator.anywhereyougo.client.model.ModelFrankieModel;
import net.mcreator.anywhereyougo.client.model.ModelGladiusMI;
import net.mcreator.anywhereyougo.client.model.ModelGusMI;
import net.mcreator.anywhereyougo.client.model.ModelGuslingMI;
import net.mcreator.anywhereyougo.client.model.ModelHagIdentified;
import net.mcreator.anywhereyougo.client.model.ModelHedgehog;
import net.mcreator.anywhereyougo.client.model.ModelHedgehogApple;
import net.mcreator.anywhereyougo.client.model.ModelHedgehogEmeraldApple;
import net.mcreator.anywhereyougo.client.model.ModelHeradMI;
import net.mcreator.anywhereyougo.client.model.ModelKeyDeer;
import net.mcreator.anywhereyougo.client.model.ModelKorgokMI;
import net.mcreator.anywhereyougo.client.model.ModelMermaid;
import net.mcreator.anywhereyougo.client.model.ModelMigoMI;
import net.mcreator.anywhereyougo.client.model.ModelMonkeMI;
import net.mcreator.anywhereyougo.client.model.ModelOwl;
import net.mcreator.anywhereyougo.client.model.ModelPinkFairy;
import net.mcreator.anywhereyougo.client.model.ModelPofuMI;
import net.mcreator.anywhereyougo.client.model.ModelProteinBarMI;
import net.mcreator.anywhereyougo.client.model.ModelQuack;
import net.mcreator.anywhereyougo.client.model.ModelRamperMI;
import net.mcreator.anywhereyougo.client.model.ModelRumperMI;
import net.mcreator.anywhereyougo.client.model.ModelScamperMI;
import net.mcreator.anywhereyougo.client.model.ModelSkullGuy;
import net.mcreator.anywhereyougo.client.model.ModelSquashyMI;
import net.mcreator.anywhereyougo.client.model.ModelToastMI;
import net.mcreator.anywhereyougo.client.model.ModelUnicorn;
import net.mcreator.anywhereyougo.client.model.ModelVampireDogMI;
import net.mcreator.anywhereyougo.client.model.ModelVossIdentifier;
import net.mcreator.anywhereyougo.client.model.ModelWaterJapper;
import net.mcreator.anywhereyougo.client.model.ModelWheelChairMI;
import net.mcreator.anywhereyougo.client.model.ModelXmasFerret;
import net.mcreator.anywhereyougo.client.model.Modelcustom_model;
import net.mcreator.anywhereyougo.client.model.ModelgnobMI;
import net.mcreator.anywhereyougo.client.model.Modeltest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD is required because RegisterLayerDefinitions is a mod-lifecycle event, not a game event.
 * value = Dist.CLIENT keeps the subscriber from being registered on a dedicated server, where
 * these client-only event and model classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnywhereyougoModModels {
	/**
	 * The method must be static: the annotation registers the class itself rather than an
	 * instance, and only static handlers are found that way.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line passes the key first, then the factory that builds the LayerDefinition for
		// that key. Adding a model means importing its class and adding one such line. If a
		// location is left out here, it has no layer definition, and baking a model from it fails
		// when its renderer is created.
		event.registerLayerDefinition(Modeltest.LAYER_LOCATION, Modeltest::createBodyLayer);
		event.registerLayerDefinition(ModelFairy.LAYER_LOCATION, ModelFairy::createBodyLayer);
		event.registerLayerDefinition(ModelUnicorn.LAYER_LOCATION, ModelUnicorn::createBodyLayer);
		event.registerLayerDefinition(ModelMonkeMI.LAYER_LOCATION, ModelMonkeMI::createBodyLayer);
		event.registerLayerDefinition(ModelFatRaccoonMI.LAYER_LOCATION, ModelFatRaccoonMI::createBodyLayer);
		event.registerLayerDefinition(ModelScamperMI.LAYER_LOCATION, ModelScamperMI::createBodyLayer);
		event.registerLayerDefinition(ModelDarkGuy.LAYER_LOCATION, ModelDarkGuy::createBodyLayer);
		event.registerLayerDefinition(ModelMermaid.LAYER_LOCATION, ModelMermaid::createBodyLayer);
		event.registerLayerDefinition(ModelHedgehog.LAYER_LOCATION, ModelHedgehog::createBodyLayer);
		event.registerLayerDefinition(ModelFrankieModel.LAYER_LOCATION, ModelFrankieModel::createBodyLayer);
		event.registerLayerDefinition(ModelBambooMI.LAYER_LOCATION, ModelBambooMI::createBodyLayer);
		event.registerLayerDefinition(ModelFennecFox.LAYER_LOCATION, ModelFennecFox::createBodyLayer);
		// Each createBodyLayer must be static, take no arguments and return a LayerDefinition,
		// because the method reference is matched against a Supplier of LayerDefinition; otherwise
		// the line does not compile.
		event.registerLayerDefinition(ModelWaterJapper.LAYER_LOCATION, ModelWaterJapper::createBodyLayer);
		event.registerLayerDefinition(ModelQuack.LAYER_LOCATION, ModelQuack::createBodyLayer);
		event.registerLayerDefinition(ModelMigoMI.LAYER_LOCATION, ModelMigoMI::createBodyLayer);
		event.registerLayerDefinition(ModelOwl.LAYER_LOCATION, ModelOwl::createBodyLayer);
		event.registerLayerDefinition(ModelRumperMI.LAYER_LOCATION, ModelRumperMI::createBodyLayer);
		event.registerLayerDefinition(ModelPinkFairy.LAYER_LOCATION, ModelPinkFairy::createBodyLayer);
		event.registerLayerDefinition(ModelgnobMI.LAYER_LOCATION, ModelgnobMI::createBodyLayer);
		event.registerLayerDefinition(ModelVampireDogMI.LAYER_LOCATION, ModelVampireDogMI::createBodyLayer);
		event.registerLayerDefinition(ModelPofuMI.LAYER_LOCATION, ModelPofuMI::createBodyLayer);
		event.registerLayerDefinition(ModelProteinBarMI.LAYER_LOCATION, ModelProteinBarMI::createBodyLayer);
		event.registerLayerDefinition(ModelSquashyMI.LAYER_LOCATION, ModelSquashyMI::createBodyLayer);
		event.registerLayerDefinition(ModelFerretModelIdentifier.LAYER_LOCATION, ModelFerretModelIdentifier::createBodyLayer);
		event.registerLayerDefinition(ModelHeradMI.LAYER_LOCATION, ModelHeradMI::createBodyLayer);
		event.registerLayerDefinition(ModelCapybaraBabyMI.LAYER_LOCATION, ModelCapybaraBabyMI::createBodyLayer);
		event.registerLayerDefinition(ModelChinchillaModelIdentifier.LAYER_LOCATION, ModelChinchillaModelIdentifier::createBodyLayer);
		event.registerLayerDefinition(ModelHedgehogApple.LAYER_LOCATION, ModelHedgehogApple::createBodyLayer);
		event.registerLayerDefinition(ModelKeyDeer.LAYER_LOCATION, ModelKeyDeer::createBodyLayer);
		event.registerLayerDefinition(ModelVossIdentifier.LAYER_LOCATION, ModelVossIdentifier::createBodyLayer);
		event.registerLayerDefinition(ModelGusMI.LAYER_LOCATION, ModelGusMI::createBodyLayer);
		event.registerLayerDefinition(ModelSkullGuy.LAYER_LOCATION, ModelSkullGuy::createBodyLayer);
		event.registerLayerDefinition(ModelWheelChairMI.LAYER_LOCATION, ModelWheelChairMI::createBodyLayer);
		event.registerLayerDefinition(ModelXmasFerret.LAYER_LOCATION, ModelXmasFerret::createBodyLayer);
		event.registerLayerDefinition(ModelGladiusMI.LAYER_LOCATION, ModelGladiusMI::createBodyLayer);
		event.registerLayerDefinition(ModelGuslingMI.LAYER_LOCATION, ModelGuslingMI::createBodyLayer);
		event.registerLayerDefinition(ModelCrawlerMI.LAYER_LOCATION, ModelCrawlerMI::createBodyLayer);
		event.registerLayerDefinition(ModelFleMI.LAYER_LOCATION, ModelFleMI::createBodyLayer);
		event.registerLayerDefinition(ModelBigGuy.LAYER_LOCATION, ModelBigGuy::createBodyLayer);
		event.registerLayerDefinition(ModelRamperMI.LAYER_LOCATION, ModelRamperMI::createBodyLayer);
		event.registerLayerDefinition(ModelCapybaraMI.LAYER_LOCATION, ModelCapybaraMI::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelDumbbellMI.LAYER_LOCATION, ModelDumbbellMI::createBodyLayer);
		event.registerLayerDefinition(ModelHedgehogEmeraldApple.LAYER_LOCATION, ModelHedgehogEmeraldApple::createBodyLayer);
		event.registerLayerDefinition(ModelKorgokMI.LAYER_LOCATION, ModelKorgokMI::createBodyLayer);
		event.registerLayerDefinition(ModelElephantShrew.LAYER_LOCATION, ModelElephantShrew::createBodyLayer);
		event.registerLayerDefinition(ModelHagIdentified.LAYER_LOCATION, ModelHagIdentified::createBodyLayer);
		// Nothing here checks the locations against each other, so each model class needs its own
		// distinct LAYER_LOCATION for its geometry to stay separate.
		event.registerLayerDefinition(ModelToastMI.LAYER_LOCATION, ModelToastMI::createBodyLayer);
	}
}
