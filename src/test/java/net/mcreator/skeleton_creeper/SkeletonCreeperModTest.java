/*
 * Runs the example once before any test, with standard output captured in memory, and then checks
 * that the printed report holds the expected registrations, attributes, spawn settings, renderer,
 * goal priorities and damage results.
 */
package net.mcreator.skeleton_creeper;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

public class SkeletonCreeperModTest {
	private static final ByteArrayOutputStream report = new ByteArrayOutputStream();

	@BeforeClass
	public static void runExample() throws Exception {
		System.setOut(new PrintStream(report));
		SkeletonCreeperExample.main(null);
	}

	private static void shows(String... parts) {
		for (String part : parts)
			assertTrue(part, report.toString().contains(part));
	}

	@Test
	public void loadsRegistersAndSetsUpTheMob() {
		shows("[skeleton_creeper, skeleton_creeper_spawn_egg]", "{armor=0.0, attack_damage=2.0, attack_knockback=1.65, follow_range=16.0, max_health=12.0, "
				+ "movement_speed=0.365}", "[Spawners[type=skeleton_creeper, weight=10, min=1, max=1]]", "ON_GROUND MOTION_BLOCKING_NO_LEAVES",
				"weight 180", "CreeperRenderer");
	}

	@Test
	public void keepsItsGoalsAndDamageRules() {
		// The target priorities are 1 to 5 and the goal priorities 6 to 8; the keys print sorted
		// because the selectors are tree maps.
		shows("[1, 2, 3, 4, 5], goals: [6, 7, 8]", "potion hurts: false\nwitherSkull hurts: false\nfall hurts: true");
	}
}
