// Stand-in for Minecraft's EntityModel: the base of every mob's model.
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel {
}
