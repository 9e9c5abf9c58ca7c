/*
 * Draws the dark tattletail entity with GeckoLib's GeoEntityRenderer, forwarding the
 * renderer-provider context unchanged together with a freshly built TattletailDarkModel that
 * resolves its assets.
 */
package net.solnora.tattletail.client.renderer;

import net.solnora.tattletail.entity.TattletailDarkEntity;
import net.solnora.tattletail.entity.model.TattletailDarkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TattletailDarkRenderer extends GeoEntityRenderer<TattletailDarkEntity> {
	public TattletailDarkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TattletailDarkModel());
	}
}
