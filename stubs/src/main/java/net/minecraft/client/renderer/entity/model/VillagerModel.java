// Stand-in for Minecraft's VillagerModel: the villager's model, grown by modelSize.
package net.minecraft.client.renderer.entity.model;

public class VillagerModel extends EntityModel {
	/**
	 * modelSize is ignored here; Minecraft's model grows its boxes by it.
	 */
	public VillagerModel(float modelSize) {
	}
}
