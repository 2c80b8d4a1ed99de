// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.server;

import java.util.List;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

public class Bootstrap {
	public static void m_135870_() {
		// Only loads these classes, with no run-once guard as in Minecraft.
		List.of(Blocks.f_50016_, Fluids.f_76191_, SoundEvents.EMPTY, Items.f_42399_, MobEffects.f_19612_);
	}
}
