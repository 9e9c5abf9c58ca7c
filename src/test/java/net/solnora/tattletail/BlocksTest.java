/*
 * Tests the mod's blocks by placing them through their items and clicking them with a player, all
 * at the fixed POS. JUnit builds a fresh instance for each test method, so every test starts with
 * a new level and player. Inside one method, though, each round works on whatever the previous
 * round left at POS.
 */
package net.solnora.tattletail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.solnora.tattletail.block.ChargerBlock;
import net.solnora.tattletail.block.MamatailBlockBlock;
import net.solnora.tattletail.init.TattletailModBlocks;
import net.solnora.tattletail.init.TattletailModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class BlocksTest {
	static final ModLoader MOD = Boot.MOD;
	static final BlockPos POS = new BlockPos(3, 64, -2);
	final Level level = new Level(false);
	final Player player = new Player(level);

	{
		player.setYRot(90);
	}

	/** A player facing west places the block's item, so the block faces east. */
	BlockState place(RegistryObject<Item> item) {
		// The state is read back from POS afterwards, so it reflects whatever using the item left
		// there.
		item.get().m_6225_(new UseOnContext(level, player, POS));
		return level.m_8055_(POS);
	}

	void rightClick(ItemStack held) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		// The state is looked up at the moment of the click, so the click acts on the latest
		// placement.
		level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(POS));
	}

	@Test
	void aBlueChargerHandsBackItsTattletailOnlyToAMatchingOrEmptyHand() {
		// Against a held stack of 3 blue tattletails, the charger's one joins the stack, 3 + 1 =
		// 4, and the block becomes the plain charger, still facing east.
		assertEquals(Direction.EAST, place(TattletailModItems.CHARGER_BLUE).m_61143_(ChargerBlock.FACING));
		rightClick(new ItemStack(TattletailModItems.TATTLETAIL_BLUE_ITEM.get(), 3));
		assertEquals(4, player.m_21205_().m_41613_());
		assertSame(TattletailModBlocks.CHARGER.get(), level.m_8055_(POS).m_60734_());
		assertEquals(Direction.EAST, level.m_8055_(POS).m_61143_(ChargerBlock.FACING));

		place(TattletailModItems.CHARGER_BLUE);
		// With ItemStack.f_41583_ in hand, the player ends up holding exactly one blue tattletail
		// and the block is again the plain charger.
		rightClick(ItemStack.f_41583_);
		assertSame(TattletailModItems.TATTLETAIL_BLUE_ITEM.get(), player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(1, player.m_150109_().timesChanged);
		assertSame(TattletailModBlocks.CHARGER.get(), level.m_8055_(POS).m_60734_());

		BlockState blue = place(TattletailModItems.CHARGER_BLUE);
		// A brush matches neither case, so the very same state object stays at POS and the brush
		// stays in hand.
		rightClick(new ItemStack(TattletailModItems.TATTLEBRUSH.get()));
		assertSame(blue, level.m_8055_(POS));
		assertSame(TattletailModItems.TATTLEBRUSH.get(), player.m_21205_().m_41720_());
	}

	@Test
	void eachColouredChargerGivesItsOwnTattletail() {
		// Map.of iterates in no fixed order, so each round must stand alone; rightClick replaces
		// the hand and place overwrites POS every time.
		Map<RegistryObject<Item>, RegistryObject<Item>> tattletailOfCharger = Map.of(TattletailModItems.CHARGER_PURPLE, TattletailModItems.TATTLETAIL_PURPLEITEM,
				TattletailModItems.CHARGER_BLUE, TattletailModItems.TATTLETAIL_BLUE_ITEM, TattletailModItems.CHARGER_MAROON, TattletailModItems.TATTLETAIL_MAROON_ITEM,
				TattletailModItems.CHARGER_YELLOW, TattletailModItems.TATTLETAIL_YELLOW_ITEM, TattletailModItems.CHARGER_DARK, TattletailModItems.TATTLETAIL_DARK_ITEM,
				TattletailModItems.CHARGER_WHITE, TattletailModItems.TATTLETAIL_WHITE_ITEM);
		tattletailOfCharger.forEach((charger, tattletail) -> {
			place(charger);
			rightClick(ItemStack.f_41583_);
			assertSame(tattletail.get(), player.m_21205_().m_41720_(), charger.getId().toString());
			assertSame(TattletailModBlocks.CHARGER.get(), level.m_8055_(POS).m_60734_(), charger.getId().toString());
		});
	}

	@Test
	void eachBlockHoldsABlockEntityOfItsOwnType() {
		ForgeRegistries.BLOCKS.getEntries().forEach((ResourceLocation id, Block block) -> {
			// Every registered block is set at POS in turn, and the block entity there must have
			// the type registered under that block's own id.
			level.m_7731_(POS, block.m_49966_(), 3);
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id), level.m_7702_(POS).m_58903_(), id.toString());
		});
	}

	@Test
	void theMamatailBlocksFaceTheirPlacerTurnAndDropThemselves() {
		for (RegistryObject<Item> item : List.of(TattletailModItems.MAMATAIL_BLOCK, TattletailModItems.MAMATAIL_EVIL_BLOCK)) {
			BlockState state = place(item);
			Block block = state.m_60734_();
			assertEquals(Direction.EAST, state.m_61143_(MamatailBlockBlock.FACING));
			// Exact double comparison holds because 17.5/16 = 1.09375 is exact in binary; the
			// east-facing shape reaches 1.5/16 beyond one full block.
			assertEquals(17.5 / 16, block.m_5940_(state, level, POS, null).m_83215_().f_82291_());
			BlockState north = state.m_60717_(Rotation.COUNTERCLOCKWISE_90);
			assertEquals(Direction.NORTH, north.m_61143_(MamatailBlockBlock.FACING));
			// Turned counterclockwise the block faces north, and the same 1.5/16 overhang shows up
			// as a bound of -1.5/16 = -0.09375.
			assertEquals(-1.5 / 16, block.m_5940_(north, level, POS, null).m_83215_().f_82290_());
			assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(MamatailBlockBlock.FACING));
			// With empty loot parameters the drops must be exactly the block's own item, once.
			List<ItemStack> drops = block.m_49635_(state, new LootParams.Builder());
			assertEquals(List.of(item.get()), drops.stream().map(ItemStack::m_41720_).toList());
		}
		List<Component> tooltip = new ArrayList<>();
		TattletailModBlocks.MAMATAIL_BLOCK.get().m_5871_(ItemStack.f_41583_, level, tooltip, null);
		// Only the plain mamatail block adds this last line, § formatting code included; the evil
		// one adds no lines at all.
		assertEquals("§d[Fixed]", tooltip.get(tooltip.size() - 1).getString());
		tooltip.clear();
		TattletailModBlocks.MAMATAIL_EVIL_BLOCK.get().m_5871_(ItemStack.f_41583_, level, tooltip, null);
		assertEquals(List.of(), tooltip);
	}
}
