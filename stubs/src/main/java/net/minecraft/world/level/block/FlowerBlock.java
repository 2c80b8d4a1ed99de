// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	/**
	 * The effect and its duration are dropped, unlike Minecraft, which keeps them for suspicious
	 * stew.
	 */
	public FlowerBlock(Supplier<MobEffect> effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
