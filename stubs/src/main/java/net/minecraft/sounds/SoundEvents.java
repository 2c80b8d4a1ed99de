// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// These three sounds get no fields here, unlike the named constants in Minecraft.
		register("block.brewing_stand.brew");
		register("item.bone_meal.use");
		register("item.armor.equip_leather");
	}

	public static final SoundEvent EMPTY = register("intentionally_empty");

	private static SoundEvent register(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		return sound;
	}
}
