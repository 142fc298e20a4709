/*
 * Plain item built from default properties, overriding no item behaviour.
 */
package net.mcreator.cheesescavebiomes.item;

import net.minecraft.world.item.Item;

public class Gummy5Item extends Item {
	public Gummy5Item() {
		super(new Item.Properties());
	}
}
