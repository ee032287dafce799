/*
 * An abstract item on default Item.Properties. Only its nested Helmet, Chestplate, Leggings and
 * Boots classes can be created, and they add nothing to it.
 */
package net.mcreator.theultimatemodpack.item;

import net.minecraft.world.item.Item;

public abstract class MythrilArmorItem extends Item {
	public MythrilArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends MythrilArmorItem {
	}

	public static class Chestplate extends MythrilArmorItem {
	}

	public static class Leggings extends MythrilArmorItem {
	}

	public static class Boots extends MythrilArmorItem {
	}
}
