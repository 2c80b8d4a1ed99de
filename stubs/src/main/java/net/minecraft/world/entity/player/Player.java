// Stand-in, not Minecraft's, Forge's or GeckoLib's code.
package net.minecraft.world.entity.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final GameProfile gameProfile;
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1);
	}

	public UUID m_20148_() {
		return gameProfile.getId();
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.items.get(inventory.selected);
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.m_20749_());
		};
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.m_20749_(), stack);
		}
	}

	public boolean canEat(boolean canAlwaysEat) {
		return canAlwaysEat || abilities.f_35937_ || foodData.needsFood();
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		foodData.m_38707_(food.getNutrition(), food.getSaturationModifier());
		return super.m_5584_(level, stack);
	}

	/**
	 * The item gets no throw motion or pickup delay here, unlike Minecraft.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		ItemEntity entity = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		m_9236_().m_7967_(entity);
		return entity;
	}

	/**
	 * Only plain damage from the attack attribute and the item's hurt hook run here; Minecraft
	 * also weighs cooldown, criticals, sweeps, knockback and enchantments.
	 */
	public void attack(Entity target) {
		ItemStack stack = m_21120_(InteractionHand.MAIN_HAND);
		if (target.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, this);
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (!f_36096_.m_6875_(this))
			m_6915_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
