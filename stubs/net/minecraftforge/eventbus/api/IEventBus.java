// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;

public class IEventBus {
	List<Method> listeners = new ArrayList<>();
	public void register(Class<?> target) {
		for (Method m : target.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(m);
	}
	/**
	 * Listeners are called with no priority ordering or cancellation, unlike Forge.
	 */
	public void post(Event event) {
		for (Method m : listeners)
			if (m.getParameterTypes()[0].isInstance(event))
				try { m.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
	}
}
