// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;

public class RenderingRegistry {
	public static void registerEntityRenderingHandler(Object type, Function<Object, ?> factory) {
		// This calls the factory at once with null, whereas Forge stores it for later.
		System.out.println("renderer: " + type + " " + factory.apply(null).getClass().getSimpleName());
	}
}
