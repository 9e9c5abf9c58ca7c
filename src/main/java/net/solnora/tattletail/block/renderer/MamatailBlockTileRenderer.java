/*
 * Renders the mamatail block entity through GeckoLib, handing a new MamatailBlockBlockModel to
 * GeoBlockRenderer for geometry, texture and animation lookup.
 */
package net.solnora.tattletail.block.renderer;

import net.solnora.tattletail.block.entity.MamatailBlockTileEntity;
import net.solnora.tattletail.block.model.MamatailBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MamatailBlockTileRenderer extends GeoBlockRenderer<MamatailBlockTileEntity> {
	public MamatailBlockTileRenderer() {
		super(new MamatailBlockBlockModel());
	}
}
