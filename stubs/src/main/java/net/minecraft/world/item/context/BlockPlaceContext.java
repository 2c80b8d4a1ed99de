// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		// Minecraft's check here also takes this context; the stub's does not.
		replaceClicked = m_43725_().m_8055_(super.m_8083_()).m_247087_();
	}

	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : super.m_8083_().m_121945_(m_43719_());
	}

	public boolean m_7059_() {
		return m_43725_().m_8055_(m_8083_()).m_247087_();
	}
}
