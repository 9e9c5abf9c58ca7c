/*
 * Renders the purple charger block entity through GeckoLib, handing a new ChargerPurpleBlockModel
 * to GeoBlockRenderer for geometry, texture and animation lookup.
 */
package net.solnora.tattletail.block.renderer;

import net.solnora.tattletail.block.entity.ChargerPurpleTileEntity;
import net.solnora.tattletail.block.model.ChargerPurpleBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChargerPurpleTileRenderer extends GeoBlockRenderer<ChargerPurpleTileEntity> {
	public ChargerPurpleTileRenderer() {
		super(new ChargerPurpleBlockModel());
	}
}
