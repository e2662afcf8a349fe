// Stand-in.
package net.minecraft.entity;

public class EntitySpawnPlacementRegistry {
	public enum PlacementType {
		ON_GROUND
	}

	public static void func_209343_a(Object type, Object placement, Object heightmap, Runnable rule) {
		// This only prints; Minecraft stores the placement and the spawn rule.
		System.out.println("spawn placement: " + type + " " + placement + " " + heightmap);
	}
}
