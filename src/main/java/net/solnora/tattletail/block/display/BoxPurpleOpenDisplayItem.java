/*
 * Purple open box item: extends BoxOpenDisplayItem and returns a BoxPurpleOpenDisplayModel, which
 * fits the narrowed model bound that parent declares.
 */
package net.solnora.tattletail.block.display;

import net.solnora.tattletail.block.model.BoxPurpleOpenDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.model.GeoModel;

public class BoxPurpleOpenDisplayItem extends BoxOpenDisplayItem {
	public BoxPurpleOpenDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoModel<BoxPurpleOpenDisplayItem> model() {
		return new BoxPurpleOpenDisplayModel();
	}
}
