/*
 * Renders the purple box block entity through GeckoLib, constructing a fresh BoxPurpleBlockModel
 * per renderer to supply its assets.
 */
package net.solnora.tattletail.block.renderer;

import net.solnora.tattletail.block.entity.BoxPurpleTileEntity;
import net.solnora.tattletail.block.model.BoxPurpleBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BoxPurpleTileRenderer extends GeoBlockRenderer<BoxPurpleTileEntity> {
	public BoxPurpleTileRenderer() {
		super(new BoxPurpleBlockModel());
	}
}
