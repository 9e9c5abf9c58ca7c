/*
 * Builds the mod's creative tab and fills it with handles from TattletailModItems and
 * TattletailModBlocks. The icon and contents lambdas call get() only when the game asks for them,
 * by which point items and blocks are registered. Reading those fields at class load would come
 * too early.
 */
package net.solnora.tattletail.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Creating a new Creative tab within the game

public class TattletailModTabs {
    /**
     * Uses the same "tattletail" namespace as the items, so this tab's id comes out as
     * tattletail:tattletail.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tattletail");
    /**
     * The first builder call gets a Component for the key item_group.tattletail.tattletail. The
     * second gets a lambda that makes a new ItemStack of the purple item each time it runs.
     */
    public static final RegistryObject<CreativeModeTab> TATTLETAIL = REGISTRY.register("tattletail", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.tattletail.tattletail"))
            .m_257737_(() -> new ItemStack(TattletailModItems.TATTLETAIL_PURPLEITEM.get()))
            .m_257501_((parameters, tabData) -> {
                // The order of these calls is the order in which items are handed to tabData,
                // starting with the six plain items.
                tabData.m_246326_(TattletailModItems.TATTLETAIL_PURPLEITEM.get());
                tabData.m_246326_(TattletailModItems.TATTLETAIL_BLUE_ITEM.get());
                tabData.m_246326_(TattletailModItems.TATTLETAIL_MAROON_ITEM.get());
                tabData.m_246326_(TattletailModItems.TATTLETAIL_YELLOW_ITEM.get());
                tabData.m_246326_(TattletailModItems.TATTLETAIL_DARK_ITEM.get());
                tabData.m_246326_(TattletailModItems.TATTLETAIL_WHITE_ITEM.get());
                // Block-backed entries are reached through the block's m_5456_ rather than the
                // TattletailModItems fields used for plain items.
                tabData.m_246326_(TattletailModBlocks.CHARGER.get().m_5456_());
                tabData.m_246326_(TattletailModBlocks.CHARGER_PURPLE.get().m_5456_());
                tabData.m_246326_(TattletailModBlocks.CHARGER_BLUE.get().m_5456_());
                tabData.m_246326_(TattletailModBlocks.CHARGER_MAROON.get().m_5456_());
                tabData.m_246326_(TattletailModBlocks.CHARGER_YELLOW.get().m_5456_());
                tabData.m_246326_(TattletailModBlocks.CHARGER_DARK.get().m_5456_());
                tabData.m_246326_(TattletailModBlocks.CHARGER_WHITE.get().m_5456_());
                tabData.m_246326_(TattletailModBlocks.BOX.get().m_5456_());
                tabData.m_246326_(TattletailModBlocks.BOX_PURPLE.get().m_5456_());
                tabData.m_246326_(TattletailModBlocks.BOX_BLUE.get().m_5456_());
                tabData.m_246326_(TattletailModBlocks.BOX_MAROON.get().m_5456_());
                tabData.m_246326_(TattletailModBlocks.BOX_YELLOW.get().m_5456_());
                tabData.m_246326_(TattletailModBlocks.BOX_DARK.get().m_5456_());
                tabData.m_246326_(TattletailModBlocks.BOX_WHITE.get().m_5456_());
                // Spawn eggs have no block behind them, so they are read straight from
                // TattletailModItems.
                tabData.m_246326_(TattletailModItems.MAMATAIL_SPAWN_EGG.get());
                tabData.m_246326_(TattletailModBlocks.MAMATAIL_BLOCK.get().m_5456_());
                tabData.m_246326_(TattletailModItems.MAMATAIL_EVIL_SPAWN_EGG.get());
                tabData.m_246326_(TattletailModBlocks.MAMATAIL_EVIL_BLOCK.get().m_5456_());
                tabData.m_246326_(TattletailModItems.TATTLEBRUSH.get());
                // The list ends here. The seven open box items registered in TattletailModItems
                // are never handed to tabData, so this tab does not show them.
                tabData.m_246326_(TattletailModBlocks.CHRISTMASTREE.get().m_5456_());
                }
            ).withSearchBar().m_257652_());
}
