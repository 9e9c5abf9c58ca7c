/*
 * Draws the mamatail entity with GeckoLib's GeoEntityRenderer, forwarding the renderer-provider
 * context unchanged together with a freshly built MamatailModel that resolves its assets.
 */
package net.solnora.tattletail.client.renderer;

import net.solnora.tattletail.entity.MamatailEntity;
import net.solnora.tattletail.entity.model.MamatailModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MamatailRenderer extends GeoEntityRenderer<MamatailEntity> {
	public MamatailRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MamatailModel());
	}
}
