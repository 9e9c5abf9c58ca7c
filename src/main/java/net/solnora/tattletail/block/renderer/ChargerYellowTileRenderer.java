/*
 * Renders the yellow charger block entity through GeckoLib, handing a new ChargerYellowBlockModel
 * to GeoBlockRenderer for geometry, texture and animation lookup.
 */
package net.solnora.tattletail.block.renderer;

import net.solnora.tattletail.block.entity.ChargerYellowTileEntity;
import net.solnora.tattletail.block.model.ChargerYellowBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChargerYellowTileRenderer extends GeoBlockRenderer<ChargerYellowTileEntity> {
	public ChargerYellowTileRenderer() {
		super(new ChargerYellowBlockModel());
	}
}
