/*
 * Dark sealed box item: keeps all of BoxDisplayItem and swaps only the model, returning a new
 * BoxDarkDisplayModel for the renderer built in initializeClient.
 */
package net.solnora.tattletail.block.display;

import net.solnora.tattletail.block.model.BoxDarkDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.model.GeoModel;

public class BoxDarkDisplayItem extends BoxDisplayItem {
	public BoxDarkDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoModel<BoxDarkDisplayItem> model() {
		return new BoxDarkDisplayModel();
	}
}
