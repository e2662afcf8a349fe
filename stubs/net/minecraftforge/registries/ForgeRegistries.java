// Stand-in.
package net.minecraftforge.registries;

import java.util.TreeMap;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistries extends TreeMap<String, Object> {
	public static final ForgeRegistries ENTITIES = new ForgeRegistries(), ITEMS = ENTITIES, SOUND_EVENTS = ENTITIES;

	public void register(Object entry) {
		put(entry.toString(), entry);
	}

	public Object getValue(ResourceLocation name) {
		return get(name.path());
	}
}
