/*
 * White open box item: extends BoxOpenDisplayItem and returns a BoxWhiteOpenDisplayModel, which
 * fits the narrowed model bound that parent declares.
 */
package net.solnora.tattletail.block.display;

import net.solnora.tattletail.block.model.BoxWhiteOpenDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.model.GeoModel;

public class BoxWhiteOpenDisplayItem extends BoxOpenDisplayItem {
	public BoxWhiteOpenDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoModel<BoxWhiteOpenDisplayItem> model() {
		return new BoxWhiteOpenDisplayModel();
	}
}
