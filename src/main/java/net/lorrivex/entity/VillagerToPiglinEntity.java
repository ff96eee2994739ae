/*
 * Holds the creature entity type that AiSwapMod registers, named ai_swap:villager_to_piglin, built
 * when this class loads.
 */
package net.lorrivex.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class VillagerToPiglinEntity {
	public static EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.CREATURE).func_206830_a("villager_to_piglin")
			.setRegistryName("ai_swap", "villager_to_piglin");
}
