/*
 * Holds the creature entity type that AiSwapMod registers, named ai_swap:cow_to_ender, built on
 * class load.
 */
package net.lorrivex.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class CowToEnderEntity {
	public static EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.CREATURE).func_206830_a("cow_to_ender")
			.setRegistryName("ai_swap", "cow_to_ender");
}
