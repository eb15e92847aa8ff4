// Stand-in for Forge's mod event bus; not Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/** Each @SubscribeEvent method of the object hears the events it takes. */
	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Event event) {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& takes(method.getGenericParameterTypes()[0], event)) {
					try {
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Listener " + method + " failed", e);
					}
				}
	}

	/** A generic event reaches only the listeners of its own type argument. */
	private static boolean takes(Type parameter, Event event) {
		if (parameter instanceof ParameterizedType) {
			ParameterizedType type = (ParameterizedType) parameter;
			return ((Class<?>) type.getRawType()).isInstance(event) && event instanceof GenericEvent
					&& type.getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
		}
		return parameter instanceof Class && ((Class<?>) parameter).isInstance(event);
	}
}
