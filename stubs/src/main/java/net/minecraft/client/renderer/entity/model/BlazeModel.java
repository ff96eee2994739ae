// Stand-in for Minecraft's BlazeModel: the blaze's model.
package net.minecraft.client.renderer.entity.model;

public class BlazeModel extends EntityModel {
}
