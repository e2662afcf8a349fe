/*
 * Entry class for the skeleton_creeper mod. It creates its one element, lets it run initElements,
 * and then subscribes itself to the mod event bus. On that bus, each registry event turns every
 * queued entity or item supplier into an object in the matching registry, and common setup is
 * passed on to the element. ModElement provides empty hooks that subclasses may override.
 */
package net.mcreator.skeleton_creeper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.skeleton_creeper.entity.SkeletonCreeperEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("skeleton_creeper")
public class SkeletonCreeperModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Declared after the two lists, so both already exist when the element's constructor is handed
	 * this.
	 */
	private final ModElement element = new SkeletonCreeperEntity(this);

	public SkeletonCreeperModElements() {
		element.initElements();
		// Registering the instance subscribes its @SubscribeEvent methods; without this, no
		// registry or setup event would reach them.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		element.init(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final SkeletonCreeperModElements elements;

		public ModElement(SkeletonCreeperModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
