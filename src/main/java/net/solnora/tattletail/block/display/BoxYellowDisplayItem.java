/*
 * Yellow sealed-box item: a BoxDisplayItem whose overridden model() hook returns a fresh
 * BoxYellowDisplayModel on each call in place of BoxDisplayItem's version.
 */
package net.solnora.tattletail.block.display;

import net.solnora.tattletail.block.model.BoxYellowDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.model.GeoModel;

public class BoxYellowDisplayItem extends BoxDisplayItem {
	public BoxYellowDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoModel<BoxYellowDisplayItem> model() {
		return new BoxYellowDisplayModel();
	}
}
