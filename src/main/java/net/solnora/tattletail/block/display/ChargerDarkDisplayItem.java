/*
 * Dark charger item: overrides model() so the GeoItemRenderer that
 * ChargerDisplayItem.initializeClient builds gets a new ChargerDarkDisplayModel; everything else
 * is inherited unchanged.
 */
package net.solnora.tattletail.block.display;

import net.solnora.tattletail.block.model.ChargerDarkDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.model.GeoModel;

public class ChargerDarkDisplayItem extends ChargerDisplayItem {
	public ChargerDarkDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoModel<ChargerDarkDisplayItem> model() {
		return new ChargerDarkDisplayModel();
	}
}
