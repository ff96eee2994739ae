// Stand-in for Minecraft's MobRenderer: a mob's renderer, holding its model, shadow size and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer extends EntityRenderer {
	public final EntityModel model;
	public final float shadowSize;
	public final List<Object> layers = new ArrayList<>();

	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		// The manager is dropped here; Minecraft's EntityRenderer keeps it.
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public void func_177094_a(Object layer) {
		layers.add(layer);
	}
}
