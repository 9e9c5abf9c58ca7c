/*
 * Dark charger entity: calls ChargerTileEntity's protected constructor with the CHARGER_DARK type,
 * inheriting its cache and empty controller setup.
 */
package net.solnora.tattletail.block.entity;

import net.solnora.tattletail.init.TattletailModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChargerDarkTileEntity extends ChargerTileEntity {
	public ChargerDarkTileEntity(BlockPos pos, BlockState state) {
		super(TattletailModBlockEntities.CHARGER_DARK.get(), pos, state);
	}
}
