/*
 * Evil mamatail item: overrides model() so the renderer built in
 * MamatailBlockDisplayItem.initializeClient uses a new MamatailEvilBlockDisplayModel; the rest is
 * inherited.
 */
package net.solnora.tattletail.block.display;

import net.solnora.tattletail.block.model.MamatailEvilBlockDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.model.GeoModel;

public class MamatailEvilBlockDisplayItem extends MamatailBlockDisplayItem {
	public MamatailEvilBlockDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected GeoModel<MamatailEvilBlockDisplayItem> model() {
		return new MamatailEvilBlockDisplayModel();
	}
}
