// Stand-in.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BiomeLoadingEvent extends HashMap<Object, List<Object>> {
	public BiomeLoadingEvent getSpawns() {
		return this;
	}

	public List<Object> getSpawner(Object classification) {
		return computeIfAbsent(classification, key -> new ArrayList<>());
	}
}
