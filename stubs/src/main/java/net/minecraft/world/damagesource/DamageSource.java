// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	/**
	 * The type is dropped in this stub, unlike Minecraft, which keeps it.
	 */
	public DamageSource(Holder<DamageType> type) {
	}
}
