package net.mcreator.bob.init;

import net.mcreator.bob.client.model.Modelvirusig;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BobModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Without this registration, baking the layer at LAYER_LOCATION fails when a renderer
		// requests it.
		event.registerLayerDefinition(Modelvirusig.LAYER_LOCATION, Modelvirusig::createBodyLayer);
	}
}
