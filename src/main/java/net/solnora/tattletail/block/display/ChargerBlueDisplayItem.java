/*
 * Blue charger item: overrides model() so the GeoItemRenderer that
 * ChargerDisplayItem.initializeClient builds gets a new ChargerBlueDisplayModel; everything else
 * is inherited unchanged.
 */
package net.solnora.tattletail.block.display;

import net.solnora.tattletail.block.model.ChargerBlueDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.model.GeoModel;

public class ChargerBlueDisplayItem extends ChargerDisplayItem {
	public ChargerBlueDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoModel<ChargerBlueDisplayItem> model() {
		return new ChargerBlueDisplayModel();
	}
}
