// Stand-in for Forge's event bus: calls each registered @SubscribeEvent method whose parameter takes the posted event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Event event) {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(listener, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(method + " failed on " + event, e);
					}
	}
}
