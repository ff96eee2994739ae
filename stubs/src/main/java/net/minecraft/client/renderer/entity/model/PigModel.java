// Stand-in for Minecraft's PigModel: the pig's model.
package net.minecraft.client.renderer.entity.model;

public class PigModel extends EntityModel {
}
