/*
 * Draws the plain open box block entity with GeckoLib, giving each renderer its own new
 * BoxOpenBlockModel for asset lookup.
 */
package net.solnora.tattletail.block.renderer;

import net.solnora.tattletail.block.entity.BoxOpenTileEntity;
import net.solnora.tattletail.block.model.BoxOpenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BoxOpenTileRenderer extends GeoBlockRenderer<BoxOpenTileEntity> {
	public BoxOpenTileRenderer() {
		super(new BoxOpenBlockModel());
	}
}
