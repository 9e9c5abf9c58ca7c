/*
 * Blue sealed box item: keeps all of BoxDisplayItem and swaps only the model, returning a new
 * BoxBlueDisplayModel for the renderer built in initializeClient.
 */
package net.solnora.tattletail.block.display;

import net.solnora.tattletail.block.model.BoxBlueDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.model.GeoModel;

public class BoxBlueDisplayItem extends BoxDisplayItem {
	public BoxBlueDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoModel<BoxBlueDisplayItem> model() {
		return new BoxBlueDisplayModel();
	}
}
