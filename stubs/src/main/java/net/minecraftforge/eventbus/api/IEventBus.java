// Stand-in for Forge's IEventBus: the bus that listeners are registered on and events are posted to.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object listener);

	void post(Event event);
}
