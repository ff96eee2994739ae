// Stand-in for Minecraft's BipedModel: the two-legged model, grown by modelSize.
package net.minecraft.client.renderer.entity.model;

public class BipedModel extends EntityModel {
	/**
	 * modelSize is ignored here; Minecraft's model grows its boxes by it.
	 */
	public BipedModel(float modelSize) {
	}
}
