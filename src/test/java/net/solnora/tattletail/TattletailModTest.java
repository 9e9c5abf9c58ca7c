/*
 * Loads the mod through Boot and checks, in one test, the mod id, how many entries each registry
 * got, how many renderers were made and what the creative tab lists, in order.
 */
package net.solnora.tattletail;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.solnora.tattletail.init.TattletailModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class TattletailModTest {
	@Test
	void loadingRegistersEverythingMakesTheRenderersAndFillsTheTab() {
		ModLoader mod = Boot.MOD;
		assertEquals("tattletail", mod.modId);
		// Sizes come in the order of ModLoader.REGISTRIES, so reordering those registries changes
		// which number belongs to which.
		assertEquals(List.of(24, 33, 24, 8, 7, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.getEntries().size()).toList());
		assertEquals(List.of(24, 8, 30), List.of(mod.blockEntityRenderers.size(), mod.entityRenderers.size(), mod.itemRenderers.size()));
		CreativeModeTab tab = TattletailModTabs.TATTLETAIL.get();
		assertEquals("item_group.tattletail.tattletail", tab.m_40786_().getString());
		// The expected list is also the tab's display order; adding an item means inserting its
		// path at the right place.
		assertEquals(List.of("tattletail_purpleitem", "tattletail_blue_item", "tattletail_maroon_item", "tattletail_yellow_item", "tattletail_dark_item",
				"tattletail_white_item", "charger", "charger_purple", "charger_blue", "charger_maroon", "charger_yellow", "charger_dark", "charger_white", "box",
				"box_purple", "box_blue", "box_maroon", "box_yellow", "box_dark", "box_white", "mamatail_spawn_egg", "mamatail_block", "mamatail_evil_spawn_egg",
				"mamatail_evil_block", "tattlebrush", "christmastree"),
				tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}
}
