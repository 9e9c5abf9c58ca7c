/*
 * Plain open box item: returns a BoxOpenDisplayModel and narrows model() to BoxOpenDisplayItem
 * subtypes, so coloured open items extending it must return models of that kind.
 */
package net.solnora.tattletail.block.display;

import net.solnora.tattletail.block.model.BoxOpenDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.model.GeoModel;

public class BoxOpenDisplayItem extends BoxDisplayItem {
	public BoxOpenDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoModel<? extends BoxOpenDisplayItem> model() {
		return new BoxOpenDisplayModel();
	}
}
