/*
 * Blue open box item: extends BoxOpenDisplayItem and returns a BoxBlueOpenDisplayModel, which fits
 * the narrowed model bound that parent declares.
 */
package net.solnora.tattletail.block.display;

import net.solnora.tattletail.block.model.BoxBlueOpenDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.model.GeoModel;

public class BoxBlueOpenDisplayItem extends BoxOpenDisplayItem {
	public BoxBlueOpenDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoModel<BoxBlueOpenDisplayItem> model() {
		return new BoxBlueOpenDisplayModel();
	}
}
