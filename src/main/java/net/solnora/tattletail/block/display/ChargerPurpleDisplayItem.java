/*
 * Purple charger item: overrides model() so the GeoItemRenderer that
 * ChargerDisplayItem.initializeClient builds gets a new ChargerPurpleDisplayModel; everything else
 * is inherited unchanged.
 */
package net.solnora.tattletail.block.display;

import net.solnora.tattletail.block.model.ChargerPurpleDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.model.GeoModel;

public class ChargerPurpleDisplayItem extends ChargerDisplayItem {
	public ChargerPurpleDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoModel<ChargerPurpleDisplayItem> model() {
		return new ChargerPurpleDisplayModel();
	}
}
