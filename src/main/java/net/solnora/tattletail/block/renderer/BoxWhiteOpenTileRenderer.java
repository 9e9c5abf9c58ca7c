/*
 * Draws the white open box block entity with GeckoLib, giving each renderer instance its own new
 * BoxWhiteOpenBlockModel for asset lookup.
 */
package net.solnora.tattletail.block.renderer;

import net.solnora.tattletail.block.entity.BoxWhiteOpenTileEntity;
import net.solnora.tattletail.block.model.BoxWhiteOpenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BoxWhiteOpenTileRenderer extends GeoBlockRenderer<BoxWhiteOpenTileEntity> {
	public BoxWhiteOpenTileRenderer() {
		super(new BoxWhiteOpenBlockModel());
	}
}
