// Stand-in.
package net.minecraftforge.registries;

import java.util.TreeMap;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistries extends TreeMap<String, Object> {
	/**
	 * All three share one map here, unlike Forge.
	 */
	public static final ForgeRegistries ENTITIES = new ForgeRegistries(), ITEMS = ENTITIES, SOUND_EVENTS = ENTITIES;

	public void register(Object entry) {
		put(entry.toString(), entry);
	}

	public <T> T getValue(ResourceLocation name) {
		return (T) get(name.path());
	}
}
