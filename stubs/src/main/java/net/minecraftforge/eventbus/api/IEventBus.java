// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
