// Stand-in for Minecraft's Entity: one thing in the world, of one entity type.
package net.minecraft.entity;

public class Entity {
	private final EntityType<?> type;

	public Entity(EntityType<?> type) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
