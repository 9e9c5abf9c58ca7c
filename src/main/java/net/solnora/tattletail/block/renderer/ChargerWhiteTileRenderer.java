/*
 * Renders the white charger block entity through GeckoLib, handing a new ChargerWhiteBlockModel to
 * GeoBlockRenderer for geometry, texture and animation lookup.
 */
package net.solnora.tattletail.block.renderer;

import net.solnora.tattletail.block.entity.ChargerWhiteTileEntity;
import net.solnora.tattletail.block.model.ChargerWhiteBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChargerWhiteTileRenderer extends GeoBlockRenderer<ChargerWhiteTileEntity> {
	public ChargerWhiteTileRenderer() {
		super(new ChargerWhiteBlockModel());
	}
}
