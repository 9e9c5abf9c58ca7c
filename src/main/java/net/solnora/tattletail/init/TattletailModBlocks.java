/*
 * Declares twenty-four block entries under the tattletail namespace: seven charger colours, seven
 * closed boxes, seven open boxes, two mamatail blocks and a christmas tree. Each public static
 * field holds a RegistryObject handle that other code reads with get(). REGISTRY collects the
 * constructors and creates the blocks only when Forge fires block registration for it. Calling
 * get() on a handle before that event has run fails, so the blocks are usable only after
 * registration, never during class loading.
 */
package net.solnora.tattletail.init;

import net.solnora.tattletail.block.BoxBlock;
import net.solnora.tattletail.block.BoxBlueBlock;
import net.solnora.tattletail.block.BoxBlueOpenBlock;
import net.solnora.tattletail.block.BoxDarkBlock;
import net.solnora.tattletail.block.BoxDarkOpenBlock;
import net.solnora.tattletail.block.BoxMaroonBlock;
import net.solnora.tattletail.block.BoxMaroonOpenBlock;
import net.solnora.tattletail.block.BoxOpenBlock;
import net.solnora.tattletail.block.BoxPurpleBlock;
import net.solnora.tattletail.block.BoxPurpleOpenBlock;
import net.solnora.tattletail.block.BoxWhiteBlock;
import net.solnora.tattletail.block.BoxWhiteOpenBlock;
import net.solnora.tattletail.block.BoxYellowBlock;
import net.solnora.tattletail.block.BoxYellowOpenBlock;
import net.solnora.tattletail.block.ChargerBlock;
import net.solnora.tattletail.block.ChargerBlueBlock;
import net.solnora.tattletail.block.ChargerDarkBlock;
import net.solnora.tattletail.block.ChargerMaroonBlock;
import net.solnora.tattletail.block.ChargerPurpleBlock;
import net.solnora.tattletail.block.ChargerWhiteBlock;
import net.solnora.tattletail.block.ChargerYellowBlock;
import net.solnora.tattletail.block.ChristmastreeBlock;
import net.solnora.tattletail.block.MamatailBlockBlock;
import net.solnora.tattletail.block.MamatailEvilBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TattletailModBlocks {
	/**
	 * The second argument is the namespace, so each name below becomes a full id such as
	 * tattletail:charger. Names must be lowercase and unique within this register, and a repeated
	 * name makes register() fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tattletail");
	/**
	 * ChargerBlock::new is a supplier, not an instance: the constructor runs when the registry
	 * event fires, and the block it returns is what CHARGER.get() hands back afterwards.
	 */
	public static final RegistryObject<Block> CHARGER = REGISTRY.register("charger", ChargerBlock::new);
	public static final RegistryObject<Block> CHARGER_PURPLE = REGISTRY.register("charger_purple", ChargerPurpleBlock::new);
	public static final RegistryObject<Block> CHARGER_BLUE = REGISTRY.register("charger_blue", ChargerBlueBlock::new);
	public static final RegistryObject<Block> CHARGER_MAROON = REGISTRY.register("charger_maroon", ChargerMaroonBlock::new);
	public static final RegistryObject<Block> CHARGER_YELLOW = REGISTRY.register("charger_yellow", ChargerYellowBlock::new);
	public static final RegistryObject<Block> CHARGER_DARK = REGISTRY.register("charger_dark", ChargerDarkBlock::new);
	public static final RegistryObject<Block> CHARGER_WHITE = REGISTRY.register("charger_white", ChargerWhiteBlock::new);
	/**
	 * The closed boxes use the same colour set as the chargers. Their open counterparts are
	 * registered further down as distinct blocks with their own ids, not as states of these ones.
	 */
	public static final RegistryObject<Block> BOX = REGISTRY.register("box", BoxBlock::new);
	public static final RegistryObject<Block> BOX_PURPLE = REGISTRY.register("box_purple", BoxPurpleBlock::new);
	public static final RegistryObject<Block> BOX_BLUE = REGISTRY.register("box_blue", BoxBlueBlock::new);
	public static final RegistryObject<Block> BOX_MAROON = REGISTRY.register("box_maroon", BoxMaroonBlock::new);
	public static final RegistryObject<Block> BOX_YELLOW = REGISTRY.register("box_yellow", BoxYellowBlock::new);
	public static final RegistryObject<Block> BOX_DARK = REGISTRY.register("box_dark", BoxDarkBlock::new);
	public static final RegistryObject<Block> BOX_WHITE = REGISTRY.register("box_white", BoxWhiteBlock::new);
	/**
	 * These are plain block entries; the entities with similar names are separate registrations in
	 * the entity register.
	 */
	public static final RegistryObject<Block> MAMATAIL_BLOCK = REGISTRY.register("mamatail_block", MamatailBlockBlock::new);
	public static final RegistryObject<Block> MAMATAIL_EVIL_BLOCK = REGISTRY.register("mamatail_evil_block", MamatailEvilBlockBlock::new);
	public static final RegistryObject<Block> CHRISTMASTREE = REGISTRY.register("christmastree", ChristmastreeBlock::new);
	/**
	 * The open boxes follow the tree in an order unlike the closed ones, with purple first. No
	 * link between an open box and its closed colour is kept here beyond the matching names.
	 */
	public static final RegistryObject<Block> BOX_PURPLE_OPEN = REGISTRY.register("box_purple_open", BoxPurpleOpenBlock::new);
	public static final RegistryObject<Block> BOX_OPEN = REGISTRY.register("box_open", BoxOpenBlock::new);
	public static final RegistryObject<Block> BOX_BLUE_OPEN = REGISTRY.register("box_blue_open", BoxBlueOpenBlock::new);
	public static final RegistryObject<Block> BOX_MAROON_OPEN = REGISTRY.register("box_maroon_open", BoxMaroonOpenBlock::new);
	public static final RegistryObject<Block> BOX_DARK_OPEN = REGISTRY.register("box_dark_open", BoxDarkOpenBlock::new);
	public static final RegistryObject<Block> BOX_WHITE_OPEN = REGISTRY.register("box_white_open", BoxWhiteOpenBlock::new);
	public static final RegistryObject<Block> BOX_YELLOW_OPEN = REGISTRY.register("box_yellow_open", BoxYellowOpenBlock::new);
}
