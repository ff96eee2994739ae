// Stand-in for Minecraft's CowModel: the cow's model.
package net.minecraft.client.renderer.entity.model;

public class CowModel extends EntityModel {
}
