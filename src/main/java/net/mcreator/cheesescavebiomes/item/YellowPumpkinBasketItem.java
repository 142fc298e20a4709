package net.mcreator.cheesescavebiomes.item;

import net.minecraft.world.item.Item;

public class YellowPumpkinBasketItem extends Item {
	public YellowPumpkinBasketItem() {
		super(new Item.Properties());
	}
}
