// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
	public static final PlantType CAVE = new PlantType();
}
