/*
 * White charger item: overrides model() so the GeoItemRenderer that
 * ChargerDisplayItem.initializeClient builds gets a new ChargerWhiteDisplayModel; everything else
 * is inherited unchanged.
 */
package net.solnora.tattletail.block.display;

import net.solnora.tattletail.block.model.ChargerWhiteDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.model.GeoModel;

public class ChargerWhiteDisplayItem extends ChargerDisplayItem {
	public ChargerWhiteDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoModel<ChargerWhiteDisplayItem> model() {
		return new ChargerWhiteDisplayModel();
	}
}
