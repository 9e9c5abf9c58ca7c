/*
 * Draws the blue open box block entity with GeckoLib, giving each renderer instance its own new
 * BoxBlueOpenBlockModel for asset lookup.
 */
package net.solnora.tattletail.block.renderer;

import net.solnora.tattletail.block.entity.BoxBlueOpenTileEntity;
import net.solnora.tattletail.block.model.BoxBlueOpenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BoxBlueOpenTileRenderer extends GeoBlockRenderer<BoxBlueOpenTileEntity> {
	public BoxBlueOpenTileRenderer() {
		super(new BoxBlueOpenBlockModel());
	}
}
