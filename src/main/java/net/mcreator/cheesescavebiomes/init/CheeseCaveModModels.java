/*
 * On the client only, handles the mod-bus layer-definition event by binding each model's
 * LAYER_LOCATION to its createBodyLayer factory, so entity renderers can later bake those models
 * by location. None of this runs on a dedicated server.
 */
package net.mcreator.cheesescavebiomes.init;

import net.mcreator.cheesescavebiomes.client.model.ModelCustomModel;
import net.mcreator.cheesescavebiomes.client.model.ModelRailBlast;
import net.mcreator.cheesescavebiomes.client.model.ModelRailbean;
import net.mcreator.cheesescavebiomes.client.model.Modelbobm;
import net.mcreator.cheesescavebiomes.client.model.Modelbzzt;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CheeseCaveModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbzzt.LAYER_LOCATION, Modelbzzt::createBodyLayer);
		event.registerLayerDefinition(Modelbobm.LAYER_LOCATION, Modelbobm::createBodyLayer);
		event.registerLayerDefinition(ModelRailBlast.LAYER_LOCATION, ModelRailBlast::createBodyLayer);
		event.registerLayerDefinition(ModelRailbean.LAYER_LOCATION, ModelRailbean::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
