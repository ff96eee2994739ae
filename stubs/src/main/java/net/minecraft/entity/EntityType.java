// Stand-in for Minecraft's EntityType: one kind of entity, known to the game by its registry name.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

public class EntityType<T extends Entity> {
	private ResourceLocation registryName;

	public EntityType<T> setRegistryName(String namespace, String name) {
		registryName = new ResourceLocation(namespace + ":" + name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public static class Builder {
		public static Builder func_220319_a(EntityClassification classification) {
			return new Builder();
		}

		/**
		 * The id and classification are dropped here; Minecraft's builder keeps the
		 * classification.
		 */
		public EntityType<Entity> func_206830_a(String id) {
			return new EntityType<>();
		}
	}
}
