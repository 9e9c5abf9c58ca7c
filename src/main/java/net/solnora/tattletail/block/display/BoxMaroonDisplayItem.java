/*
 * Maroon sealed box item: keeps all of BoxDisplayItem and swaps only the model, returning a new
 * BoxMaroonDisplayModel for the renderer built in initializeClient.
 */
package net.solnora.tattletail.block.display;

import net.solnora.tattletail.block.model.BoxMaroonDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.model.GeoModel;

public class BoxMaroonDisplayItem extends BoxDisplayItem {
	public BoxMaroonDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoModel<BoxMaroonDisplayItem> model() {
		return new BoxMaroonDisplayModel();
	}
}
