/*
 * Draws the maroon tattletail entity with GeckoLib's GeoEntityRenderer, forwarding the
 * renderer-provider context unchanged together with a freshly built TattletailMaroonModel that
 * resolves its assets.
 */
package net.solnora.tattletail.client.renderer;

import net.solnora.tattletail.entity.TattletailMaroonEntity;
import net.solnora.tattletail.entity.model.TattletailMaroonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TattletailMaroonRenderer extends GeoEntityRenderer<TattletailMaroonEntity> {
	public TattletailMaroonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TattletailMaroonModel());
	}
}
