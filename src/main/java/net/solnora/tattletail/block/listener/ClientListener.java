/*
 * Hooks the mod's client rendering into Forge. When the mod event bus fires
 * EntityRenderersEvent.RegisterRenderers, registerRenderers binds each of twenty-four block entity
 * types from TattletailModBlockEntities to a factory for its renderer. The types are seven charger
 * colours, seven sealed box colours, seven open box colours, two Mamatail blocks and a Christmas
 * tree. The listener keeps no state: everything it uses comes from the event and the registry
 * holders.
 */
package net.solnora.tattletail.block.listener;

import net.solnora.tattletail.block.renderer.BoxBlueOpenTileRenderer;
import net.solnora.tattletail.block.renderer.BoxBlueTileRenderer;
import net.solnora.tattletail.block.renderer.BoxDarkOpenTileRenderer;
import net.solnora.tattletail.block.renderer.BoxDarkTileRenderer;
import net.solnora.tattletail.block.renderer.BoxMaroonOpenTileRenderer;
import net.solnora.tattletail.block.renderer.BoxMaroonTileRenderer;
import net.solnora.tattletail.block.renderer.BoxOpenTileRenderer;
import net.solnora.tattletail.block.renderer.BoxPurpleOpenTileRenderer;
import net.solnora.tattletail.block.renderer.BoxPurpleTileRenderer;
import net.solnora.tattletail.block.renderer.BoxTileRenderer;
import net.solnora.tattletail.block.renderer.BoxWhiteOpenTileRenderer;
import net.solnora.tattletail.block.renderer.BoxWhiteTileRenderer;
import net.solnora.tattletail.block.renderer.BoxYellowOpenTileRenderer;
import net.solnora.tattletail.block.renderer.BoxYellowTileRenderer;
import net.solnora.tattletail.block.renderer.ChargerBlueTileRenderer;
import net.solnora.tattletail.block.renderer.ChargerDarkTileRenderer;
import net.solnora.tattletail.block.renderer.ChargerMaroonTileRenderer;
import net.solnora.tattletail.block.renderer.ChargerPurpleTileRenderer;
import net.solnora.tattletail.block.renderer.ChargerTileRenderer;
import net.solnora.tattletail.block.renderer.ChargerWhiteTileRenderer;
import net.solnora.tattletail.block.renderer.ChargerYellowTileRenderer;
import net.solnora.tattletail.block.renderer.ChristmastreeTileRenderer;
import net.solnora.tattletail.block.renderer.MamatailBlockTileRenderer;
import net.solnora.tattletail.block.renderer.MamatailEvilBlockTileRenderer;
import net.solnora.tattletail.init.TattletailModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "tattletail", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * Renderers depend on client rendering classes that a dedicated server does not have, so this
     * method is marked to exist only on the client distribution.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves the registered type, which works because block entity types are
        // registered before this event fires. The lambda ignores the context it receives and
        // builds a renderer with no arguments, so a renderer that needs anything from the context
        // would require changing this factory.
        event.registerBlockEntityRenderer(TattletailModBlockEntities.CHARGER.get(), (context) -> new ChargerTileRenderer());
        event.registerBlockEntityRenderer(TattletailModBlockEntities.CHARGER_PURPLE.get(), (context) -> new ChargerPurpleTileRenderer());
        event.registerBlockEntityRenderer(TattletailModBlockEntities.CHARGER_BLUE.get(), (context) -> new ChargerBlueTileRenderer());
        event.registerBlockEntityRenderer(TattletailModBlockEntities.CHARGER_MAROON.get(), (context) -> new ChargerMaroonTileRenderer());
        event.registerBlockEntityRenderer(TattletailModBlockEntities.CHARGER_YELLOW.get(), (context) -> new ChargerYellowTileRenderer());
        event.registerBlockEntityRenderer(TattletailModBlockEntities.CHARGER_DARK.get(), (context) -> new ChargerDarkTileRenderer());
        event.registerBlockEntityRenderer(TattletailModBlockEntities.CHARGER_WHITE.get(), (context) -> new ChargerWhiteTileRenderer());
        // Each sealed box colour has its own block entity type and its own renderer class. Adding
        // a colour therefore takes a new type, a new model and a new renderer, plus a line here.
        event.registerBlockEntityRenderer(TattletailModBlockEntities.BOX.get(), (context) -> new BoxTileRenderer());
        event.registerBlockEntityRenderer(TattletailModBlockEntities.BOX_PURPLE.get(), (context) -> new BoxPurpleTileRenderer());
        event.registerBlockEntityRenderer(TattletailModBlockEntities.BOX_BLUE.get(), (context) -> new BoxBlueTileRenderer());
        event.registerBlockEntityRenderer(TattletailModBlockEntities.BOX_MAROON.get(), (context) -> new BoxMaroonTileRenderer());
        event.registerBlockEntityRenderer(TattletailModBlockEntities.BOX_YELLOW.get(), (context) -> new BoxYellowTileRenderer());
        event.registerBlockEntityRenderer(TattletailModBlockEntities.BOX_DARK.get(), (context) -> new BoxDarkTileRenderer());
        event.registerBlockEntityRenderer(TattletailModBlockEntities.BOX_WHITE.get(), (context) -> new BoxWhiteTileRenderer());
        // The two Mamatail blocks and the Christmas tree follow the same pattern, with one
        // renderer per type.
        event.registerBlockEntityRenderer(TattletailModBlockEntities.MAMATAIL_BLOCK.get(), (context) -> new MamatailBlockTileRenderer());
        event.registerBlockEntityRenderer(TattletailModBlockEntities.MAMATAIL_EVIL_BLOCK.get(), (context) -> new MamatailEvilBlockTileRenderer());
        event.registerBlockEntityRenderer(TattletailModBlockEntities.CHRISTMASTREE.get(), (context) -> new ChristmastreeTileRenderer());
        // Open boxes are types separate from the sealed ones. Any type left out of this list gets
        // no block entity renderer at all.
        event.registerBlockEntityRenderer(TattletailModBlockEntities.BOX_PURPLE_OPEN.get(), (context) -> new BoxPurpleOpenTileRenderer());
        event.registerBlockEntityRenderer(TattletailModBlockEntities.BOX_OPEN.get(), (context) -> new BoxOpenTileRenderer());
        event.registerBlockEntityRenderer(TattletailModBlockEntities.BOX_BLUE_OPEN.get(), (context) -> new BoxBlueOpenTileRenderer());
        event.registerBlockEntityRenderer(TattletailModBlockEntities.BOX_MAROON_OPEN.get(), (context) -> new BoxMaroonOpenTileRenderer());
        event.registerBlockEntityRenderer(TattletailModBlockEntities.BOX_DARK_OPEN.get(), (context) -> new BoxDarkOpenTileRenderer());
        event.registerBlockEntityRenderer(TattletailModBlockEntities.BOX_WHITE_OPEN.get(), (context) -> new BoxWhiteOpenTileRenderer());
        event.registerBlockEntityRenderer(TattletailModBlockEntities.BOX_YELLOW_OPEN.get(), (context) -> new BoxYellowOpenTileRenderer());
    }
}
