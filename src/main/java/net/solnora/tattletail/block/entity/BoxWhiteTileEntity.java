/*
 * White sealed box entity: calls BoxTileEntity's protected constructor with the BOX_WHITE type,
 * inheriting its cache and empty controller setup.
 */
package net.solnora.tattletail.block.entity;

import net.solnora.tattletail.init.TattletailModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BoxWhiteTileEntity extends BoxTileEntity {
	public BoxWhiteTileEntity(BlockPos pos, BlockState state) {
		super(TattletailModBlockEntities.BOX_WHITE.get(), pos, state);
	}
}
