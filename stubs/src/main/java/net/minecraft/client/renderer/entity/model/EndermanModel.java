// Stand-in for Minecraft's EndermanModel: the enderman's biped model.
package net.minecraft.client.renderer.entity.model;

public class EndermanModel extends BipedModel {
	public EndermanModel(float modelSize) {
		super(modelSize);
	}
}
