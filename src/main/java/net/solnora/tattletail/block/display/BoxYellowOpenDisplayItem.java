/*
 * Yellow open-box item: a BoxOpenDisplayItem whose overridden model() hook returns a new
 * BoxYellowOpenDisplayModel on each call, narrowing the return type to this class.
 */
package net.solnora.tattletail.block.display;

import net.solnora.tattletail.block.model.BoxYellowOpenDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.model.GeoModel;

public class BoxYellowOpenDisplayItem extends BoxOpenDisplayItem {
	public BoxYellowOpenDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoModel<BoxYellowOpenDisplayItem> model() {
		return new BoxYellowOpenDisplayModel();
	}
}
