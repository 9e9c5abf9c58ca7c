/*
 * Draws the yellow open box block entity with GeckoLib, giving each renderer instance its own new
 * BoxYellowOpenBlockModel for asset lookup.
 */
package net.solnora.tattletail.block.renderer;

import net.solnora.tattletail.block.entity.BoxYellowOpenTileEntity;
import net.solnora.tattletail.block.model.BoxYellowOpenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BoxYellowOpenTileRenderer extends GeoBlockRenderer<BoxYellowOpenTileEntity> {
	public BoxYellowOpenTileRenderer() {
		super(new BoxYellowOpenBlockModel());
	}
}
