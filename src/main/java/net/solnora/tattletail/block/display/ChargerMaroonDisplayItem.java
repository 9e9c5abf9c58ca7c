/*
 * Maroon charger item: overrides model() so the GeoItemRenderer that
 * ChargerDisplayItem.initializeClient builds gets a new ChargerMaroonDisplayModel; everything else
 * is inherited unchanged.
 */
package net.solnora.tattletail.block.display;

import net.solnora.tattletail.block.model.ChargerMaroonDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.model.GeoModel;

public class ChargerMaroonDisplayItem extends ChargerDisplayItem {
	public ChargerMaroonDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoModel<ChargerMaroonDisplayItem> model() {
		return new ChargerMaroonDisplayModel();
	}
}
