/*
 * Renders the white box block entity through GeckoLib, constructing a fresh BoxWhiteBlockModel per
 * renderer to supply its assets.
 */
package net.solnora.tattletail.block.renderer;

import net.solnora.tattletail.block.entity.BoxWhiteTileEntity;
import net.solnora.tattletail.block.model.BoxWhiteBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BoxWhiteTileRenderer extends GeoBlockRenderer<BoxWhiteTileEntity> {
	public BoxWhiteTileRenderer() {
		super(new BoxWhiteBlockModel());
	}
}
