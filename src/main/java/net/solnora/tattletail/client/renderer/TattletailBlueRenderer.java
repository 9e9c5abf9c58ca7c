/*
 * Draws the blue tattletail entity with GeckoLib's GeoEntityRenderer, forwarding the
 * renderer-provider context unchanged together with a freshly built TattletailBlueModel that
 * resolves its assets.
 */
package net.solnora.tattletail.client.renderer;

import net.solnora.tattletail.entity.TattletailBlueEntity;
import net.solnora.tattletail.entity.model.TattletailBlueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TattletailBlueRenderer extends GeoEntityRenderer<TattletailBlueEntity> {
	public TattletailBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TattletailBlueModel());
	}
}
