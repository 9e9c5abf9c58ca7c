/*
 * Open dark box entity: calls BoxTileEntity's protected constructor with the BOX_DARK_OPEN type,
 * inheriting its cache and empty controller setup.
 */
package net.solnora.tattletail.block.entity;

import net.solnora.tattletail.init.TattletailModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BoxDarkOpenTileEntity extends BoxTileEntity {
	public BoxDarkOpenTileEntity(BlockPos pos, BlockState state) {
		super(TattletailModBlockEntities.BOX_DARK_OPEN.get(), pos, state);
	}
}
