/*
 * Registers eight model layer definitions with Forge so the game can build those models on the
 * client. The annotation subscribes the class to the mod event bus only when running on the
 * client. On a dedicated server the handler is therefore never registered, and none of the model
 * classes is reached through it.
 */
package net.mcreator.themarvelanddcmod.init;

import net.mcreator.themarvelanddcmod.client.model.ModelBatmanBeyond;
import net.mcreator.themarvelanddcmod.client.model.ModelCaps_Shield;
import net.mcreator.themarvelanddcmod.client.model.ModelGoblinMask;
import net.mcreator.themarvelanddcmod.client.model.ModelIronManReactor;
import net.mcreator.themarvelanddcmod.client.model.ModelIronSpiderLegs;
import net.mcreator.themarvelanddcmod.client.model.ModelRedHood;
import net.mcreator.themarvelanddcmod.client.model.ModelSpawn;
import net.mcreator.themarvelanddcmod.client.model.ModelSuperiorLegs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMarvelAndDcModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelIronManReactor.LAYER_LOCATION, ModelIronManReactor::createBodyLayer);
		event.registerLayerDefinition(ModelSuperiorLegs.LAYER_LOCATION, ModelSuperiorLegs::createBodyLayer);
		event.registerLayerDefinition(ModelSpawn.LAYER_LOCATION, ModelSpawn::createBodyLayer);
		event.registerLayerDefinition(ModelGoblinMask.LAYER_LOCATION, ModelGoblinMask::createBodyLayer);
		event.registerLayerDefinition(ModelCaps_Shield.LAYER_LOCATION, ModelCaps_Shield::createBodyLayer);
		event.registerLayerDefinition(ModelIronSpiderLegs.LAYER_LOCATION, ModelIronSpiderLegs::createBodyLayer);
		event.registerLayerDefinition(ModelBatmanBeyond.LAYER_LOCATION, ModelBatmanBeyond::createBodyLayer);
		event.registerLayerDefinition(ModelRedHood.LAYER_LOCATION, ModelRedHood::createBodyLayer);
	}
}
