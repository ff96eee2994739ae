// Stand-in for Minecraft's ChickenModel: the chicken's model.
package net.minecraft.client.renderer.entity.model;

public class ChickenModel extends EntityModel {
}
