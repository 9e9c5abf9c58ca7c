/*
 * Declares the mod's items and ties each one to a name in the game's item registry under the
 * "tattletail" namespace. Each static field gets its RegistryObject handle when the class loads,
 * but the lambda that builds the actual Item runs only later, when the deferred register fires.
 * Plain items are built from their own classes. Block-backed display items wrap the matching block
 * from TattletailModBlocks and take that block's registry name. The two spawn eggs point at entity
 * handles from TattletailModEntities. TattletailModTabs reads these handles to fill its creative
 * tab.
 */
package net.solnora.tattletail.init;

import net.solnora.tattletail.block.display.BoxBlueDisplayItem;
import net.solnora.tattletail.block.display.BoxBlueOpenDisplayItem;
import net.solnora.tattletail.block.display.BoxDarkDisplayItem;
import net.solnora.tattletail.block.display.BoxDarkOpenDisplayItem;
import net.solnora.tattletail.block.display.BoxDisplayItem;
import net.solnora.tattletail.block.display.BoxMaroonDisplayItem;
import net.solnora.tattletail.block.display.BoxMaroonOpenDisplayItem;
import net.solnora.tattletail.block.display.BoxOpenDisplayItem;
import net.solnora.tattletail.block.display.BoxPurpleDisplayItem;
import net.solnora.tattletail.block.display.BoxPurpleOpenDisplayItem;
import net.solnora.tattletail.block.display.BoxWhiteDisplayItem;
import net.solnora.tattletail.block.display.BoxWhiteOpenDisplayItem;
import net.solnora.tattletail.block.display.BoxYellowDisplayItem;
import net.solnora.tattletail.block.display.BoxYellowOpenDisplayItem;
import net.solnora.tattletail.block.display.ChargerBlueDisplayItem;
import net.solnora.tattletail.block.display.ChargerDarkDisplayItem;
import net.solnora.tattletail.block.display.ChargerDisplayItem;
import net.solnora.tattletail.block.display.ChargerMaroonDisplayItem;
import net.solnora.tattletail.block.display.ChargerPurpleDisplayItem;
import net.solnora.tattletail.block.display.ChargerWhiteDisplayItem;
import net.solnora.tattletail.block.display.ChargerYellowDisplayItem;
import net.solnora.tattletail.block.display.ChristmastreeDisplayItem;
import net.solnora.tattletail.block.display.MamatailBlockDisplayItem;
import net.solnora.tattletail.block.display.MamatailEvilBlockDisplayItem;
import net.solnora.tattletail.item.TattlebrushItem;
import net.solnora.tattletail.item.TattletailBlueItemItem;
import net.solnora.tattletail.item.TattletailDarkItemItem;
import net.solnora.tattletail.item.TattletailMaroonItemItem;
import net.solnora.tattletail.item.TattletailPurpleitemItem;
import net.solnora.tattletail.item.TattletailWhiteItemItem;
import net.solnora.tattletail.item.TattletailYellowItemItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Items typically are the representation of blocks in the player's inventory

