/*
 * Declares the mod's block entity types through a Forge DeferredRegister under the "tattletail"
 * namespace: chargers, closed boxes, open boxes, the two mamatail blocks and the christmas tree.
 * Each entry pairs a tile-entity constructor with exactly one block from TattletailModBlocks. Its
 * supplier runs only when the register fires, so that block must already be registered by then.
 * REGISTRY has to be registered on the mod event bus for any entry to exist, and each
 * RegistryObject's get works only after that.
 */
package net.solnora.tattletail.init;

import net.solnora.tattletail.block.entity.BoxBlueOpenTileEntity;
import net.solnora.tattletail.block.entity.BoxBlueTileEntity;
import net.solnora.tattletail.block.entity.BoxDarkOpenTileEntity;
import net.solnora.tattletail.block.entity.BoxDarkTileEntity;
import net.solnora.tattletail.block.entity.BoxMaroonOpenTileEntity;
import net.solnora.tattletail.block.entity.BoxMaroonTileEntity;
import net.solnora.tattletail.block.entity.BoxOpenTileEntity;
import net.solnora.tattletail.block.entity.BoxPurpleOpenTileEntity;
import net.solnora.tattletail.block.entity.BoxPurpleTileEntity;
import net.solnora.tattletail.block.entity.BoxTileEntity;
import net.solnora.tattletail.block.entity.BoxWhiteOpenTileEntity;
import net.solnora.tattletail.block.entity.BoxWhiteTileEntity;
import net.solnora.tattletail.block.entity.BoxYellowOpenTileEntity;
import net.solnora.tattletail.block.entity.BoxYellowTileEntity;
import net.solnora.tattletail.block.entity.ChargerBlueTileEntity;
import net.solnora.tattletail.block.entity.ChargerDarkTileEntity;
import net.solnora.tattletail.block.entity.ChargerMaroonTileEntity;
import net.solnora.tattletail.block.entity.ChargerPurpleTileEntity;
import net.solnora.tattletail.block.entity.ChargerTileEntity;
import net.solnora.tattletail.block.entity.ChargerWhiteTileEntity;
import net.solnora.tattletail.block.entity.ChargerYellowTileEntity;
import net.solnora.tattletail.block.entity.ChristmastreeTileEntity;
import net.solnora.tattletail.block.entity.MamatailBlockTileEntity;
import net.solnora.tattletail.block.entity.MamatailEvilBlockTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TattletailModBlockEntities {
	/**
	 * The namespace string joins each name below into an id such as tattletail:charger. A second
	 * entry with a name already used would be rejected by the register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "tattletail");
	/**
	 * The lambda is deferred, so TattletailModBlocks.CHARGER.get() is not called when the class
	 * loads. Forge registers blocks before block entity types, which is why the block is present
	 * when this runs. The type is built from the constructor reference and this single block.
	 */
	public static final RegistryObject<BlockEntityType<ChargerTileEntity>> CHARGER = REGISTRY.register("charger", () -> BlockEntityType.Builder.m_155273_(ChargerTileEntity::new, TattletailModBlocks.CHARGER.get()).m_58966_(null));
	
	/**
	 * The colour variants repeat the pattern with their own constructor and block. The field, the
	 * registry name and the TattletailModBlocks entry must name the same variant, or the type
	 * would pair a tile entity with the wrong block.
	 */
	public static final RegistryObject<BlockEntityType<ChargerPurpleTileEntity>> CHARGER_PURPLE = REGISTRY.register("charger_purple", () -> BlockEntityType.Builder.m_155273_(ChargerPurpleTileEntity::new, TattletailModBlocks.CHARGER_PURPLE.get()).m_58966_(null));
	
	public static final RegistryObject<BlockEntityType<ChargerBlueTileEntity>> CHARGER_BLUE = REGISTRY.register("charger_blue", () -> BlockEntityType.Builder.m_155273_(ChargerBlueTileEntity::new, TattletailModBlocks.CHARGER_BLUE.get()).m_58966_(null));
	
	public static final RegistryObject<BlockEntityType<ChargerMaroonTileEntity>> CHARGER_MAROON = REGISTRY.register("charger_maroon", () -> BlockEntityType.Builder.m_155273_(ChargerMaroonTileEntity::new, TattletailModBlocks.CHARGER_MAROON.get()).m_58966_(null));
	
	public static final RegistryObject<BlockEntityType<ChargerYellowTileEntity>> CHARGER_YELLOW = REGISTRY.register("charger_yellow", () -> BlockEntityType.Builder.m_155273_(ChargerYellowTileEntity::new, TattletailModBlocks.CHARGER_YELLOW.get()).m_58966_(null));
	
	public static final RegistryObject<BlockEntityType<ChargerDarkTileEntity>> CHARGER_DARK = REGISTRY.register("charger_dark", () -> BlockEntityType.Builder.m_155273_(ChargerDarkTileEntity::new, TattletailModBlocks.CHARGER_DARK.get()).m_58966_(null));
	
	public static final RegistryObject<BlockEntityType<ChargerWhiteTileEntity>> CHARGER_WHITE = REGISTRY.register("charger_white", () -> BlockEntityType.Builder.m_155273_(ChargerWhiteTileEntity::new, TattletailModBlocks.CHARGER_WHITE.get()).m_58966_(null));
	
	/**
	 * The closed boxes start here, one type per colour, each tied to its own block in the same
	 * way.
	 */
	public static final RegistryObject<BlockEntityType<BoxTileEntity>> BOX = REGISTRY.register("box", () -> BlockEntityType.Builder.m_155273_(BoxTileEntity::new, TattletailModBlocks.BOX.get()).m_58966_(null));
	
	public static final RegistryObject<BlockEntityType<BoxPurpleTileEntity>> BOX_PURPLE = REGISTRY.register("box_purple", () -> BlockEntityType.Builder.m_155273_(BoxPurpleTileEntity::new, TattletailModBlocks.BOX_PURPLE.get()).m_58966_(null));
	
	public static final RegistryObject<BlockEntityType<BoxBlueTileEntity>> BOX_BLUE = REGISTRY.register("box_blue", () -> BlockEntityType.Builder.m_155273_(BoxBlueTileEntity::new, TattletailModBlocks.BOX_BLUE.get()).m_58966_(null));
	
	public static final RegistryObject<BlockEntityType<BoxMaroonTileEntity>> BOX_MAROON = REGISTRY.register("box_maroon", () -> BlockEntityType.Builder.m_155273_(BoxMaroonTileEntity::new, TattletailModBlocks.BOX_MAROON.get()).m_58966_(null));
	
	public static final RegistryObject<BlockEntityType<BoxYellowTileEntity>> BOX_YELLOW = REGISTRY.register("box_yellow", () -> BlockEntityType.Builder.m_155273_(BoxYellowTileEntity::new, TattletailModBlocks.BOX_YELLOW.get()).m_58966_(null));
	
	public static final RegistryObject<BlockEntityType<BoxDarkTileEntity>> BOX_DARK = REGISTRY.register("box_dark", () -> BlockEntityType.Builder.m_155273_(BoxDarkTileEntity::new, TattletailModBlocks.BOX_DARK.get()).m_58966_(null));
	
	public static final RegistryObject<BlockEntityType<BoxWhiteTileEntity>> BOX_WHITE = REGISTRY.register("box_white", () -> BlockEntityType.Builder.m_155273_(BoxWhiteTileEntity::new, TattletailModBlocks.BOX_WHITE.get()).m_58966_(null));
	
	/**
	 * The two mamatail block types follow the same single-block pattern.
	 */
	public static final RegistryObject<BlockEntityType<MamatailBlockTileEntity>> MAMATAIL_BLOCK = REGISTRY.register("mamatail_block", () -> BlockEntityType.Builder.m_155273_(MamatailBlockTileEntity::new, TattletailModBlocks.MAMATAIL_BLOCK.get()).m_58966_(null));
	
	public static final RegistryObject<BlockEntityType<MamatailEvilBlockTileEntity>> MAMATAIL_EVIL_BLOCK = REGISTRY.register("mamatail_evil_block", () -> BlockEntityType.Builder.m_155273_(MamatailEvilBlockTileEntity::new, TattletailModBlocks.MAMATAIL_EVIL_BLOCK.get()).m_58966_(null));
	
	/**
	 * The christmas tree gets its own type, built only with TattletailModBlocks.CHRISTMASTREE.
	 */
	public static final RegistryObject<BlockEntityType<ChristmastreeTileEntity>> CHRISTMASTREE = REGISTRY.register("christmastree", () -> BlockEntityType.Builder.m_155273_(ChristmastreeTileEntity::new, TattletailModBlocks.CHRISTMASTREE.get()).m_58966_(null));
	
	/**
	 * Open boxes get types separate from the closed ones, each built with its own open block. Code
	 * that needs the type for an open box block has to use these fields, not the closed BOX
	 * entries.
	 */
	public static final RegistryObject<BlockEntityType<BoxPurpleOpenTileEntity>> BOX_PURPLE_OPEN = REGISTRY.register("box_purple_open", () -> BlockEntityType.Builder.m_155273_(BoxPurpleOpenTileEntity::new, TattletailModBlocks.BOX_PURPLE_OPEN.get()).m_58966_(null));
	
	public static final RegistryObject<BlockEntityType<BoxOpenTileEntity>> BOX_OPEN = REGISTRY.register("box_open", () -> BlockEntityType.Builder.m_155273_(BoxOpenTileEntity::new, TattletailModBlocks.BOX_OPEN.get()).m_58966_(null));
	
	public static final RegistryObject<BlockEntityType<BoxBlueOpenTileEntity>> BOX_BLUE_OPEN = REGISTRY.register("box_blue_open", () -> BlockEntityType.Builder.m_155273_(BoxBlueOpenTileEntity::new, TattletailModBlocks.BOX_BLUE_OPEN.get()).m_58966_(null));
	
	public static final RegistryObject<BlockEntityType<BoxMaroonOpenTileEntity>> BOX_MAROON_OPEN = REGISTRY.register("box_maroon_open", () -> BlockEntityType.Builder.m_155273_(BoxMaroonOpenTileEntity::new, TattletailModBlocks.BOX_MAROON_OPEN.get()).m_58966_(null));
	
	public static final RegistryObject<BlockEntityType<BoxDarkOpenTileEntity>> BOX_DARK_OPEN = REGISTRY.register("box_dark_open", () -> BlockEntityType.Builder.m_155273_(BoxDarkOpenTileEntity::new, TattletailModBlocks.BOX_DARK_OPEN.get()).m_58966_(null));
	
	public static final RegistryObject<BlockEntityType<BoxWhiteOpenTileEntity>> BOX_WHITE_OPEN = REGISTRY.register("box_white_open", () -> BlockEntityType.Builder.m_155273_(BoxWhiteOpenTileEntity::new, TattletailModBlocks.BOX_WHITE_OPEN.get()).m_58966_(null));
	
	/**
	 * The last entry. A new block entity type is added as another field like these, with its own
	 * name, constructor and block.
	 */
	public static final RegistryObject<BlockEntityType<BoxYellowOpenTileEntity>> BOX_YELLOW_OPEN = REGISTRY.register("box_yellow_open", () -> BlockEntityType.Builder.m_155273_(BoxYellowOpenTileEntity::new, TattletailModBlocks.BOX_YELLOW_OPEN.get()).m_58966_(null));
	
	/**
	 * Gives the same registration as the fields above in one call, but returns the wildcard type,
	 * so the caller loses the specific tile-entity type that the explicit fields keep. The
	 * supplier reads block.get() only when the register fires, under the same ordering as the
	 * fields.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
