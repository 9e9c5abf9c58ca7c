/*
 * Purple sealed box item: keeps all of BoxDisplayItem and swaps only the model, returning a new
 * BoxPurpleDisplayModel for the renderer built in initializeClient.
 */
package net.solnora.tattletail.block.display;

import net.solnora.tattletail.block.model.BoxPurpleDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.model.GeoModel;

public class BoxPurpleDisplayItem extends BoxDisplayItem {
	public BoxPurpleDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoModel<BoxPurpleDisplayItem> model() {
		return new BoxPurpleDisplayModel();
	}
}
