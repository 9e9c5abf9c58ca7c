/*
 * Evil mamatail entity: calls MamatailBlockTileEntity's protected constructor with the
 * MAMATAIL_EVIL_BLOCK type, inheriting its cache and empty controller setup.
 */
package net.solnora.tattletail.block.entity;

import net.solnora.tattletail.init.TattletailModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MamatailEvilBlockTileEntity extends MamatailBlockTileEntity {
	public MamatailEvilBlockTileEntity(BlockPos pos, BlockState state) {
		super(TattletailModBlockEntities.MAMATAIL_EVIL_BLOCK.get(), pos, state);
	}
}
