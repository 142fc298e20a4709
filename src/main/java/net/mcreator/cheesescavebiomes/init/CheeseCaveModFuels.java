/*
 * Gives two dark matter items furnace fuel values by answering Forge's burn-time query for each
 * fuel stack.
 */
package net.mcreator.cheesescavebiomes.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CheeseCaveModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn time is in ticks. At 200 ticks per smelted item, 4000 fuels 20 items and 2000 fuels
		// 10, and any other stack keeps its existing burn time.
		if (itemstack.m_41720_() == CheeseCaveModItems.DARK_MATTER.get())
			event.setBurnTime(4000);
		else if (itemstack.m_41720_() == CheeseCaveModItems.PURIFIED_DARK_MATTER.get())
			event.setBurnTime(2000);
	}
}
