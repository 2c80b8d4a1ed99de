// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.level.material;

/**
 * Carries no id or colour value, so each constant is only a distinct empty object.
 */
public class MapColor {
	public static final MapColor f_283748_ = new MapColor();
	public static final MapColor f_283750_ = new MapColor();
	public static final MapColor f_283761_ = new MapColor();
	public static final MapColor f_283825_ = new MapColor();
	public static final MapColor f_283832_ = new MapColor();
	public static final MapColor f_283864_ = new MapColor();
	public static final MapColor f_283915_ = new MapColor();
	public static final MapColor f_283942_ = new MapColor();
	public static final MapColor f_283947_ = new MapColor();
}
