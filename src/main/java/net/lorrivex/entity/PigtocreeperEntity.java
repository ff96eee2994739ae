/*
 * Holds the creature entity type that AiSwapMod registers, named ai_swap:pigtocreeper, built on
 * class load.
 */
package net.lorrivex.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class PigtocreeperEntity {
	public static EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.CREATURE).func_206830_a("pigtocreeper")
			.setRegistryName("ai_swap", "pigtocreeper");
}
