/*
 * Renders the dark box block entity through GeckoLib, constructing a fresh BoxDarkBlockModel per
 * renderer to supply its assets.
 */
package net.solnora.tattletail.block.renderer;

import net.solnora.tattletail.block.entity.BoxDarkTileEntity;
import net.solnora.tattletail.block.model.BoxDarkBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BoxDarkTileRenderer extends GeoBlockRenderer<BoxDarkTileEntity> {
	public BoxDarkTileRenderer() {
		super(new BoxDarkBlockModel());
	}
}
