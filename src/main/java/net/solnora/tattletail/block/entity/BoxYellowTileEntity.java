/*
 * Yellow sealed box entity: calls BoxTileEntity's protected constructor with the BOX_YELLOW type,
 * inheriting its cache and empty controller setup.
 */
package net.solnora.tattletail.block.entity;

import net.solnora.tattletail.init.TattletailModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BoxYellowTileEntity extends BoxTileEntity {
	public BoxYellowTileEntity(BlockPos pos, BlockState state) {
		super(TattletailModBlockEntities.BOX_YELLOW.get(), pos, state);
	}
}
