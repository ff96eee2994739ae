// Stand-in for Minecraft's GhastModel: the ghast's model.
package net.minecraft.client.renderer.entity.model;

public class GhastModel extends EntityModel {
}
