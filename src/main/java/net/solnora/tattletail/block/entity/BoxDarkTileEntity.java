/*
 * Dark sealed box entity: calls BoxTileEntity's protected constructor with the BOX_DARK type,
 * inheriting its cache and empty controllers.
 */
package net.solnora.tattletail.block.entity;

import net.solnora.tattletail.init.TattletailModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BoxDarkTileEntity extends BoxTileEntity {
	public BoxDarkTileEntity(BlockPos pos, BlockState state) {
		super(TattletailModBlockEntities.BOX_DARK.get(), pos, state);
	}
}
