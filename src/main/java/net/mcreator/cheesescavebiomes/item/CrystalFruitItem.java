/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cheesescavebiomes.item;

import net.minecraft.world.item.Item;

public class CrystalFruitItem extends Item {
	public CrystalFruitItem() {
		super(new Item.Properties());
	}
}
