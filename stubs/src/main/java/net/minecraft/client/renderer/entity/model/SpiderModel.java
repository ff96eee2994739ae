// Stand-in for Minecraft's SpiderModel: the spider's model.
package net.minecraft.client.renderer.entity.model;

public class SpiderModel extends EntityModel {
}
