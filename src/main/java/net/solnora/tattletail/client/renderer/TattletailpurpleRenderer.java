/*
 * Renders TattletailpurpleEntity through GeckoLib with a new TattletailpurpleModel, which supplies
 * the shared tattletail geometry and animation and the purple texture.
 */
package net.solnora.tattletail.client.renderer;

import net.solnora.tattletail.entity.TattletailpurpleEntity;
import net.solnora.tattletail.entity.model.TattletailpurpleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TattletailpurpleRenderer extends GeoEntityRenderer<TattletailpurpleEntity> {
	public TattletailpurpleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TattletailpurpleModel());
	}
}
