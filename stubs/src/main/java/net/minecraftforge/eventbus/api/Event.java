// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
