// Stand-in for Minecraft's EntityRendererManager: keeps a renderer per entity type and finds an entity's renderer.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer> renderers = new HashMap<>();

	public EntityRenderer func_78713_a(Entity entity) {
		return renderers.get(entity.getType());
	}
}
