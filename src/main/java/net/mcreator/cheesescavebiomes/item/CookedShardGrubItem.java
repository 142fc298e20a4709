/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cheesescavebiomes.item;

import net.minecraft.world.item.Item;

public class CookedShardGrubItem extends Item {
	public CookedShardGrubItem() {
		super(new Item.Properties());
	}
}
