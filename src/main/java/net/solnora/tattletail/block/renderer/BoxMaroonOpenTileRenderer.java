/*
 * Draws the maroon open box block entity with GeckoLib, giving each renderer instance its own new
 * BoxMaroonOpenBlockModel for asset lookup.
 */
package net.solnora.tattletail.block.renderer;

import net.solnora.tattletail.block.entity.BoxMaroonOpenTileEntity;
import net.solnora.tattletail.block.model.BoxMaroonOpenBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BoxMaroonOpenTileRenderer extends GeoBlockRenderer<BoxMaroonOpenTileEntity> {
	public BoxMaroonOpenTileRenderer() {
		super(new BoxMaroonOpenBlockModel());
	}
}
