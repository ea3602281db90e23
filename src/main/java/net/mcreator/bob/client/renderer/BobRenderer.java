/*
 * Renderer for BobEntity that bakes the Modelvirusig layer when built, so the layer definition
 * must be registered before renderers are created.
 */
package net.mcreator.bob.client.renderer;

import net.mcreator.bob.client.model.Modelvirusig;
import net.mcreator.bob.entity.BobEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BobRenderer extends EntityRenderer<BobEntity> {
	private final Modelvirusig model;

	public BobRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelvirusig(context.bakeLayer(Modelvirusig.LAYER_LOCATION));
	}
}
