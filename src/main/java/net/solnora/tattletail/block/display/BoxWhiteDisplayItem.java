/*
 * White sealed box item: keeps all of BoxDisplayItem and swaps only the model, returning a new
 * BoxWhiteDisplayModel for the renderer built in initializeClient.
 */
package net.solnora.tattletail.block.display;

import net.solnora.tattletail.block.model.BoxWhiteDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.model.GeoModel;

public class BoxWhiteDisplayItem extends BoxDisplayItem {
	public BoxWhiteDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoModel<BoxWhiteDisplayItem> model() {
		return new BoxWhiteDisplayModel();
	}
}
