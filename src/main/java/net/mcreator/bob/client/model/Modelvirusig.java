/*
 * LAYER_LOCATION is the key under which createBodyLayer's definition must be registered and from
 * which BobRenderer bakes the part handed to the constructor. That layer gives only a 64 by 64
 * texture size.
 */
package net.mcreator.bob.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelvirusig {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bob", "modelvirusig"), "main");
	private final ModelPart root;

	public Modelvirusig(ModelPart root) {
		this.root = root;
	}

	// Blank placeholder: the art is missing.
	public static LayerDefinition createBodyLayer() {
		return new LayerDefinition(64, 64);
	}
}
