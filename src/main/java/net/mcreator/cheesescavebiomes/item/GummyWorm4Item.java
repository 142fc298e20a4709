/*
 * Plain item built from default properties, overriding no item behaviour.
 */
package net.mcreator.cheesescavebiomes.item;

import net.minecraft.world.item.Item;

public class GummyWorm4Item extends Item {
	public GummyWorm4Item() {
		super(new Item.Properties());
	}
}
