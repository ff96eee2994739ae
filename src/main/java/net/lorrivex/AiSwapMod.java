/*
 * Starts the ai_swap mod on the mod event bus. The constructor registers this object, whose
 * registerEntities adds the eleven entity types from the entity classes' static fields when the
 * entity-type Register event is posted. It also registers one ModelRegisterHandler per renderer
 * class. A handler only hears events posted after it is registered, so all of them must be on the
 * bus before the model registry event is posted.
 */
package net.lorrivex;

import net.lorrivex.entity.CowToEnderEntity;
import net.lorrivex.entity.CreepertopigEntity;
import net.lorrivex.entity.EnderTocowEntity;
import net.lorrivex.entity.HorseLookZombieEntity;
import net.lorrivex.entity.PigtocreeperEntity;
import net.lorrivex.entity.SheeplookghastEntity;
import net.lorrivex.entity.SpidertobeeEntity;
import net.lorrivex.entity.TraderLookDragonEntity;
import net.lorrivex.entity.VillagerToPiglinEntity;
import net.lorrivex.entity.WitherSkeLookBlazeEntity;
import net.lorrivex.entity.ZoplintochickEntity;
import net.lorrivex.entity.renderer.CowToEnderRenderer;
import net.lorrivex.entity.renderer.CreepertopigRenderer;
import net.lorrivex.entity.renderer.EnderTocowRenderer;
import net.lorrivex.entity.renderer.HorseLookZombieRenderer;
import net.lorrivex.entity.renderer.PigtocreeperRenderer;
import net.lorrivex.entity.renderer.SheeplookghastRenderer;
import net.lorrivex.entity.renderer.SpidertobeeRenderer;
import net.lorrivex.entity.renderer.TraderLookDragonRenderer;
import net.lorrivex.entity.renderer.VillagerToPiglinRenderer;
import net.lorrivex.entity.renderer.WitherSkeLookBlazeRenderer;
import net.lorrivex.entity.renderer.ZoplintochickRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id matches the ai_swap namespace used in every entity type's registry name.
 */
@Mod("ai_swap")
public class AiSwapMod {
	public AiSwapMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registering the instance lets the bus find its @SubscribeEvent method registerEntities.
		bus.register(this);
		// One handler per mob, in the same order as registerAll below.
		bus.register(new CowToEnderRenderer.ModelRegisterHandler());
		bus.register(new CreepertopigRenderer.ModelRegisterHandler());
		bus.register(new EnderTocowRenderer.ModelRegisterHandler());
		bus.register(new HorseLookZombieRenderer.ModelRegisterHandler());
		bus.register(new PigtocreeperRenderer.ModelRegisterHandler());
		bus.register(new SheeplookghastRenderer.ModelRegisterHandler());
		bus.register(new SpidertobeeRenderer.ModelRegisterHandler());
		bus.register(new TraderLookDragonRenderer.ModelRegisterHandler());
		bus.register(new VillagerToPiglinRenderer.ModelRegisterHandler());
		bus.register(new WitherSkeLookBlazeRenderer.ModelRegisterHandler());
		bus.register(new ZoplintochickRenderer.ModelRegisterHandler());
	}

	/**
	 * Reading the static fields here loads each entity class, which builds its type if it is not
	 * built yet.
	 */
	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The test pairs row i of its table with the i-th value given here, so this order must
		// match that table.
		event.getRegistry().registerAll(CowToEnderEntity.entity, CreepertopigEntity.entity, EnderTocowEntity.entity,
				HorseLookZombieEntity.entity, PigtocreeperEntity.entity, SheeplookghastEntity.entity, SpidertobeeEntity.entity,
				TraderLookDragonEntity.entity, VillagerToPiglinEntity.entity, WitherSkeLookBlazeEntity.entity,
				ZoplintochickEntity.entity);
	}
}
