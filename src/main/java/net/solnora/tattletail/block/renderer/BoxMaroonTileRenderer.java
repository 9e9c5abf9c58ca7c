/*
 * Renders the maroon box block entity through GeckoLib, constructing a fresh BoxMaroonBlockModel
 * per renderer to supply its assets.
 */
package net.solnora.tattletail.block.renderer;

import net.solnora.tattletail.block.entity.BoxMaroonTileEntity;
import net.solnora.tattletail.block.model.BoxMaroonBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BoxMaroonTileRenderer extends GeoBlockRenderer<BoxMaroonTileEntity> {
	public BoxMaroonTileRenderer() {
		super(new BoxMaroonBlockModel());
	}
}
