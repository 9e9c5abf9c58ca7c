/*
 * Renders the maroon charger block entity through GeckoLib, handing a new ChargerMaroonBlockModel
 * to GeoBlockRenderer for geometry, texture and animation lookup.
 */
package net.solnora.tattletail.block.renderer;

import net.solnora.tattletail.block.entity.ChargerMaroonTileEntity;
import net.solnora.tattletail.block.model.ChargerMaroonBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChargerMaroonTileRenderer extends GeoBlockRenderer<ChargerMaroonTileEntity> {
	public ChargerMaroonTileRenderer() {
		super(new ChargerMaroonBlockModel());
	}
}
