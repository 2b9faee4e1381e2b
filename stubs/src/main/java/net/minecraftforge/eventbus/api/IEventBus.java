// Stand-in for Forge's IEventBus: hands each event to the @SubscribeEvent methods of its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IEventBus {
	private final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		// Keeps static and instance methods alike; Forge splits them by class versus object.
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				listeners.add(Map.entry(target, method));
			}
		}
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Object, Method> listener : listeners) {
			Method method = listener.getValue();
			if (method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(listener.getKey() instanceof Class ? null : listener.getKey(), event);
			}
		}
	}
}
