/*
 * Gives the client the geometry for the mod's custom entity models by answering Forge's
 * layer-definition event on the mod event bus. Each call pairs a model class's LAYER_LOCATION key
 * with its createBodyLayer factory. The game later builds the layers from these factories, and
 * renderers look up a model by the same key when they bake it. The annotation limits the handler
 * to the physical client, so a dedicated server never loads these model classes.
 */
package net.mcreator.framedropped.init;

import net.mcreator.framedropped.client.model.ModelBetterEntity;
import net.mcreator.framedropped.client.model.ModelChasingSteve;
import net.mcreator.framedropped.client.model.ModelCustomModel;
import net.mcreator.framedropped.client.model.ModelDEADCHICKEN;
import net.mcreator.framedropped.client.model.ModelDEADCOW;
import net.mcreator.framedropped.client.model.ModelDEADPIG;
import net.mcreator.framedropped.client.model.ModelEntity3033;
import net.mcreator.framedropped.client.model.ModelJAVA303;
import net.mcreator.framedropped.client.model.ModelSHEPSHESPEHOEHF;
import net.mcreator.framedropped.client.model.ModelVillagerTurnedBack;
import net.mcreator.framedropped.client.model.ModelVillgaerDEAD;
import net.mcreator.framedropped.client.model.Modelfriendly;
import net.mcreator.framedropped.client.model.Modelhangingplauyer;
import net.mcreator.framedropped.client.model.Modelheadlesschicken;
import net.mcreator.framedropped.client.model.Modelsheep;
import net.mcreator.framedropped.client.model.Modelsheepreal;
import net.mcreator.framedropped.client.model.Modelsleepingentity;
import net.mcreator.framedropped.client.model.Modelsneaking;
import net.mcreator.framedropped.client.model.Modelvillagernormal;
import net.mcreator.framedropped.client.model.Modelwalkingchicken;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is required because this event is fired on the mod bus; on the game bus the handler
 * would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrameDroppedModModels {
	/**
	 * Must be static, because the class-level subscriber registers the class itself rather than an
	 * instance.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, so it runs when layers are built, not here.
		// The key must be the same one a renderer bakes; otherwise baking that layer fails because
		// no model is found for it.
		event.registerLayerDefinition(ModelChasingSteve.LAYER_LOCATION, ModelChasingSteve::createBodyLayer);
		event.registerLayerDefinition(ModelDEADCOW.LAYER_LOCATION, ModelDEADCOW::createBodyLayer);
		event.registerLayerDefinition(Modelsheep.LAYER_LOCATION, Modelsheep::createBodyLayer);
		event.registerLayerDefinition(ModelVillagerTurnedBack.LAYER_LOCATION, ModelVillagerTurnedBack::createBodyLayer);
		event.registerLayerDefinition(ModelVillgaerDEAD.LAYER_LOCATION, ModelVillgaerDEAD::createBodyLayer);
		event.registerLayerDefinition(Modelsneaking.LAYER_LOCATION, Modelsneaking::createBodyLayer);
		event.registerLayerDefinition(ModelJAVA303.LAYER_LOCATION, ModelJAVA303::createBodyLayer);
		event.registerLayerDefinition(Modelheadlesschicken.LAYER_LOCATION, Modelheadlesschicken::createBodyLayer);
		event.registerLayerDefinition(Modelfriendly.LAYER_LOCATION, Modelfriendly::createBodyLayer);
		event.registerLayerDefinition(ModelBetterEntity.LAYER_LOCATION, ModelBetterEntity::createBodyLayer);
		event.registerLayerDefinition(Modelvillagernormal.LAYER_LOCATION, Modelvillagernormal::createBodyLayer);
		event.registerLayerDefinition(ModelDEADPIG.LAYER_LOCATION, ModelDEADPIG::createBodyLayer);
		event.registerLayerDefinition(ModelSHEPSHESPEHOEHF.LAYER_LOCATION, ModelSHEPSHESPEHOEHF::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelEntity3033.LAYER_LOCATION, ModelEntity3033::createBodyLayer);
		event.registerLayerDefinition(Modelsheepreal.LAYER_LOCATION, Modelsheepreal::createBodyLayer);
		event.registerLayerDefinition(Modelhangingplauyer.LAYER_LOCATION, Modelhangingplauyer::createBodyLayer);
		event.registerLayerDefinition(Modelwalkingchicken.LAYER_LOCATION, Modelwalkingchicken::createBodyLayer);
		event.registerLayerDefinition(ModelDEADCHICKEN.LAYER_LOCATION, ModelDEADCHICKEN::createBodyLayer);
		// Each model class that a renderer bakes needs its own line in this method, with its own
		// key.
		event.registerLayerDefinition(Modelsleepingentity.LAYER_LOCATION, Modelsleepingentity::createBodyLayer);
	}
}
