/*
 * Declares the mod's menu types in a deferred register under the cheese_cave namespace. Each
 * RegistryObject constant resolves to its MenuType only after the register has been attached to
 * the mod event bus and the registry event has fired. CheeseCaveModScreens later reads these
 * constants with get() to pair each menu with a screen, so no constant may be read before
 * registration completes.
 */
package net.mcreator.cheesescavebiomes.init;

import net.mcreator.cheesescavebiomes.world.inventory.ChestFleshMenu;
import net.mcreator.cheesescavebiomes.world.inventory.CrystaltabelMenu;
import net.mcreator.cheesescavebiomes.world.inventory.PumpkinbasketMenu;
import net.mcreator.cheesescavebiomes.world.inventory.StorymodewhitepumpkinbasketMenu;
import net.mcreator.cheesescavebiomes.world.inventory.YellowpumpkinbasketloreMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CheeseCaveModMenus {
	/**
	 * The namespace given here is shared by every entry, and the string passed to each register
	 * call below becomes the path of that menu's id, such as cheese_cave:crystaltabel.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cheese_cave");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and network buffer, so
	 * the client-side menu constructor can read extra data the server writes when it opens the
	 * menu.
	 */
	public static final RegistryObject<MenuType<CrystaltabelMenu>> CRYSTALTABEL = REGISTRY.register("crystaltabel", () -> IForgeMenuType.create(CrystaltabelMenu::new));
	public static final RegistryObject<MenuType<ChestFleshMenu>> CHEST_FLESH = REGISTRY.register("chest_flesh", () -> IForgeMenuType.create(ChestFleshMenu::new));
	public static final RegistryObject<MenuType<PumpkinbasketMenu>> PUMPKINBASKET = REGISTRY.register("pumpkinbasket", () -> IForgeMenuType.create(PumpkinbasketMenu::new));
	public static final RegistryObject<MenuType<YellowpumpkinbasketloreMenu>> YELLOWPUMPKINBASKETLORE = REGISTRY.register("yellowpumpkinbasketlore", () -> IForgeMenuType.create(YellowpumpkinbasketloreMenu::new));
	public static final RegistryObject<MenuType<StorymodewhitepumpkinbasketMenu>> STORYMODEWHITEPUMPKINBASKET = REGISTRY.register("storymodewhitepumpkinbasket", () -> IForgeMenuType.create(StorymodewhitepumpkinbasketMenu::new));
}
