/*
 * Renders the yellow box block entity through GeckoLib, constructing a fresh BoxYellowBlockModel
 * per renderer to supply its assets.
 */
package net.solnora.tattletail.block.renderer;

import net.solnora.tattletail.block.entity.BoxYellowTileEntity;
import net.solnora.tattletail.block.model.BoxYellowBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BoxYellowTileRenderer extends GeoBlockRenderer<BoxYellowTileEntity> {
	public BoxYellowTileRenderer() {
		super(new BoxYellowBlockModel());
	}
}
