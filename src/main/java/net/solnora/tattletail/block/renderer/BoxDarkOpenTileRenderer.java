/*
 * Draws the dark open box block entity with GeckoLib, giving each renderer instance its own new
 * BoxDarkOpenBlockModel for asset lookup.
 */
package net.solnora.tattletail.block.renderer;

import net.solnora.tattletail.block.entity.BoxDarkOpenTileEntity;
import net.solnora.tattletail.block.model.BoxDarkOpenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BoxDarkOpenTileRenderer extends GeoBlockRenderer<BoxDarkOpenTileEntity> {
	public BoxDarkOpenTileRenderer() {
		super(new BoxDarkOpenBlockModel());
	}
}
