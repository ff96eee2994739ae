// Stand-in for Minecraft's EntityClassification: the kind of mob an entity type is, here only a creature.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
