/*
 * Rewards a player with eight item stacks when the block at the given coordinates is one specific
 * block type. Other blocks, non-player entities and a null entity get nothing. The block check
 * comes first, so the position decides whether anything is given before the entity type is
 * examined.
 */
package net.mcreator.bolockversemod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class EsenciaMobIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The double coordinates are floored into a block position before lookup, e.g. (10.7,
		// 64.2, -3.5) reads block (10, 64, -4).
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50040_) {
			// Each of the eight blocks repeats the Player check on its own; for a player all eight
			// run, giving counts 8, 4, 16, 4, 4, 4, 4, 4 in that order.
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(Items.f_42416_).m_41777_();
				_stktoadd.m_41764_(8);
				// When the inventory lacks room, the helper drops the part that does not fit in
				// the world at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(Items.f_42415_).m_41777_();
				_stktoadd.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(Items.f_42451_).m_41777_();
				_stktoadd.m_41764_(16);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(Items.f_42616_).m_41777_();
				_stktoadd.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(Items.f_42461_).m_41777_();
				_stktoadd.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(Items.f_42692_).m_41777_();
				_stktoadd.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(Items.f_42417_).m_41777_();
				_stktoadd.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(Items.f_42584_).m_41777_();
				_stktoadd.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
	}
}
