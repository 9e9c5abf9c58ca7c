/*
 * Draws the evil mamatail entity with GeckoLib's GeoEntityRenderer, forwarding the
 * renderer-provider context unchanged together with a freshly built MamatailEvilModel that
 * resolves its assets.
 */
package net.solnora.tattletail.client.renderer;

import net.solnora.tattletail.entity.MamatailEvilEntity;
import net.solnora.tattletail.entity.model.MamatailEvilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MamatailEvilRenderer extends GeoEntityRenderer<MamatailEvilEntity> {
	public MamatailEvilRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MamatailEvilModel());
	}
}
