/*
 * Renders the dark charger block entity through GeckoLib, handing a new ChargerDarkBlockModel to
 * GeoBlockRenderer for geometry, texture and animation.
 */
package net.solnora.tattletail.block.renderer;

import net.solnora.tattletail.block.entity.ChargerDarkTileEntity;
import net.solnora.tattletail.block.model.ChargerDarkBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChargerDarkTileRenderer extends GeoBlockRenderer<ChargerDarkTileEntity> {
	public ChargerDarkTileRenderer() {
		super(new ChargerDarkBlockModel());
	}
}
