/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cheesescavebiomes.item;

import net.minecraft.world.item.Item;

public class CompressedInteritusismItem extends Item {
	public CompressedInteritusismItem() {
		super(new Item.Properties());
	}
}
