/*
 * Dark open box item: extends BoxOpenDisplayItem and returns a BoxDarkOpenDisplayModel, which fits
 * the narrowed model bound that parent declares.
 */
package net.solnora.tattletail.block.display;

import net.solnora.tattletail.block.model.BoxDarkOpenDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.model.GeoModel;

public class BoxDarkOpenDisplayItem extends BoxOpenDisplayItem {
	public BoxDarkOpenDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoModel<BoxDarkOpenDisplayItem> model() {
		return new BoxDarkOpenDisplayModel();
	}
}
