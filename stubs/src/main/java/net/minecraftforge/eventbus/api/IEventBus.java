// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
