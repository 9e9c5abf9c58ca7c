/*
 * Checks that each of the 24 block entity renderers and 24 block-item renderers draws the
 * geometry, animation and texture named after its registry path, drawing each through Boot.draw.
 */
package net.solnora.tattletail;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class RenderersTest {
	static final ModLoader MOD = Boot.MOD;

	/** A block's model: its family's geometry and animation, and the texture of its colour, which an open box shares. */
	static void assertDrawsItsOwnModel(ResourceLocation id, Object renderer, Object key) {
		String name = id.m_135815_();
		// Family examples: "box" gives tattletail_box_sealed, a name ending in "_open" gives
		// tattletail_box_open, "mamatail_evil_block" gives mamatail_block, and "charger_blue"
		// gives charger by cutting at the first underscore.
		String family = name.startsWith("box") ? (name.endsWith("_open") ? "tattletail_box_open" : "tattletail_box_sealed")
				: name.startsWith("mamatail") ? "mamatail_block" : name.replaceAll("_.*", "");
		List<ResourceLocation> drawn = Boot.draw(renderer, key);
		// Only paths are compared, in draw order; dropping "_open" makes an open box use its
		// colour's sealed texture, so a name such as box_blue_open expects box_blue.png.
		assertEquals(List.of("geo/" + family + ".geo.json", "animations/" + family + ".animation.json", "textures/block/" + name.replace("_open", "") + ".png"),
				drawn.stream().map(ResourceLocation::m_135815_).toList(), name);
	}

	@Test
	void eachBlockEntityTypeIsDrawnWithItsOwnModel() {
		assertEquals(24, MOD.blockEntityRenderers.size());
		MOD.blockEntityRenderers.forEach((type, renderer) -> assertDrawsItsOwnModel(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type), renderer, type));
	}

	@Test
	void eachDisplayItemIsDrawnWithItsOwnModel() {
		List<Item> displayItems = MOD.itemRenderers.keySet().stream().filter(item -> item instanceof BlockItem).toList();
		assertEquals(24, displayItems.size());
		displayItems.forEach(item -> assertDrawsItsOwnModel(ForgeRegistries.ITEMS.getKey(item), MOD.itemRenderers.get(item), item));
	}
}
