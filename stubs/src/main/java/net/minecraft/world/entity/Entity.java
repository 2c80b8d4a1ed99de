// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private int remainingFireTicks;
	private Vec3 stuckSpeedMultiplier;
	private Entity.RemovalReason removalReason;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_284535_(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public AABB m_20191_() {
		return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2);
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		stuckSpeedMultiplier = motionMultiplier;
	}

	public Vec3 getStuckSpeedMultiplier() {
		return stuckSpeedMultiplier;
	}

	/**
	 * Minecraft's version also shortens the time by fire-protection enchantments on living
	 * entities; here it is always seconds times 20, kept only if higher than the time already
	 * left.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	/**
	 * Always false here, unlike Minecraft, where it is true while the entity rides another.
	 */
	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_5829_() {
		return false;
	}

	/**
	 * Moves this same instance between levels, unlike Minecraft, which spawns a copy in the
	 * destination and removes the original.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		((ServerLevel) level).removeEntity(this);
		destination.m_7967_(this);
		return this;
	}

	public void m_142687_(Entity.RemovalReason reason) {
		removalReason = reason;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Only the fire countdown, one tick at a time and with no burn damage, and block contact run
	 * here; Minecraft's base tick does far more.
	 */
	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		Level start = level;
		AABB box = m_20191_();
		for (int i = (int) Math.floor(box.f_82288_ + 1.0E-7); i <= Math.floor(box.f_82291_ - 1.0E-7); i++)
			for (int j = (int) Math.floor(box.f_82289_ + 1.0E-7); j <= Math.floor(box.f_82292_ - 1.0E-7); j++)
				for (int k = (int) Math.floor(box.f_82290_ + 1.0E-7); k <= Math.floor(box.f_82293_ - 1.0E-7); k++) {
					if (level != start || m_213877_())
						return;
					BlockPos pos = new BlockPos(i, j, k);
					level.m_8055_(pos).m_60682_(level, pos, this);
				}
	}

	public enum RemovalReason {
		KILLED
	}
}
