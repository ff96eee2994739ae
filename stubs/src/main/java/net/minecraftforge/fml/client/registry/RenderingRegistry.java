// Stand-in for Forge's RenderingRegistry: keeps each entity type's render factory and makes the renderers when the client starts.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory> factories = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) {
		factories.put(type, factory);
	}

	public static void loadEntityRenderers(EntityRendererManager manager) {
		factories.forEach((type, factory) -> manager.renderers.put(type, factory.createRenderFor(manager)));
	}
}
