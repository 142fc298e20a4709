/*
 * Plain item built from default properties, overriding no item behaviour.
 */
package net.mcreator.cheesescavebiomes.item;

import net.minecraft.world.item.Item;

public class StarfallFragmentItem extends Item {
	public StarfallFragmentItem() {
		super(new Item.Properties());
	}
}