public class TattletailModItems {
    /**
     * Holds all the entries below. None of these items exists until this register is attached to
     * the mod event bus and the item registry event fires, so calling get() on a field before then
     * has no value to return. It uses the same namespace string as the sound and tab registers.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tattletail");
    /**
     * Plain items like this one get a literal registry name. Their class builds its own
     * properties, since no Item.Properties is passed in.
     */
    public static final RegistryObject<Item> TATTLETAIL_PURPLEITEM = REGISTRY.register("tattletail_purpleitem",
            () -> new TattletailPurpleitemItem());
    public static final RegistryObject<Item> TATTLETAIL_BLUE_ITEM = REGISTRY.register("tattletail_blue_item", () -> new TattletailBlueItemItem());
    public static final RegistryObject<Item> TATTLETAIL_MAROON_ITEM = REGISTRY.register("tattletail_maroon_item",
            () -> new TattletailMaroonItemItem());
    public static final RegistryObject<Item> TATTLETAIL_YELLOW_ITEM = REGISTRY.register("tattletail_yellow_item",
            () -> new TattletailYellowItemItem());
    public static final RegistryObject<Item> TATTLETAIL_DARK_ITEM = REGISTRY.register("tattletail_dark_item", () -> new TattletailDarkItemItem());
    public static final RegistryObject<Item> TATTLETAIL_WHITE_ITEM = REGISTRY.register("tattletail_white_item", () -> new TattletailWhiteItemItem());
    /**
     * Display items take their name from the matching block's RegistryObject id, which is read
     * when the class loads. This keeps the block and item names identical, so renaming the block
     * in TattletailModBlocks renames this item too. Reading that id here also forces
     * TattletailModBlocks to initialize first. The block itself is fetched with get() only inside
     * the supplier, so it must already be registered when items are built; the game handles this
     * by registering blocks ahead of items.
     */
    public static final RegistryObject<Item> CHARGER = REGISTRY.register(TattletailModBlocks.CHARGER.getId().m_135815_(),
            () -> new ChargerDisplayItem(TattletailModBlocks.CHARGER.get(), new Item.Properties()));
    /**
     * Each supplier constructs a fresh Item.Properties, so no two items share a properties object.
     * The same pattern repeats for every charger color.
     */
    public static final RegistryObject<Item> CHARGER_PURPLE = REGISTRY.register(TattletailModBlocks.CHARGER_PURPLE.getId().m_135815_(),
            () -> new ChargerPurpleDisplayItem(TattletailModBlocks.CHARGER_PURPLE.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHARGER_BLUE = REGISTRY.register(TattletailModBlocks.CHARGER_BLUE.getId().m_135815_(),
            () -> new ChargerBlueDisplayItem(TattletailModBlocks.CHARGER_BLUE.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHARGER_MAROON = REGISTRY.register(TattletailModBlocks.CHARGER_MAROON.getId().m_135815_(),
            () -> new ChargerMaroonDisplayItem(TattletailModBlocks.CHARGER_MAROON.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHARGER_YELLOW = REGISTRY.register(TattletailModBlocks.CHARGER_YELLOW.getId().m_135815_(),
            () -> new ChargerYellowDisplayItem(TattletailModBlocks.CHARGER_YELLOW.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHARGER_DARK = REGISTRY.register(TattletailModBlocks.CHARGER_DARK.getId().m_135815_(),
            () -> new ChargerDarkDisplayItem(TattletailModBlocks.CHARGER_DARK.get(), new Item.Properties()));
    public static final RegistryObject<Item> CHARGER_WHITE = REGISTRY.register(TattletailModBlocks.CHARGER_WHITE.getId().m_135815_(),
            () -> new ChargerWhiteDisplayItem(TattletailModBlocks.CHARGER_WHITE.get(), new Item.Properties()));
    /**
     * The closed boxes follow the same block-name scheme as the chargers. Their open variants are
     * registered further down in the same way.
     */
    public static final RegistryObject<Item> BOX = REGISTRY.register(TattletailModBlocks.BOX.getId().m_135815_(),
            () -> new BoxDisplayItem(TattletailModBlocks.BOX.get(), new Item.Properties()));
    public static final RegistryObject<Item> BOX_PURPLE = REGISTRY.register(TattletailModBlocks.BOX_PURPLE.getId().m_135815_(),
            () -> new BoxPurpleDisplayItem(TattletailModBlocks.BOX_PURPLE.get(), new Item.Properties()));
    public static final RegistryObject<Item> BOX_BLUE = REGISTRY.register(TattletailModBlocks.BOX_BLUE.getId().m_135815_(),
            () -> new BoxBlueDisplayItem(TattletailModBlocks.BOX_BLUE.get(), new Item.Properties()));
    public static final RegistryObject<Item> BOX_MAROON = REGISTRY.register(TattletailModBlocks.BOX_MAROON.getId().m_135815_(),
            () -> new BoxMaroonDisplayItem(TattletailModBlocks.BOX_MAROON.get(), new Item.Properties()));
    public static final RegistryObject<Item> BOX_YELLOW = REGISTRY.register(TattletailModBlocks.BOX_YELLOW.getId().m_135815_(),
            () -> new BoxYellowDisplayItem(TattletailModBlocks.BOX_YELLOW.get(), new Item.Properties()));
    public static final RegistryObject<Item> BOX_DARK = REGISTRY.register(TattletailModBlocks.BOX_DARK.getId().m_135815_(),
            () -> new BoxDarkDisplayItem(TattletailModBlocks.BOX_DARK.get(), new Item.Properties()));
    public static final RegistryObject<Item> BOX_WHITE = REGISTRY.register(TattletailModBlocks.BOX_WHITE.getId().m_135815_(),
            () -> new BoxWhiteDisplayItem(TattletailModBlocks.BOX_WHITE.get(), new Item.Properties()));
    /**
     * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its value, so the
     * entity type is resolved lazily and need not exist yet when this item is built. The two int
     * arguments are the egg's base and spot colors.
     */
    public static final RegistryObject<Item> MAMATAIL_SPAWN_EGG = REGISTRY.register("mamatail_spawn_egg",
            () -> new ForgeSpawnEggItem(TattletailModEntities.MAMATAIL, -6737152, -13159, new Item.Properties()));
    /**
     * Unlike the spawn egg above it, this item takes its name from the block's id, so the block
     * and its item share one name.
     */
    public static final RegistryObject<Item> MAMATAIL_BLOCK = REGISTRY.register(TattletailModBlocks.MAMATAIL_BLOCK.getId().m_135815_(),
            () -> new MamatailBlockDisplayItem(TattletailModBlocks.MAMATAIL_BLOCK.get(), new Item.Properties()));
    /**
     * Both spawn eggs pass the same two color values, so they look alike in the inventory and
     * differ only in the entity they spawn.
     */
    public static final RegistryObject<Item> MAMATAIL_EVIL_SPAWN_EGG = REGISTRY.register("mamatail_evil_spawn_egg",
            () -> new ForgeSpawnEggItem(TattletailModEntities.MAMATAIL_EVIL, -6737152, -13159, new Item.Properties()));
    public static final RegistryObject<Item> MAMATAIL_EVIL_BLOCK = REGISTRY.register(TattletailModBlocks.MAMATAIL_EVIL_BLOCK.getId().m_135815_(),
            () -> new MamatailEvilBlockDisplayItem(TattletailModBlocks.MAMATAIL_EVIL_BLOCK.get(), new Item.Properties()));
    /**
     * Registered by a literal name like the first six items; its class supplies its own
     * properties.
     */
    public static final RegistryObject<Item> TATTLEBRUSH = REGISTRY.register("tattlebrush", () -> new TattlebrushItem());
    /**
     * The tree follows the display-item scheme, so a TattletailModBlocks.CHRISTMASTREE field must
     * exist under this exact name.
     */
    public static final RegistryObject<Item> CHRISTMASTREE = REGISTRY.register(TattletailModBlocks.CHRISTMASTREE.getId().m_135815_(),
            () -> new ChristmastreeDisplayItem(TattletailModBlocks.CHRISTMASTREE.get(), new Item.Properties()));
    /**
     * The open box variants are registered as items, but TattletailModTabs never lists them, so
     * they appear in no tab built by this mod.
     */
    public static final RegistryObject<Item> BOX_PURPLE_OPEN = REGISTRY.register(TattletailModBlocks.BOX_PURPLE_OPEN.getId().m_135815_(),
            () -> new BoxPurpleOpenDisplayItem(TattletailModBlocks.BOX_PURPLE_OPEN.get(), new Item.Properties()));
    public static final RegistryObject<Item> BOX_OPEN = REGISTRY.register(TattletailModBlocks.BOX_OPEN.getId().m_135815_(),
            () -> new BoxOpenDisplayItem(TattletailModBlocks.BOX_OPEN.get(), new Item.Properties()));
    public static final RegistryObject<Item> BOX_BLUE_OPEN = REGISTRY.register(TattletailModBlocks.BOX_BLUE_OPEN.getId().m_135815_(),
            () -> new BoxBlueOpenDisplayItem(TattletailModBlocks.BOX_BLUE_OPEN.get(), new Item.Properties()));
    public static final RegistryObject<Item> BOX_MAROON_OPEN = REGISTRY.register(TattletailModBlocks.BOX_MAROON_OPEN.getId().m_135815_(),
            () -> new BoxMaroonOpenDisplayItem(TattletailModBlocks.BOX_MAROON_OPEN.get(), new Item.Properties()));
    public static final RegistryObject<Item> BOX_DARK_OPEN = REGISTRY.register(TattletailModBlocks.BOX_DARK_OPEN.getId().m_135815_(),
            () -> new BoxDarkOpenDisplayItem(TattletailModBlocks.BOX_DARK_OPEN.get(), new Item.Properties()));
    public static final RegistryObject<Item> BOX_WHITE_OPEN = REGISTRY.register(TattletailModBlocks.BOX_WHITE_OPEN.getId().m_135815_(),
            () -> new BoxWhiteOpenDisplayItem(TattletailModBlocks.BOX_WHITE_OPEN.get(), new Item.Properties()));
    /**
     * Adding another open variant needs a block field in TattletailModBlocks first, since both the
     * item's id and the wrapped block are read from there.
     */
    public static final RegistryObject<Item> BOX_YELLOW_OPEN = REGISTRY.register(TattletailModBlocks.BOX_YELLOW_OPEN.getId().m_135815_(),
            () -> new BoxYellowOpenDisplayItem(TattletailModBlocks.BOX_YELLOW_OPEN.get(), new Item.Properties()));
}
