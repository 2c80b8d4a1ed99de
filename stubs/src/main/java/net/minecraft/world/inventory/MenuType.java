// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
