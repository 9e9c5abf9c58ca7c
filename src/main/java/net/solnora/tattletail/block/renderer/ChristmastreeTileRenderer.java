/*
 * Renders the christmas tree block entity through GeckoLib, handing a new ChristmastreeBlockModel
 * to GeoBlockRenderer for geometry, texture and animation lookup.
 */
package net.solnora.tattletail.block.renderer;

import net.solnora.tattletail.block.entity.ChristmastreeTileEntity;
import net.solnora.tattletail.block.model.ChristmastreeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChristmastreeTileRenderer extends GeoBlockRenderer<ChristmastreeTileEntity> {
	public ChristmastreeTileRenderer() {
		super(new ChristmastreeBlockModel());
	}
}
