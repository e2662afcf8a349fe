/*
 * Runs the mod without a game and prints what it set up. It constructs the mod class, posts the
 * registry, attribute, common-setup and model events on the mod bus in that order, and then posts
 * a biome-loading event on the global bus. It then builds one mob through the entity type's
 * factory and prints the registry keys, attributes, spawns, both goal selectors' priorities and
 * whether three damage sources hurt it.
 */
package net.mcreator.skeleton_creeper;

import net.mcreator.skeleton_creeper.entity.SkeletonCreeperEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class SkeletonCreeperExample {
	public static void main(String[] args) throws Exception {
		new SkeletonCreeperModElements();
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		// Only one raw Register event is posted. The bus matches listeners on the parameter's
		// class alone, so this event reaches both registerEntities and registerItems.
		for (Object event : new Object[] { new RegistryEvent.Register<>(), attributes, new FMLCommonSetupEvent(), new ModelRegistryEvent() })
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		var mob = (SkeletonCreeperEntity.CustomEntity) SkeletonCreeperEntity.entity.factory.apply(SkeletonCreeperEntity.entity, null);
		System.out.println("registered: " + ForgeRegistries.ENTITIES.keySet() + "\nattributes: " + attributes + "\nspawns: " + biome
				+ "\ntargets: " + mob.field_70715_bh.keySet() + ", goals: " + mob.field_70714_bg.keySet());
		// Each source deals 1 damage; the test expects the potion and witherSkull sources to be
		// refused and the fall source to be accepted.
		for (DamageSource source : new DamageSource[] { new DamageSource("potion", new PotionEntity()), new DamageSource("witherSkull", null),
				new DamageSource("fall", null) })
			System.out.println(source.func_76355_l() + " hurts: " + mob.func_70097_a(source, 1));
	}
}
