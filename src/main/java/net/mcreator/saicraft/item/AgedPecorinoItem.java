/*
 * A food item with rarity COMMON and FoodProperties built from 4 and 3.2f. When m_5922_ runs, it
 * keeps the superclass result, passes the entity to AgedPecorinoPlayerFinishesUsingItemProcedure
 * for a chance-based effect, and then returns that result.
 */
package net.mcreator.saicraft.item;

import net.mcreator.saicraft.procedures.AgedPecorinoPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AgedPecorinoItem extends Item {
	public AgedPecorinoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(3.2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 64 for every stack, whatever the stack holds.
		return 64;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, so its returned stack is settled before the procedure acts on
		// the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AgedPecorinoPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
