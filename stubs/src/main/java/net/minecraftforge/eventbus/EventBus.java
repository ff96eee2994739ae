// Stand-in for Forge's EventBus: calls each registered @SubscribeEvent method whose parameter takes the posted event.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	@Override
	public void register(Object listener) {
		listeners.add(listener);
	}

	@Override
	public void post(Event event) {
		// Matches on the raw event class only, unlike Forge, which also checks a generic event's
		// type argument.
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
