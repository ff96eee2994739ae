/*
 * Holds the creature entity type that AiSwapMod registers, named ai_swap:trader_look_dragon, built
 * when this class loads.
 */
package net.lorrivex.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class TraderLookDragonEntity {
	public static EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.CREATURE).func_206830_a("trader_look_dragon")
			.setRegistryName("ai_swap", "trader_look_dragon");
}
