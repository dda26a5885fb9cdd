// Stand-in, not the game: see stubs/README.md.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** One plain event bus: each listener takes the events of its parameter type. */
public class IEventBus {
	private record Listener(Class<?> type, Consumer<Object> handler) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public <E extends Event> void addListener(Class<E> type, Consumer<E> listener) {
		listeners.add(new Listener(type, event -> listener.accept(type.cast(event))));
	}

	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(new Listener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(statics ? null : target, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}));
	}

	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type().isInstance(event))
				listener.handler().accept(event);
		return false;
	}
}
