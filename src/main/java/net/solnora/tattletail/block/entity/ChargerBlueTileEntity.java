/*
 * Blue charger entity: calls ChargerTileEntity's protected constructor with the CHARGER_BLUE type,
 * inheriting its cache and empty controller setup.
 */
package net.solnora.tattletail.block.entity;

import net.solnora.tattletail.init.TattletailModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChargerBlueTileEntity extends ChargerTileEntity {
	public ChargerBlueTileEntity(BlockPos pos, BlockState state) {
		super(TattletailModBlockEntities.CHARGER_BLUE.get(), pos, state);
	}
}
