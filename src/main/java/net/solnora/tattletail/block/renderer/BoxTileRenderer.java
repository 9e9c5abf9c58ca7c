/*
 * Renders the plain box block entity through GeckoLib, building a fresh BoxBlockModel per renderer
 * for its assets.
 */
package net.solnora.tattletail.block.renderer;

import net.solnora.tattletail.block.entity.BoxTileEntity;
import net.solnora.tattletail.block.model.BoxBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BoxTileRenderer extends GeoBlockRenderer<BoxTileEntity> {
	public BoxTileRenderer() {
		super(new BoxBlockModel());
	}
}
