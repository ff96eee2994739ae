/*
 * Holds the creature entity type that AiSwapMod registers, named ai_swap:horse_look_zombie, built
 * when this class loads.
 */
package net.lorrivex.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class HorseLookZombieEntity {
	public static EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.CREATURE).func_206830_a("horse_look_zombie")
			.setRegistryName("ai_swap", "horse_look_zombie");
}
