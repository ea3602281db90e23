/*
 * Registers the client renderer for the mod's BOB entity type when Forge fires its renderer
 * registration event on the mod bus.
 */
package net.mcreator.bob.init;

import net.mcreator.bob.client.renderer.BobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BobModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory, so Forge builds the renderer itself later.
		event.registerEntityRenderer(BobModEntities.BOB.get(), BobRenderer::new);
	}
}
