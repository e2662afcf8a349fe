// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * This is a list here, whereas Forge's IEventBus is an interface.
 */
public class IEventBus extends ArrayList<Object> {
	public void register(Object listener) {
		add(listener);
	}

	public void post(Object event) throws Exception {
		for (Object listener : this)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
	}
}
