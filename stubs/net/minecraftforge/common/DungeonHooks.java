// Stand-in.
package net.minecraftforge.common;

public class DungeonHooks {
	public static void addDungeonMob(Object type, int rarity) {
		// This only prints, whereas Forge adds the mob to its dungeon spawn list.
		System.out.println("dungeon mob: " + type + ", weight " + rarity);
	}
}
