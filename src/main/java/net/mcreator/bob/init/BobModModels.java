/*
 * On the client only, gives Forge the layer definition for the Modelvirusig model, keyed by its
 * layer location, so renderers can look that layer up.
 */
package net.mcreator.bob.init;

import net.mcreator.bob.client.model.Modelvirusig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BobModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference lets Forge call createBodyLayer when it needs the definition.
		event.registerLayerDefinition(Modelvirusig.LAYER_LOCATION, Modelvirusig::createBodyLayer);
	}
}
