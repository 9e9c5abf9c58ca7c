/*
 * Maroon tattletail item: everything comes from TattletailPurpleitemItem except model(), which
 * hands TattletailMaroonItemItemModel to the renderer.
 */
package net.solnora.tattletail.item;

import net.solnora.tattletail.item.model.TattletailMaroonItemItemModel;

import software.bernie.geckolib.model.GeoModel;

public class TattletailMaroonItemItem extends TattletailPurpleitemItem {
	@Override
	protected GeoModel<TattletailMaroonItemItem> model() {
		return new TattletailMaroonItemItemModel();
	}
}
