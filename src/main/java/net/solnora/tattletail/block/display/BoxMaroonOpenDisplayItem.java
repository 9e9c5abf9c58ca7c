/*
 * Maroon open box item: extends BoxOpenDisplayItem and returns a BoxMaroonOpenDisplayModel, which
 * fits the narrowed model bound that parent declares.
 */
package net.solnora.tattletail.block.display;

import net.solnora.tattletail.block.model.BoxMaroonOpenDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.model.GeoModel;

public class BoxMaroonOpenDisplayItem extends BoxOpenDisplayItem {
	public BoxMaroonOpenDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoModel<BoxMaroonOpenDisplayItem> model() {
		return new BoxMaroonOpenDisplayModel();
	}
}
