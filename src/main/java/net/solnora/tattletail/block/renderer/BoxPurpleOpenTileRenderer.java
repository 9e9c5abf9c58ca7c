/*
 * Draws the purple open box block entity with GeckoLib, giving each renderer instance its own new
 * BoxPurpleOpenBlockModel for asset lookup.
 */
package net.solnora.tattletail.block.renderer;

import net.solnora.tattletail.block.entity.BoxPurpleOpenTileEntity;
import net.solnora.tattletail.block.model.BoxPurpleOpenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BoxPurpleOpenTileRenderer extends GeoBlockRenderer<BoxPurpleOpenTileEntity> {
	public BoxPurpleOpenTileRenderer() {
		super(new BoxPurpleOpenBlockModel());
	}
}
