/*
 * Renders the blue charger block entity through GeckoLib, handing a new ChargerBlueBlockModel to
 * GeoBlockRenderer for geometry, texture and animation.
 */
package net.solnora.tattletail.block.renderer;

import net.solnora.tattletail.block.entity.ChargerBlueTileEntity;
import net.solnora.tattletail.block.model.ChargerBlueBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChargerBlueTileRenderer extends GeoBlockRenderer<ChargerBlueTileEntity> {
	public ChargerBlueTileRenderer() {
		super(new ChargerBlueBlockModel());
	}
}
