/*
 * Renders the white tattletail entity through GeckoLib, handing the base renderer a new
 * TattletailWhiteModel, which decides its geometry, animation and texture.
 */
package net.solnora.tattletail.client.renderer;

import net.solnora.tattletail.entity.TattletailWhiteEntity;
import net.solnora.tattletail.entity.model.TattletailWhiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TattletailWhiteRenderer extends GeoEntityRenderer<TattletailWhiteEntity> {
	public TattletailWhiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TattletailWhiteModel());
	}
}
