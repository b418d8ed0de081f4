// Stand-in for Forge's IEventBus: listeners by event type, called in order on post.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void register(Object target);

	void post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Class<?>> types = new ArrayList<>();
			private final List<Consumer<Event>> listeners = new ArrayList<>();

			@Override
			@SuppressWarnings("unchecked")
			public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
				types.add(eventType);
				listeners.add((Consumer<Event>) listener);
			}

			@Override
			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				for (Method method : type.getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != (target instanceof Class))
						continue;
					method.setAccessible(true);
					Object receiver = target instanceof Class ? null : target;
					addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
						try {
							method.invoke(receiver, event);
						} catch (InvocationTargetException e) {
							throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
						} catch (IllegalAccessException e) {
							throw new RuntimeException(e);
						}
					});
				}
			}

			// Matching listeners run in the order they were added, with no priorities or
			// cancellation as in Forge's bus, and nothing is returned.
			@Override
			public void post(Event event) {
				for (int i = 0; i < listeners.size(); i++)
					if (types.get(i).isInstance(event))
						listeners.get(i).accept(event);
			}
		};
	}
}
