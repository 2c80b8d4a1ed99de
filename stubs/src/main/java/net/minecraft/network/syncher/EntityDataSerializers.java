// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {};
	public static final EntityDataSerializer<Integer> f_135028_ = new EntityDataSerializer<>() {};
}
