// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19604_ = register("nausea");
	public static final MobEffect f_19612_ = register("hunger");
	public static final MobEffect f_19615_ = register("wither");
	public static final MobEffect f_19597_ = register("slowness");

	private static MobEffect register(String id) {
		MobEffect effect = new MobEffect();
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), effect);
		return effect;
	}
}
