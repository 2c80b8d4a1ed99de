// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
