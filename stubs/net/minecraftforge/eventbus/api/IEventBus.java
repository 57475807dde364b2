// Stand-in of the host.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	void addListener(Consumer<Object> listener);

	/**
	 * Forge's post returns a boolean.
	 */
	void post(Object event);
}
