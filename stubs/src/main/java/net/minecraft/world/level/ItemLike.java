// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
