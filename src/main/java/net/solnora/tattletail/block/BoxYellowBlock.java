/*
 * Yellow sealed box: inherits all of BoxBlock and swaps only the block entity, which it builds
 * from the BOX_YELLOW type.
 */
package net.solnora.tattletail.block;

import net.solnora.tattletail.init.TattletailModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BoxYellowBlock extends BoxBlock {
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return TattletailModBlockEntities.BOX_YELLOW.get().m_155264_(blockPos, blockState);
	}
}
