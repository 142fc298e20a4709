/*
 * Plain item built from default properties, overriding no item behaviour.
 */
package net.mcreator.cheesescavebiomes.item;

import net.minecraft.world.item.Item;

public class Gummy7Item extends Item {
	public Gummy7Item() {
		super(new Item.Properties());
	}
}
