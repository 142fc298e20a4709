// The example: does Forge's part for the mod through the stand-in loader (stubs/), then prints what was registered.
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.JeiPlugin;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.mcreator.cheesescavebiomes.CheeseCaveMod;
import net.mcreator.cheesescavebiomes.init.CheeseCaveModItems;
import net.mcreator.cheesescavebiomes.init.CheeseCaveModJeiInformation;
import net.mcreator.cheesescavebiomes.init.CheeseCaveModVillagerProfessions;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Start {
	/**
	 * The unchecked warning suppression covers the raw entity-type cast and the particle-provider
	 * cast further down; every step after loading only reads registries or posts events and prints
	 * what comes back.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		// Loading the mod class must come first, since every later step reads the registries and
		// listeners it sets up.
		ModLoader.load(CheeseCaveMod.class);
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			// One header per registry: its key's m_135782_ value and its entry count, so a
			// registry holding 3 ids prints the header followed by three indented lines.
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		System.out.println("entity attributes:");
		// Each entity type id is resolved back to its EntityType, raw-cast, and its
		// DefaultAttributes.m_22297_ result is printed beside the id.
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> System.out.println("  " + id + " " + DefaultAttributes.m_22297_((EntityType) ForgeRegistries.ENTITY_TYPES.getValue(id))));
		System.out.println("creative tabs:");
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues()) {
			// m_269498_ is called with fresh display parameters before m_260957_ is read, so the
			// printed size reflects the tab's contents after that call.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("  " + tab.m_40786_().getString() + ": " + tab.m_260957_().size() + " entries");
		}
		// These five vanilla tab keys are not looked up in a registry; a new
		// BuildCreativeModeTabContentsEvent is posted on the mod event bus, not
		// MinecraftForge.EVENT_BUS, and the count is whatever the listeners added to that freshly
		// built event.
		for (var key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			System.out.println("  vanilla " + key.m_135782_() + ": +" + event.getEntries().size() + " entries");
		}
		System.out.println("fuel burn times:");
		for (var fuel : List.of(CheeseCaveModItems.DARK_MATTER.get(), CheeseCaveModItems.PURIFIED_DARK_MATTER.get(), Items.f_42413_)) {
			// Coal starts at 1600 and the mod items at 0, so a mod item printing 0 got no listener
			// change, while coal printing anything but 1600 means a listener replaced its time.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(fuel), fuel == Items.f_42413_ ? 1600 : 0);
			// Fuel events go on the game bus, unlike the tab events above.
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println("  " + (fuel == Items.f_42413_ ? "coal (vanilla 1600)" : ForgeRegistries.ITEMS.getKey(fuel)) + ": " + event.getBurnTime());
		}
		// Levels 1 to 5 are prefilled with empty mutable lists so every level has a list to
		// receive trades; HashMap keeps these small Integer keys in value order, so the printed
		// sizes run from level 1 to level 5.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, CheeseCaveModVillagerProfessions.CRYSTAL_EXPERT.get()));
		System.out.println("crystal_expert trades per level: " + trades.values().stream().map(List::size).toList());
		System.out.println("JEI information:");
		// The plugin is driven only when it carries @JeiPlugin, so without the annotation this
		// section prints just its header.
		if (CheeseCaveModJeiInformation.class.isAnnotationPresent(JeiPlugin.class))
			new CheeseCaveModJeiInformation().registerRecipes(new IRecipeRegistration() {
				@Override
				public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... descriptions) {
					System.out.println("  " + descriptions[0].getString() + ": " + ingredients.size() + " stacks");
				}
			});
		// What the client events registered: layer definitions, entity renderers (each built), particle providers (each building its particle), and menu screens.
		System.out.println("layer definitions: " + LayerDefinitions.m_171110_().keySet());
		// A single fresh Context is passed to m_174049_, and each type-to-renderer entry of the
		// result is printed with the renderer's simple class name.
		EntityRenderers.m_174049_(new EntityRendererProvider.Context()).forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		// Each provider is actually invoked, with its particle type cast to ParticleOptions, a new
		// ClientLevel and six zeros, and the class of what it builds is printed; a provider that
		// cannot handle those inputs fails here.
		Minecraft.m_91087_().f_91061_.providers().forEach((type, provider) -> System.out.println("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " -> "
				+ ((ParticleProvider<ParticleOptions>) provider).m_6966_((ParticleOptions) type, new ClientLevel(), 0, 0, 0, 0, 0, 0).getClass().getSimpleName()));
		// getScreenFactory is called with null and 0 for its other arguments only to learn whether
		// a factory exists for each menu type, and true or false is printed.
		ForgeRegistries.MENU_TYPES.getValues().forEach(type -> System.out.println("screen for menu " + ForgeRegistries.MENU_TYPES.getKey(type) + ": " + MenuScreens.getScreenFactory(type, null, 0, null).isPresent()));
	}
}
