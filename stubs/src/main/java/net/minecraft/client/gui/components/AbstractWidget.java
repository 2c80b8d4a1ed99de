// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.client.gui.components;

public abstract class AbstractWidget {
}
