// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluidSupplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluidSupplier;
	}

	/**
	 * An empty bucket passes here instead of picking up fluid, placement never checks the target
	 * block, and eye height is fixed at 1.62.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		double yRot = Math.toRadians(player.m_146908_()), xRot = Math.toRadians(player.m_146909_());
		Vec3 eye = new Vec3(player.m_20185_(), player.m_20186_() + 1.62, player.m_20189_());
		Vec3 end = new Vec3(eye.f_82479_ - Math.sin(yRot) * Math.cos(xRot) * 5, eye.f_82480_ - Math.sin(xRot) * 5, eye.f_82481_ + Math.cos(yRot) * Math.cos(xRot) * 5);
		BlockHitResult hit = level.m_45547_(new ClipContext(eye, end));
		Fluid fluid = fluidSupplier.get();
		if (fluid == Fluids.f_76191_ || hit.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.pass(stack);
		level.m_7731_(hit.m_82425_().m_121945_(hit.m_82434_()), fluid.m_76145_().m_76188_(), 11);
		return InteractionResultHolder.success(player.m_150110_().f_35937_ ? stack : new ItemStack(Items.f_42446_));
	}
}
