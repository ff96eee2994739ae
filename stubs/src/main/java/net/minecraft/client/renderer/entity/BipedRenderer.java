// Stand-in for Minecraft's BipedRenderer: the renderer of a mob with a biped model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class BipedRenderer extends MobRenderer {
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
		// No layers are added here; Minecraft's BipedRenderer adds head, elytra and held-item
		// layers.
		super(manager, model, shadowSize);
	}
}
