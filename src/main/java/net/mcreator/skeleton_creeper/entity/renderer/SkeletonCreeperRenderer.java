/*
 * When the model registry event reaches this handler, it binds the mod's entity type to the
 * creeper renderer, so the mob is drawn like a creeper.
 */
package net.mcreator.skeleton_creeper.entity.renderer;

import net.mcreator.skeleton_creeper.entity.SkeletonCreeperEntity;
import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class SkeletonCreeperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The constructor reference is the factory, so a renderer is built each time the
			// registry calls it.
			RenderingRegistry.registerEntityRenderingHandler(SkeletonCreeperEntity.entity, CreeperRenderer::new);
		}
	}
}
