/*
 * Open purple box entity: calls BoxTileEntity's protected constructor with the BOX_PURPLE_OPEN
 * type, inheriting its cache and empty controller setup.
 */
package net.solnora.tattletail.block.entity;

import net.solnora.tattletail.init.TattletailModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BoxPurpleOpenTileEntity extends BoxTileEntity {
	public BoxPurpleOpenTileEntity(BlockPos pos, BlockState state) {
		super(TattletailModBlockEntities.BOX_PURPLE_OPEN.get(), pos, state);
	}
}
