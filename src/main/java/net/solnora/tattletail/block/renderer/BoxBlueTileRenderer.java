/*
 * Renders the blue box block entity through GeckoLib, constructing a fresh BoxBlueBlockModel per
 * renderer to supply its assets.
 */
package net.solnora.tattletail.block.renderer;

import net.solnora.tattletail.block.entity.BoxBlueTileEntity;
import net.solnora.tattletail.block.model.BoxBlueBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BoxBlueTileRenderer extends GeoBlockRenderer<BoxBlueTileEntity> {
	public BoxBlueTileRenderer() {
		super(new BoxBlueBlockModel());
	}
}
