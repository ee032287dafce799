/*
 * An abstract item on default Item.Properties. Its nested Helmet, Chestplate, Leggings and Boots
 * classes are its only concrete forms, and each adds nothing to it.
 */
package net.mcreator.theultimatemodpack.item;

import net.minecraft.world.item.Item;

public abstract class GreenAuraWithFliesItem extends Item {
	public GreenAuraWithFliesItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends GreenAuraWithFliesItem {
	}

	public static class Chestplate extends GreenAuraWithFliesItem {
	}

	public static class Leggings extends GreenAuraWithFliesItem {
	}

	public static class Boots extends GreenAuraWithFliesItem {
	}
}
