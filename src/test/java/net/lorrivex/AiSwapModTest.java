/*
 * Runs the mod's startup and then checks each registered entity type against one table row. It
 * builds the mod, posts the entity Register event with a registry that collects the values into a
 * list, and posts the model registry event. RenderingRegistry then fills a fresh renderer manager.
 * For each type it checks the registry name, model class, texture location and layer count, and
 * that the texture file is on the class path. Rows and types are matched by position.
 */
package net.lorrivex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.BlazeModel;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.client.renderer.entity.model.EndermanModel;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class AiSwapModTest {
	@Test
	public void registersAndDrawsEachMobWithAnotherMobsLook() {
		// Row: registry path, model class, texture file name, layer count; only cow_to_ender and
		// horse_look_zombie expect one layer.
		Object[][] mobs = {
				{ "cow_to_ender", EndermanModel.class, "enderman", 1 },
				{ "creepertopig", PigModel.class, "pig", 0 },
				{ "ender_tocow", CowModel.class, "cow", 0 },
				{ "horse_look_zombie", BipedModel.class, "zombie", 1 },
				{ "pigtocreeper", CreeperModel.class, "creeper", 0 },
				{ "sheeplookghast", GhastModel.class, "ghast", 0 },
				{ "spidertobee", SpiderModel.class, "spider", 0 },
				{ "trader_look_dragon", VillagerModel.class, "wandering_trader", 0 },
				{ "villager_to_piglin", VillagerModel.class, "villager", 0 },
				{ "wither_ske_look_blaze", BlazeModel.class, "blaze", 0 },
				{ "zoplintochick", ChickenModel.class, "chicken", 0 } };
		new AiSwapMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<EntityType<?>> types = new ArrayList<>();
		// The lambda is the registry: it appends values to types in the order registerAll gives
		// them.
		bus.post(new RegistryEvent.Register<EntityType<?>>(values -> Collections.addAll(types, values)));
		bus.post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// Checked first so a missing or extra type fails here, not as an index error in the loop.
		assertEquals(mobs.length, types.size());
		for (int i = 0; i < mobs.length; i++) {
			String name = (String) mobs[i][0];
			Entity entity = new Entity(types.get(i));
			assertEquals("ai_swap:" + name, entity.getType().getRegistryName().toString());
			// A type with no renderer gives null, which the cast lets through and the next line
			// fails on.
			MobRenderer renderer = (MobRenderer) manager.func_78713_a(entity);
			ResourceLocation texture = renderer.func_110775_a(entity);
			assertEquals(name, mobs[i][1], renderer.model.getClass());
			// For cow_to_ender this must read ai_swap:textures/enderman.png.
			assertEquals("ai_swap:textures/" + mobs[i][2] + ".png", texture.toString());
			assertEquals(name, mobs[i][3], renderer.layers.size());
			// getPath drops the namespace, so for cow_to_ender this looks up
			// /assets/ai_swap/textures/enderman.png.
			assertNotNull(texture + " missing", getClass().getResource("/assets/ai_swap/" + texture.getPath()));
		}
	}
}
