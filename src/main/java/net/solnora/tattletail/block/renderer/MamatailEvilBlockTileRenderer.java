/*
 * Renders the evil mamatail block entity through GeckoLib, handing a new
 * MamatailEvilBlockBlockModel to GeoBlockRenderer for geometry, texture and animation lookup.
 */
package net.solnora.tattletail.block.renderer;

import net.solnora.tattletail.block.entity.MamatailEvilBlockTileEntity;
import net.solnora.tattletail.block.model.MamatailEvilBlockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MamatailEvilBlockTileRenderer extends GeoBlockRenderer<MamatailEvilBlockTileEntity> {
	public MamatailEvilBlockTileRenderer() {
		super(new MamatailEvilBlockBlockModel());
	}
}
