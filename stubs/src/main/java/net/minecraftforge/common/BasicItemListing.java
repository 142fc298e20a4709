// Stand-in (stubs/) for Forge's BasicItemListing: a plain replacement, not the real class.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

/** A fixed trade: price (and an optional second price) for the stack sold. */
public class BasicItemListing implements VillagerTrades.ItemListing {
	private final ItemStack price;
	private final ItemStack price2;
	private final ItemStack forSale;
	private final int maxTrades;
	private final int xp;
	private final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult);
	}
}
