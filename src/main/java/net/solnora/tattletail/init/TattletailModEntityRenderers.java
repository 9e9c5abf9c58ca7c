/*
 * Binds each of the eight entity types from TattletailModEntities to its renderer's constructor.
 * The subscriber is limited to Dist.CLIENT, so a dedicated server never loads this class or the
 * renderer classes it references.
 */
package net.solnora.tattletail.init;

import net.solnora.tattletail.client.renderer.MamatailEvilRenderer;
import net.solnora.tattletail.client.renderer.MamatailRenderer;
import net.solnora.tattletail.client.renderer.TattletailBlueRenderer;
import net.solnora.tattletail.client.renderer.TattletailDarkRenderer;
import net.solnora.tattletail.client.renderer.TattletailMaroonRenderer;
import net.solnora.tattletail.client.renderer.TattletailWhiteRenderer;
import net.solnora.tattletail.client.renderer.TattletailYellowRenderer;
import net.solnora.tattletail.client.renderer.TattletailpurpleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TattletailModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that the client calls later with a renderer
		// context; no renderer is built here. The type must already be registered for get() to
		// succeed, which holds by the time this event fires.
		event.registerEntityRenderer(TattletailModEntities.MAMATAIL.get(), MamatailRenderer::new);
		event.registerEntityRenderer(TattletailModEntities.MAMATAIL_EVIL.get(), MamatailEvilRenderer::new);
		event.registerEntityRenderer(TattletailModEntities.TATTLETAILPURPLE.get(), TattletailpurpleRenderer::new);
		event.registerEntityRenderer(TattletailModEntities.TATTLETAIL_BLUE.get(), TattletailBlueRenderer::new);
		event.registerEntityRenderer(TattletailModEntities.TATTLETAIL_DARK.get(), TattletailDarkRenderer::new);
		event.registerEntityRenderer(TattletailModEntities.TATTLETAIL_MAROON.get(), TattletailMaroonRenderer::new);
		event.registerEntityRenderer(TattletailModEntities.TATTLETAIL_WHITE.get(), TattletailWhiteRenderer::new);
		event.registerEntityRenderer(TattletailModEntities.TATTLETAIL_YELLOW.get(), TattletailYellowRenderer::new);
	}
}
