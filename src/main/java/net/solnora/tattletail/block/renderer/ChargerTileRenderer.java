/*
 * Renders the plain charger block entity through GeckoLib, handing a new ChargerBlockModel to
 * GeoBlockRenderer for its assets.
 */
package net.solnora.tattletail.block.renderer;

import net.solnora.tattletail.block.entity.ChargerTileEntity;
import net.solnora.tattletail.block.model.ChargerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChargerTileRenderer extends GeoBlockRenderer<ChargerTileEntity> {
	public ChargerTileRenderer() {
		super(new ChargerBlockModel());
	}
}
