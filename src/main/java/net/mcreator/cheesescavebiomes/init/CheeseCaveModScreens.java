/*
 * During client setup, pairs each menu type from CheeseCaveModMenus with the constructor of the
 * screen that shows it, by calling MenuScreens.m_96206_ once per menu. The calls are queued with
 * enqueueWork so they run on the main thread after the parallel setup phase, because setup
 * handlers may run concurrently. The menus must already be registered, because each get() reads
 * its RegistryObject.
 */
package net.mcreator.cheesescavebiomes.init;

import net.mcreator.cheesescavebiomes.client.gui.ChestFleshScreen;
import net.mcreator.cheesescavebiomes.client.gui.CrystaltabelScreen;
import net.mcreator.cheesescavebiomes.client.gui.PumpkinbasketScreen;
import net.mcreator.cheesescavebiomes.client.gui.StorymodewhitepumpkinbasketScreen;
import net.mcreator.cheesescavebiomes.client.gui.YellowpumpkinbasketloreScreen;
import net.mcreator.cheesescavebiomes.world.inventory.ChestFleshMenu;
import net.mcreator.cheesescavebiomes.world.inventory.CrystaltabelMenu;
import net.mcreator.cheesescavebiomes.world.inventory.PumpkinbasketMenu;
import net.mcreator.cheesescavebiomes.world.inventory.StorymodewhitepumpkinbasketMenu;
import net.mcreator.cheesescavebiomes.world.inventory.YellowpumpkinbasketloreMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CheeseCaveModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Without enqueueWork, these calls would run on a worker thread at the same time as other
		// mods' setup.
		event.enqueueWork(() -> {
			// The explicit type arguments tie each menu class to its screen class, so the
			// constructor reference is checked against the matching menu type.
			MenuScreens.<CrystaltabelMenu, CrystaltabelScreen>m_96206_(CheeseCaveModMenus.CRYSTALTABEL.get(), CrystaltabelScreen::new);
			MenuScreens.<ChestFleshMenu, ChestFleshScreen>m_96206_(CheeseCaveModMenus.CHEST_FLESH.get(), ChestFleshScreen::new);
			MenuScreens.<PumpkinbasketMenu, PumpkinbasketScreen>m_96206_(CheeseCaveModMenus.PUMPKINBASKET.get(), PumpkinbasketScreen::new);
			MenuScreens.<YellowpumpkinbasketloreMenu, YellowpumpkinbasketloreScreen>m_96206_(CheeseCaveModMenus.YELLOWPUMPKINBASKETLORE.get(), YellowpumpkinbasketloreScreen::new);
			MenuScreens.<StorymodewhitepumpkinbasketMenu, StorymodewhitepumpkinbasketScreen>m_96206_(CheeseCaveModMenus.STORYMODEWHITEPUMPKINBASKET.get(), StorymodewhitepumpkinbasketScreen::new);
		});
	}
}
