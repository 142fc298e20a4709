/*
 * On the Forge event bus, adds trades to the CRYSTAL_EXPERT villager profession when the game
 * builds each profession's trade table. getTrades() is keyed by villager level, 1 to 5, and every
 * listing is appended to the list for its level. The three checks all test the same profession, so
 * together they add seven listings.
 */
package net.mcreator.cheesescavebiomes.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CheeseCaveModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == CheeseCaveModVillagerProfessions.CRYSTAL_EXPERT.get()) {
			// BasicItemListing takes the price, the item sold, max uses, villager xp and a price
			// multiplier. Here 50 Items.f_42616_ buy one crystal salad, up to 10 times before
			// restock, giving 5 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 50), new ItemStack(CheeseCaveModItems.CRYSTAL_SALAD.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42385_), 15, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CheeseCaveModItems.CRYSTAL_FLESH.get()), new ItemStack(CheeseCaveModItems.COOKED_CRYSTAL_FLESH.get()), 5, 5, 0.05f));
		}
		if (event.getType() == CheeseCaveModVillagerProfessions.CRYSTAL_EXPERT.get()) {
			// The longer form adds a second price stack: 5 Items.f_42616_ plus 2 crystal flowers
			// buy 2 crystal flower buds.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(CheeseCaveModBlocks.CRYSTAL_FLOWER.get(), 2), new ItemStack(CheeseCaveModItems.CRYSTAL_FLOWER_BUD.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == CheeseCaveModVillagerProfessions.CRYSTAL_EXPERT.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(CheeseCaveModItems.STALAGMITED_CRYSTAL.get(), 2), new ItemStack(CheeseCaveModItems.EDIBLE_CRYSTAL.get(), 5), 10, 5, 0.05f));
			// Level 2 already received a listing above; this adds a second one, in which 15
			// crystal fruit buy one Items.f_42616_, up to 30 times.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CheeseCaveModItems.CRYSTAL_FRUIT.get(), 15), new ItemStack(Items.f_42616_), 30, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CheeseCaveModItems.CRYSTAL_BULB.get(), 5), new ItemStack(Items.f_42616_), 30, 5, 0.05f));
		}
	}
}
