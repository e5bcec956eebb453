// Stand-in for the host (Forge), not the game: hands each posted event to the @SubscribeEvent methods that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Listener> listeners = new ArrayList<Listener>();

	/** Every public method of the object with @SubscribeEvent and one event parameter becomes a listener. */
	public void register(Object target) {
		// A Class passed in registers nothing here, while Forge subscribes its static methods.
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterTypes().length != 1
					|| !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				continue;
			Type type = method.getGenericParameterTypes()[0];
			Type filter = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null;
			listeners.add(new Listener(target, method, filter));
		}
	}

	/** A RegistryEvent.Register goes only to the methods whose type argument is the registry's type. */
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<Listener>(listeners)) {
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent && listener.filter != ((RegistryEvent<?>) event).getGenericType())
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false here. Forge returns whether the event was cancelled.
		return false;
	}

	private static class Listener {
		final Object target;
		final Method method;
		final Type filter;

		Listener(Object target, Method method, Type filter) {
			this.target = target;
			this.method = method;
			this.filter = filter;
		}
	}
}
