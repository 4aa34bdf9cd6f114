// Stand-in for Forge's IEventBus: posts each event to the listeners of its type, in the order
// they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	private record Listener<T extends Event>(Class<T> type, Consumer<T> action) {
		void accept(Event event) {
			if (type.isInstance(event))
				action.accept(type.cast(event));
		}
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> action) {
		listeners.add(new Listener<>(type, action));
	}

	/** Adds each static @SubscribeEvent method of the class, for its parameter's event type. */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> invoke(method, event));
		}
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public <T extends Event> T post(T event) {
		for (Listener<?> listener : List.copyOf(listeners))
			listener.accept(event);
		return event;
	}
}
