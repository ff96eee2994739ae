/*
 * Holds the creature entity type that AiSwapMod registers, named ai_swap:wither_ske_look_blaze,
 * built when this class loads.
 */
package net.lorrivex.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class WitherSkeLookBlazeEntity {
	public static EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.CREATURE).func_206830_a("wither_ske_look_blaze")
			.setRegistryName("ai_swap", "wither_ske_look_blaze");
}
