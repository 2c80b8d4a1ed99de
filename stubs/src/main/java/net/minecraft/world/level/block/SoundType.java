// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.level.block;

/**
 * Carries no sounds, volume or pitch, unlike Minecraft's SoundType, so each constant is only a
 * distinct empty object.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56750_ = new SoundType();
	public static final SoundType f_56751_ = new SoundType();
	public static final SoundType f_56752_ = new SoundType();
	public static final SoundType f_56721_ = new SoundType();
	public static final SoundType f_154661_ = new SoundType();
	public static final SoundType f_154681_ = new SoundType();
	public static final SoundType f_279557_ = new SoundType();
}
