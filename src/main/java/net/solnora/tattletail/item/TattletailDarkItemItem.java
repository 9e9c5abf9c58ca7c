/*
 * Dark tattletail item: everything comes from TattletailPurpleitemItem except model(), which hands
 * TattletailDarkItemItemModel to the renderer.
 */
package net.solnora.tattletail.item;

import net.solnora.tattletail.item.model.TattletailDarkItemItemModel;

import software.bernie.geckolib.model.GeoModel;

public class TattletailDarkItemItem extends TattletailPurpleitemItem {
	@Override
	protected GeoModel<TattletailDarkItemItem> model() {
		return new TattletailDarkItemItemModel();
	}
}
