/*
 * Renders the yellow tattletail entity through GeckoLib, handing the base renderer a new
 * TattletailYellowModel, which decides its geometry, animation and texture.
 */
package net.solnora.tattletail.client.renderer;

import net.solnora.tattletail.entity.TattletailYellowEntity;
import net.solnora.tattletail.entity.model.TattletailYellowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TattletailYellowRenderer extends GeoEntityRenderer<TattletailYellowEntity> {
	public TattletailYellowRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TattletailYellowModel());
	}
}
