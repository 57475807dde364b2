/*
 * Defines an edible item that, once use completes, runs the base item behaviour and then passes
 * the eater to FrambuesaFoodEatenProcedure for a timed effect.
 */
package net.mcreator.bolockversemod.item;

import net.mcreator.bolockversemod.procedures.FrambuesaFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HeladoFrambuesaItem extends Item {
	public HeladoFrambuesaItem() {
		// Common rarity, with food properties built from 7 and 0.5f, one point of the first value
		// below the chocolate item.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call must come first so its resulting stack is what gets returned; the effect
		// procedure runs after it every time.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FrambuesaFoodEatenProcedure.execute(entity);
		return retval;
	}
}
