// Stand-in for Minecraft's client start: loads the named mod, posts Forge's events and loads each entity's texture.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.imageio.ImageIO;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) throws Exception {
		// Builds the class named in args[0] by its no-argument constructor, unlike Minecraft's
		// client, where Forge loads the mods.
		Class.forName(args[0]).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<EntityType<?>> types = new ArrayList<>();
		bus.post(new RegistryEvent.Register<EntityType<?>>(values -> Collections.addAll(types, values)));
		bus.post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		for (EntityType<?> type : types) {
			Entity entity = new Entity(type);
			MobRenderer renderer = (MobRenderer) manager.func_78713_a(entity);
			ResourceLocation texture = renderer.func_110775_a(entity);
			URL file = Main.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath());
			// A missing texture throws here, unlike Minecraft, which draws a placeholder texture.
			if (file == null)
				throw new FileNotFoundException("texture " + texture + " of " + type.getRegistryName());
			BufferedImage image = ImageIO.read(file);
			System.out.println(type.getRegistryName() + ": " + renderer.getClass().getSuperclass().getSimpleName() + ", "
					+ renderer.model.getClass().getSimpleName() + ", " + texture + " " + image.getWidth() + "x"
					+ image.getHeight() + ", shadow " + renderer.shadowSize + ", layers " + renderer.layers.size());
		}
	}
}
