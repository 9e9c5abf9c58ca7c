/*
 * Blue charger: reuses ChargerBlock, builds its block entity from the CHARGER_BLUE type, and hands
 * every right click to ChargerBlueOnBlockRightClickedProcedure with the integer block coordinates
 * and the clicking player.
 */
package net.solnora.tattletail.block;

import net.solnora.tattletail.init.TattletailModBlockEntities;
import net.solnora.tattletail.procedures.ChargerBlueOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A charger holding the blue tattletail; a right click hands it back and leaves the plain charger.
 */
public class ChargerBlueBlock extends ChargerBlock {
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return TattletailModBlockEntities.CHARGER_BLUE.get().m_155264_(blockPos, blockState);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// No side, hand or hit check and no look at the block state happens before this call; the
		// returned result is chosen only from the boolean that world.m_5776_ gives.
		ChargerBlueOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
