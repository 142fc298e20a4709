/*
 * Registers seven creative-mode tabs under the "cheese_cave" namespace through a DeferredRegister,
 * fills each with blocks and items from CheeseCaveModBlocks and CheeseCaveModItems, and also adds
 * some of those entries to five tabs named by CreativeModeTabs constants. Each tab is built
 * lazily. The register calls its supplier when the creative-tab registry fires, and the builder's
 * ItemStack supplier and entry lambda run later still, when the game builds the tab, resolving
 * every holder with RegistryObject.get() at that moment. Block holders are always passed through
 * m_5456_ before reaching m_246326_, while item holders are passed as they are.
 * buildTabContentsVanilla runs on the mod event bus for each tab being assembled and adds entries
 * only when the tab key equals one of its five constants.
 */
package net.mcreator.cheesescavebiomes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheeseCaveModTabs {
	/**
	 * Holds all seven tabs below until the register is attached to the mod event bus; nothing is
	 * constructed when the class loads, because each supplier runs only when the matching registry
	 * fires. Each name passed to register is joined to the "cheese_cave" namespace, so
	 * "tavern_blocks" becomes cheese_cave:tavern_blocks. Names must be unique within this
	 * register, because DeferredRegister rejects a second registration under the same name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cheese_cave");
	/**
	 * First of seven tabs. Each supplier has the same shape: builder(), then a Component from a
	 * key string, then an ItemStack supplier, then the entry lambda, and finally m_257652_, which
	 * turns the builder into the CreativeModeTab this RegistryObject holds.
	 */
	public static final RegistryObject<CreativeModeTab> TAVERN_BLOCKS = REGISTRY.register("tavern_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cheese_cave.tavern_blocks")).m_257737_(() -> new ItemStack(CheeseCaveModBlocks.ATROX_MYCELIUM.get())).m_257501_((parameters, tabData) -> {
				// Entries are accepted in call order, and that order becomes the slot order inside
				// the tab, so moving these lines rearranges the tab. The lambda ignores its
				// parameters argument and adds nothing conditionally, so this tab always receives
				// the same 92 entries, from DARK_COBBLESTONE to GLOMERORUM_LANDMINE.
				tabData.m_246326_(CheeseCaveModBlocks.DARK_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.ROOTED_DARK_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.GLOWIUM_ORE.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.DARK_COBBLESTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.DARK_COBBLESTONE_BRICK_SLABS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.DARK_COBBLESTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.DARK_COBBLESTONE_WALL.get().m_5456_());
				// ATROX_MYCELIUM, the block behind this tab's ItemStack supplier, is only the
				// eighth entry here, whereas in the other six tabs the supplier's block or item is
				// also the first entry. The supplier reads the holder independently of this list,
				// so removing this line would leave the tab's ItemStack unchanged.
				tabData.m_246326_(CheeseCaveModBlocks.ATROX_MYCELIUM.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.GLOMERORUM_MYCELIUM.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.VIRIDIS_MYCELIUM.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.INFIRMA_MYCELIUM.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.LETUM_MYCELIUM.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.CERRITULUS_MYCELIUM.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.SPATIUM_MYCELIUM.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.BRIGHT_MYCELIUM.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.ATROX_STEM.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.LETUM_STEM.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.BRIGHT_BUTTON_STEM.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.ATROX_BLUE_MUSHROOM_TOP.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.ATROX_YELLOW_MUSHROOM_TOP.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.GLOMERORUM_TOP.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.VIRIDIS_MUSHROOMTOP.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.INFIRMA_MUSHROOMTOP_1.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.INFIRMA_MUSHROOMTOP_2.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.LETUM_MUSHROOM_BOTTOM.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.LETUM_MUSHROOM_TOP.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.CERRITULUS_TOP_1.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.CERRITULUS_TOP_2.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.CERRITULUS_TOP_3.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.CERRITULUSTOP_4.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.CERRITULUS_TOP_5.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.CERRITULUS_TOP_6.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.CERRITULUS_TOP_7.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.BRIGHTBUTTON_BLUE_MUSHROOM_TOP.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.BRIGHTBUTTON_PURPLE_MUSHROOM_TOP.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.SPATIUM_MUSHROOM_TOP.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.STARFALL_BLOCK.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.BLOCKOF_DAIMOND.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.GLOWIUM_BLOCK.get().m_5456_());
				// From here the MUSHROOM_STEM, TAVERN_STEM, LETUM_STEM and BRIGHTBUTTON sets each
				// list nine pieces: planks, stairs, slab, fence, fence gate, door, button,
				// pressure plate and trapdoor. The COTTON_CANDY_STEM set further down lists the
				// same nine pieces. The last three pieces come in a different order in each set,
				// for example TAVERN_STEM puts the pressure plate before the button.
				// buildTabContentsVanilla repeats many of these blocks in a list kept by hand, not
				// derived from this one.
				tabData.m_246326_(CheeseCaveModBlocks.MUSHROOM_STEM_PLANKS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.MUSHROOM_STEM_PLANK_STAIRS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.MUSHROOM_STEM_PLANK_SLAB.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.MUSHROOM_STEM_FENCE.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.MUSHROOM_STEM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.MUSHROOM_STEM_DOOR.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.MUSHROOM_STEM_BUTTON.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.MUSHROOM_STEM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.MUSHROOM_STEM_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.TAVERN_STEM_PLANKS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.TAVERN_STEM_STAIRS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.TAVERN_STEM_SLAB.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.TAVERN_STEM_FENCE.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.TAVERN_STEM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.TAVERN_STEM_DOOR.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.TAVERN_STEM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.TAVERN_STEM_BUTTON.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.TAVERN_STEM_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.LETUM_STEM_PLANKS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.LETUM_STEM_STAIRS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.LETUM_STEM_SLAB.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.LETUM_STEM_FENCE.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.LETUM_STEM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.LETUM_STEM_DOOR.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.LETUM_STEM_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.LETUM_STEM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.LETUM_STEM_BUTTON.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.BRIGHTBUTTON_STEM_PLANKS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.BRIGHT_BUTTON_STEM_STAIR.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.BRIGHTBUTTON_STEM_SLAB.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.BRIGHTBUTTON_STEM_FENCE.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.BRIGHTBUTTON_STEM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.BRIGHTBUTTON_STEM_DOOR.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.BRIGHTBUTTON_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.BRIGHTBUTTON_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.BRIGHTBUTTON_BUTTON.get().m_5456_());
				// The seven entries from HARDENED_MYCELIUM to BETTER_BEDROCKHAHA sit between the
				// BRIGHTBUTTON set and the COTTON_CANDY_STEM set, and because slot order follows
				// call order they show between those two sets in the tab.
				tabData.m_246326_(CheeseCaveModBlocks.HARDENED_MYCELIUM.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.COTTON_CANDY_STEM.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.COTTON_CANDY_BLOCK.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.BLOCKOFBROWNSUGAR.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.SPRINKLES_GRASS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.ROCK_CANDY.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.BETTER_BEDROCKHAHA.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.COTTON_CANDY_STEM_PLANKS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.COTTON_CANDY_STEM_STAIRS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.COTTON_CANDY_STEM_SLABS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.COTTON_CANDY_STEM_FENCE.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.COTTON_CANDY_STEM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.COTTON_CANDY_STEM_DOOR.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.COTTON_CANDY_STEM_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.COTTON_CANDY_STEM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.COTTON_CANDY_STEM_BUTTON.get().m_5456_());
				// Last entry, making 92. After the lambda returns, the trailing m_257652_ finishes
				// this tab's builder.
				tabData.m_246326_(CheeseCaveModBlocks.GLOMERORUM_LANDMINE.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Second tab, registered as cheese_cave:tavern_items. Its list interleaves block holders,
	 * which go through m_5456_, with CheeseCaveModItems holders, which are passed directly, so
	 * each line's form depends on which holder set the entry comes from.
	 */
	public static final RegistryObject<CreativeModeTab> TAVERN_ITEMS = REGISTRY.register("tavern_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cheese_cave.tavern_items")).m_257737_(() -> new ItemStack(CheeseCaveModBlocks.ATROX_MUSHROOM.get())).m_257501_((parameters, tabData) -> {
				// 46 entries run from here to PUFFBURST_SPAWN_EGG. The tab shows them in exactly
				// this sequence, mixed as they are, rather than grouping blocks first and items
				// after.
				tabData.m_246326_(CheeseCaveModBlocks.ATROX_MUSHROOM.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.ATROX_ROOTS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.GLOMERORUM_MUSHROOM.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.GLOMERORUM_ASPERSORIUM.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.VIRIDIS_MUSHROOM.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.VIRIDIS_CACTUS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.INFIRMAMUSHROOM.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.LETUM_MUSHROOM.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.HELIANTHUS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.CERRITULUS_MUSHROOM.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.OCULUS_PLANT.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.SPATIUM_MUSHROOM.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.SHOT_STAR_PLANT.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.BRIGHTBUTTON_MUSHROOM.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.BRIGHT_PETTEL_FLOWER.get().m_5456_());
				// First item-holder entry in this tab. Like the block holders, it is resolved with
				// get() only when the lambda runs, so the item registry must already be filled by
				// then.
				tabData.m_246326_(CheeseCaveModItems.NINJA_HEADBAND.get());
				tabData.m_246326_(CheeseCaveModItems.DAIMONDS.get());
				tabData.m_246326_(CheeseCaveModItems.TAZER_GUN.get());
				tabData.m_246326_(CheeseCaveModItems.MUSHDROOM_CEREMONY.get());
				tabData.m_246326_(CheeseCaveModItems.GLOMERORUM_STEW.get());
				tabData.m_246326_(CheeseCaveModItems.ELECTRIC_CORE.get());
				tabData.m_246326_(CheeseCaveModItems.RAW_GLOWIUM.get());
				tabData.m_246326_(CheeseCaveModItems.GLOWIUM.get());
				tabData.m_246326_(CheeseCaveModItems.STARFALL_FRAGMENT.get());
				tabData.m_246326_(CheeseCaveModItems.HEADBAND_NORMAL_HELMET.get());
				tabData.m_246326_(CheeseCaveModItems.MUSHDROOM_SALAD.get());
				// This tab lists fourteen spawn eggs: the twelve from here to BUSHDROOM_SPAWN_EGG,
				// plus FUNGALURY_SPAWN_EGG and PUFFBURST_SPAWN_EGG further down. The eggs are
				// listed independently of the f_256731_ branch in buildTabContentsVanilla, so
				// adding an egg here does not add it there.
				tabData.m_246326_(CheeseCaveModItems.MUSHDROOM_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.BROWN_MUSHDROOM_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.ATROX_MUSHDROOM_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.GLOMERORUM_MUSHDROOM_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.VIRIDIS_MUSHDROOM_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.INFIRMA_MUSHDROOM_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.WANDERING_MUSHDROOM_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.LETUM_MUSHDROOM_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.CERRITULUS_MUSHDROOM_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.SPATIUM_MUSHDROOM_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.BRIGHT_BUTTON_MUSHDROOM_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.BUSHDROOM_SPAWN_EGG.get());
				// BLUE_GLOWSHROOM and YELLOW_GLOWSHROOM are block holders placed among item
				// entries, so they still need m_5456_ while the lines around them pass item
				// holders directly. COTTON_CANDY_SAPLING and HAPPY_PLANT below follow the same
				// rule.
				tabData.m_246326_(CheeseCaveModBlocks.BLUE_GLOWSHROOM.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.YELLOW_GLOWSHROOM.get().m_5456_());
				tabData.m_246326_(CheeseCaveModItems.UNRIPENED_BRAMBLED_SPOREBERRY.get());
				tabData.m_246326_(CheeseCaveModItems.BRAMBLED_SPOREBERRY.get());
				tabData.m_246326_(CheeseCaveModItems.FUNGALURY_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModBlocks.COTTON_CANDY_SAPLING.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.HAPPY_PLANT.get().m_5456_());
				// Final entry of this tab, the fourteenth spawn egg; nothing is added after it
				// before m_257652_ closes the chain.
				tabData.m_246326_(CheeseCaveModItems.PUFFBURST_SPAWN_EGG.get());
			})

					.m_257652_());
	/**
	 * Third tab, registered as cheese_cave:crystal_blocks under the key
	 * item_group.cheese_cave.crystal_blocks. Its 54 entries are all CheeseCaveModBlocks holders,
	 * and each one goes through m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> CRYSTAL_BLOCKS = REGISTRY.register("crystal_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cheese_cave.crystal_blocks"))
			.m_257737_(() -> new ItemStack(CheeseCaveModBlocks.IGNOTUSCRYSTAL.get())).m_257501_((parameters, tabData) -> {
				// The first seven entries set a fixed name order: IGNOTUS, INCEDIT, ADUSTA,
				// ABSCONDITUS, CONSPICIUNT, OBUMBRATA, TERREBIS. The lamps, bricks, brick stairs,
				// brick slabs, brick walls and chiseled bricks below each repeat that order as a
				// run of seven, so a new name has to be inserted at the same position in every run
				// to keep the runs parallel in the tab.
				tabData.m_246326_(CheeseCaveModBlocks.IGNOTUSCRYSTAL.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.INCEDITCRYSTAL.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.ADUSTACRYSTAL.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.ABSCONDITUS_CRYSTAL.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.CONSPICIUNT_CRYSTAL.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.OBUMBRATA_CRYSTAL.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.TERREBIS_CRYSTAL.get().m_5456_());
				// BLOCK_OF_CRYSTALLINE closes the crystal run as an eighth entry. The bricks and
				// chiseled-bricks runs also end with a CRYSTALLINE entry, while the lamp, stair,
				// slab and wall runs stop at seven.
				tabData.m_246326_(CheeseCaveModBlocks.BLOCK_OF_CRYSTALLINE.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.IGNOTUS_CRYSTAL_LAMP.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.INCEDIT_CRYSTAL_LAMP.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.ADUSTA_CRYSTAL_LAMP.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.ABSCONDITUS_CRYSTAL_LAMP.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.CONSPICIUNT_CRYSTAL_LAMP.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.OBUMBRATA_CRYSTAL_LAMP.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.TERREBIS_CRYSTAL_LAMP.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.IGNOTUS_BRICKS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.INCEDIT_BRICKS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.ADUSTA_BRICKS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.ABSCONDITUS_BRICK.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.CONSPICIUNT_BRICKS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.OBUMBRATA_BRICKS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.TERREBIS_BRICKS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.CRYSTALLINE_BRICKS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.IGNOTUS_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.INCEDIT_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.ADUSTA_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.ABSCONDITUS_BRICKSTAIRS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.CONSPICIUNT_BRICKSTAIRS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.OBUMBRATA_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.TERREBIS_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.IGNOTUS_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.INCEDIT_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.ADUSTA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.ABSCONDITUS_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.CONSPICIUNT_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.OBUMBRATA_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.TERREBIS_BRICKSLAB.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.IGNOTUS_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.INCEDIT_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.ADUSTA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.ABSCONDITUS_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.CONSPICIUNT_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.OBUMBRATA_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.TERREBIS_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.CHISELED_IGNOTUS_BRICKS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.CHISLED_INCEDIT_BRICKS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.CHISELED_ADUSTA_BRICKS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.CHISELED_ABSCONDITUS_BRICKS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.CHISELED_CONSPICIUNT_BRICKS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.CHISELED_OBUMBRATA_BRICKS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.CHISELED_TERREBIS_BRICKS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.CHISELED_CRYSTALLINE_BRICKS.get().m_5456_());
				// The last two entries fall outside the runs. The total is 8 crystals + 7 lamps +
				// 8 bricks + 7 stairs + 7 slabs + 7 walls + 8 chiseled + 2 = 54.
				tabData.m_246326_(CheeseCaveModBlocks.CRYSTAL_RESEARCH_BENCH.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.CRYSTAL_SOIL.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Fourth tab, with 48 entries from SPOOK_STONE to SPOOKSLATE_BRICK_WALL. Every one is a
	 * CheeseCaveModBlocks holder passed through m_5456_, and none of them is added to a vanilla
	 * tab by buildTabContentsVanilla.
	 */
	public static final RegistryObject<CreativeModeTab> GHASTLY_CAVERN_BLOCKS = REGISTRY.register("ghastly_cavern_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cheese_cave.ghastly_cavern_blocks"))
			.m_257737_(() -> new ItemStack(CheeseCaveModBlocks.SPOOK_STONE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CheeseCaveModBlocks.SPOOK_STONE.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.SPOOK_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.SPOOK_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.SPOOK_STONE_BRICK_SLABS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.SPOOK_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.BROKEN_LANTERN.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.SPOOK_STONE_WALL.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.GHASTLY_LOG.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.GHASTLY_WOOD.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.GHASTLY_LEAVES.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.GHASTLY_PLANKS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.GHASTLY_SLABS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.GHASTLY_STAIRS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.STRIPPED_GHASTLY_LOG.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.STRIPPED_GHASTLY_WOOD.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.GHASTLY_FENCE.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.GHASTLY_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.GHASTLY_DOOR.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.GHASTLY_BUTTON.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.GHASTLY_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.DARK_MATTER_ORE.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.DARK_MATTER_BLOCK.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.SACRIFICAL_BOTTLE.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.ASPHALT.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.ASPHALT_CORNER.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.WHITE_PUMPKIN.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.YELLOW_PUMPKIN.get().m_5456_());
				// SPOOK_SLATE is listed here, but its brick family (SPOOKSLATE_BRICKS and its
				// slab, stairs and wall) closes the list after the pumpkins and lanterns. Because
				// slot order follows call order, these blocks do not appear next to each other in
				// the tab.
				tabData.m_246326_(CheeseCaveModBlocks.SPOOK_SLATE.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.CACOPHONY_ORE.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.FLESH_BLOCK.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.FLESH_CHEST.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.CACOPHONY_BLOCK.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.TIGERS_EYE_ORE.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.TIGERS_EYE_BLOCK.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.TIGERS_EYE_BRICKS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.TIGERS_EYE_PILLAR.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.TIGER_EYE_SLAB.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.TIGER_EYE_STAIRS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.TIGER_EYEWALL.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.TIGERS_EYE_TILES.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.CARVED_WHITE_PUMPKIN.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.CARVED_YELLOW_PUMPKIN.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.WHITE_JACK_O_LANTERN.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.YELLOW_JACK_O_LANTERN.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.SPOOKSLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.SPOOKSLATE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.SPOOKSLATE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.SPOOKSLATE_BRICK_WALL.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Fifth and smallest tab, with three block entries. The first of them also backs the ItemStack
	 * supplier, and none of the three is placed in any vanilla tab by buildTabContentsVanilla, so
	 * this tab is the only place this file puts them.
	 */
	public static final RegistryObject<CreativeModeTab> TECHNICAL_BLOCKS = REGISTRY.register("technical_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cheese_cave.technical_blocks")).m_257737_(() -> new ItemStack(CheeseCaveModBlocks.MUSHROOMVILLAGEPATHWAYCREATOR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CheeseCaveModBlocks.MUSHROOMVILLAGEPATHWAYCREATOR.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.MUSHROOM_VILLAGE_HOUSE_CREATOR.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.MUSHROOM_VILLAGEOTHERSTRUCTURES_CREATOR.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Sixth tab, with 49 entries. Only FORMIDULOSUS_FLOWER, FORMIDULOSUS_MUSHROOM, GHASTLY_SAPLING
	 * and GHASTLY_BLOSSOM are block holders needing m_5456_; the other 45 are item holders passed
	 * directly.
	 */
	public static final RegistryObject<CreativeModeTab> GHASTLY_CAVERN_ITEMS = REGISTRY.register("ghastly_cavern_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cheese_cave.ghastly_cavern_items"))
			.m_257737_(() -> new ItemStack(CheeseCaveModBlocks.FORMIDULOSUS_FLOWER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CheeseCaveModBlocks.FORMIDULOSUS_FLOWER.get().m_5456_());
				tabData.m_246326_(CheeseCaveModBlocks.FORMIDULOSUS_MUSHROOM.get().m_5456_());
				tabData.m_246326_(CheeseCaveModItems.DARK_MATTER.get());
				tabData.m_246326_(CheeseCaveModItems.PURIFIED_DARK_MATTER.get());
				tabData.m_246326_(CheeseCaveModBlocks.GHASTLY_SAPLING.get().m_5456_());
				tabData.m_246326_(CheeseCaveModItems.BLOOD_BOTTLE.get());
				tabData.m_246326_(CheeseCaveModItems.ECTOPLASM.get());
				tabData.m_246326_(CheeseCaveModItems.CACOPHONY_FLESH.get());
				tabData.m_246326_(CheeseCaveModItems.TEETH.get());
				tabData.m_246326_(CheeseCaveModItems.DARK_MATTER_HEADBAND_HELMET.get());
				tabData.m_246326_(CheeseCaveModItems.CHOCOLATE_UNWRAPPED.get());
				tabData.m_246326_(CheeseCaveModItems.BON_BON.get());
				tabData.m_246326_(CheeseCaveModItems.WRAPPED_CHOCOLATE.get());
				tabData.m_246326_(CheeseCaveModItems.CHOCOLATE_WRAPPER.get());
				tabData.m_246326_(CheeseCaveModItems.BON_BON_WRAPPER.get());
				tabData.m_246326_(CheeseCaveModItems.TIGERS_EYE.get());
				// The GUMMY, GUMMY_WORM and SODA groups are each numbered 1 to 8, giving 24
				// entries. They are listed in ascending number, so the tab shows them in that
				// sequence, with COOKIE between the worms and the sodas.
				tabData.m_246326_(CheeseCaveModItems.GUMMY_1.get());
				tabData.m_246326_(CheeseCaveModItems.GUMMY_2.get());
				tabData.m_246326_(CheeseCaveModItems.GUMMY_3.get());
				tabData.m_246326_(CheeseCaveModItems.GUMMY_4.get());
				tabData.m_246326_(CheeseCaveModItems.GUMMY_5.get());
				tabData.m_246326_(CheeseCaveModItems.GUMMY_6.get());
				tabData.m_246326_(CheeseCaveModItems.GUMMY_7.get());
				tabData.m_246326_(CheeseCaveModItems.GUMMY_8.get());
				tabData.m_246326_(CheeseCaveModItems.GUMMY_WORM_1.get());
				tabData.m_246326_(CheeseCaveModItems.GUMMY_WORM_2.get());
				tabData.m_246326_(CheeseCaveModItems.GUMMY_WORM_3.get());
				tabData.m_246326_(CheeseCaveModItems.GUMMY_WORM_4.get());
				tabData.m_246326_(CheeseCaveModItems.GUMMY_WORM_5.get());
				tabData.m_246326_(CheeseCaveModItems.GUMMY_WORM_6.get());
				tabData.m_246326_(CheeseCaveModItems.GUMMY_WORM_7.get());
				tabData.m_246326_(CheeseCaveModItems.GUMMY_WORM_8.get());
				tabData.m_246326_(CheeseCaveModItems.COOKIE.get());
				tabData.m_246326_(CheeseCaveModItems.SODA_1.get());
				tabData.m_246326_(CheeseCaveModItems.SODA_2.get());
				tabData.m_246326_(CheeseCaveModItems.SODA_3.get());
				tabData.m_246326_(CheeseCaveModItems.SODA_4.get());
				tabData.m_246326_(CheeseCaveModItems.SODA_5.get());
				tabData.m_246326_(CheeseCaveModItems.SODA_6.get());
				tabData.m_246326_(CheeseCaveModItems.SODA_7.get());
				tabData.m_246326_(CheeseCaveModItems.SODA_8.get());
				// Four spawn eggs. GHOST_SPAWN_EGG and the three GHASTLY_VILIAGER eggs are also
				// added in the f_256731_ branch of buildTabContentsVanilla, so each one shows in
				// two tabs.
				tabData.m_246326_(CheeseCaveModItems.GHOST_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.GHASTLY_VILIAGERZOMBIEMASK_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.GHASTLY_VILIAGERGHOST_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.GHASTLY_VILIAGER_VAMPIRE_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.ORANGE_PUMPKIN_BASKET.get());
				tabData.m_246326_(CheeseCaveModItems.YELLOW_PUMPKIN_BASKET.get());
				tabData.m_246326_(CheeseCaveModItems.WHITE_PUMPKIN_BASKET.get());
				tabData.m_246326_(CheeseCaveModBlocks.GHASTLY_BLOSSOM.get().m_5456_());
			})

					.m_257652_());
	/**
	 * Seventh tab, with 58 entries, mostly item holders; only CRYSTAL_FLOWER, CRYSTAL_SEEDS and
	 * WILD_CRYSTAL_FRUIT are blocks that go through m_5456_. It is the only tab here whose
	 * ItemStack supplier wraps an item holder rather than a block.
	 */
	public static final RegistryObject<CreativeModeTab> CRYSTAL_SHARD = REGISTRY.register("crystal_shard",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cheese_cave.crystal_shard")).m_257737_(() -> new ItemStack(CheeseCaveModItems.IGNOTUS_CRYSTALSHARD.get())).m_257501_((parameters, tabData) -> {
				// The seven shard items follow the same IGNOTUS-to-TERREBIS order as the runs in
				// CRYSTAL_BLOCKS, and the seven shard spawn eggs near the end of this list repeat
				// that order once more.
				tabData.m_246326_(CheeseCaveModItems.IGNOTUS_CRYSTALSHARD.get());
				tabData.m_246326_(CheeseCaveModItems.INCEDIT_CRYSTALSHARD.get());
				tabData.m_246326_(CheeseCaveModItems.ADUSTA_CRYSTALSHARD.get());
				tabData.m_246326_(CheeseCaveModItems.ABSCONDITUS_CRYSTALSHARD.get());
				tabData.m_246326_(CheeseCaveModItems.CONSPICIUNT_CRYSTALSHARD.get());
				tabData.m_246326_(CheeseCaveModItems.OBUMBRATA_CRYSTALSHARD.get());
				tabData.m_246326_(CheeseCaveModItems.TERREBIS_CRYSTALSHARD.get());
				tabData.m_246326_(CheeseCaveModItems.CRYSTALINE.get());
				tabData.m_246326_(CheeseCaveModItems.STALAGMITED_CRYSTAL.get());
				// CRYSTAL_FLOWER comes from CheeseCaveModBlocks and goes through m_5456_, while
				// CRYSTAL_FLOWER_BUD on the next line comes from CheeseCaveModItems and is passed
				// directly. Which form a line takes follows from the holder set, not from the
				// name.
				tabData.m_246326_(CheeseCaveModBlocks.CRYSTAL_FLOWER.get().m_5456_());
				tabData.m_246326_(CheeseCaveModItems.CRYSTAL_FLOWER_BUD.get());
				tabData.m_246326_(CheeseCaveModItems.COOKED_HERISTAL_MEAT.get());
				tabData.m_246326_(CheeseCaveModItems.RAW_HERISTAL_MEAT.get());
				tabData.m_246326_(CheeseCaveModItems.SHARD_GRUB.get());
				tabData.m_246326_(CheeseCaveModItems.COOKED_SHARD_GRUB.get());
				tabData.m_246326_(CheeseCaveModBlocks.CRYSTAL_SEEDS.get().m_5456_());
				tabData.m_246326_(CheeseCaveModItems.CRYSTAL_FRUIT.get());
				tabData.m_246326_(CheeseCaveModItems.CRYSTAL_FLESH.get());
				tabData.m_246326_(CheeseCaveModItems.COOKED_CRYSTAL_FLESH.get());
				tabData.m_246326_(CheeseCaveModItems.CRYSTAL_SALAD.get());
				tabData.m_246326_(CheeseCaveModItems.EDIBLE_CRYSTAL.get());
				tabData.m_246326_(CheeseCaveModItems.INTERITUSIUM.get());
				tabData.m_246326_(CheeseCaveModItems.COMPRESSED_INTERITUSISM.get());
				tabData.m_246326_(CheeseCaveModItems.ENERGY_CORE_PART.get());
				tabData.m_246326_(CheeseCaveModItems.ENERGY_CORE.get());
				tabData.m_246326_(CheeseCaveModItems.RAILGUN.get());
				tabData.m_246326_(CheeseCaveModItems.CRYSTALLINE_SCYTHE.get());
				tabData.m_246326_(CheeseCaveModItems.CRYSTALLINE_DRILL.get());
				tabData.m_246326_(CheeseCaveModItems.CRYSTAL_BULB.get());
				tabData.m_246326_(CheeseCaveModItems.TERREBIS_COIN.get());
				tabData.m_246326_(CheeseCaveModItems.TOOTH.get());
				// The 26 spawn eggs from here to TERREBIS_SHARD_SPAWN_EGG are all added again in
				// the f_256731_ branch of buildTabContentsVanilla, in a different order. The two
				// lists must be edited together if they are to keep matching.
				tabData.m_246326_(CheeseCaveModItems.HERISTAL_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.PERICULUM_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.STALAGOLEMITE_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.CRYSTALLUM_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.DARK_HERISTAL_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.CRYSTALFIRE_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.SHARDCEPIDE_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.LARGE_SHARDCEPIDE_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.CRYSTALIZED_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.CRYSTALWARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.MOCKERY_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.CLONE_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.CRYSTAL_MOTH_1_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.CRYSTAL_MOTH_2_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.CRYSTAL_MOTH_3_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.CRYSTALMOTH_4_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.CRYSTAL_MOTH_5_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.CRYSTAL_MOTH_6_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.CRYSTAL_MOTH_7_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.IGNOTUS_SHARD_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.INCEDIT_SHARD_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.ADUSTA_SHARD_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.ABSCONDITUS_SHARD_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.CONSPICIUNT_SHARD_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.OBUMRATA_SHARD_SPAWN_EGG.get());
				tabData.m_246326_(CheeseCaveModItems.TERREBIS_SHARD_SPAWN_EGG.get());
				// Last entry of the last tab. WILD_CRYSTAL_FRUIT is a block placed after the eggs,
				// so it shows at the very end of the tab rather than beside CRYSTAL_FRUIT.
				tabData.m_246326_(CheeseCaveModBlocks.WILD_CRYSTAL_FRUIT.get().m_5456_());
			})

					.m_257652_());

	/**
	 * Called once for each tab the game assembles, including the seven above, since the event is
	 * posted per tab. The if/else chain compares getTabKey() with five CreativeModeTabs constants,
	 * so at most one branch runs per call. Here the event itself receives m_246326_, adding to
	 * whatever that tab already holds; nothing in this method removes entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match needs the very instance held by the constant, not
		// just an equal key. This branch adds 27 entries: planks, stairs, slab, fence, fence gate
		// and door for MUSHROOM_STEM, the same six plus a trapdoor for TAVERN_STEM, LETUM_STEM and
		// BRIGHTBUTTON, giving 6 + 7 + 7 + 7 = 27.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CheeseCaveModBlocks.MUSHROOM_STEM_PLANKS.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.MUSHROOM_STEM_PLANK_STAIRS.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.MUSHROOM_STEM_PLANK_SLAB.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.MUSHROOM_STEM_FENCE.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.MUSHROOM_STEM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.MUSHROOM_STEM_DOOR.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.TAVERN_STEM_PLANKS.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.TAVERN_STEM_STAIRS.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.TAVERN_STEM_SLAB.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.TAVERN_STEM_FENCE.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.TAVERN_STEM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.TAVERN_STEM_DOOR.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.TAVERN_STEM_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.LETUM_STEM_PLANKS.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.LETUM_STEM_STAIRS.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.LETUM_STEM_SLAB.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.LETUM_STEM_FENCE.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.LETUM_STEM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.LETUM_STEM_DOOR.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.LETUM_STEM_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.BRIGHTBUTTON_STEM_PLANKS.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.BRIGHT_BUTTON_STEM_STAIR.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.BRIGHTBUTTON_STEM_SLAB.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.BRIGHTBUTTON_STEM_FENCE.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.BRIGHTBUTTON_STEM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.BRIGHTBUTTON_STEM_DOOR.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.BRIGHTBUTTON_TRAPDOOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Branch for f_257028_, with 20 entries: fence gate, door, button, pressure plate and
			// trapdoor for each of the four stem sets, in varying order. The fence gates, doors
			// and three of the trapdoors also appear in the first branch, so those blocks end up
			// in two vanilla tabs as well as in TAVERN_BLOCKS.
			tabData.m_246326_(CheeseCaveModBlocks.MUSHROOM_STEM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.MUSHROOM_STEM_DOOR.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.MUSHROOM_STEM_BUTTON.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.MUSHROOM_STEM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.MUSHROOM_STEM_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.TAVERN_STEM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.TAVERN_STEM_DOOR.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.TAVERN_STEM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.TAVERN_STEM_BUTTON.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.TAVERN_STEM_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.LETUM_STEM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.LETUM_STEM_DOOR.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.LETUM_STEM_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.LETUM_STEM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.LETUM_STEM_BUTTON.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.BRIGHTBUTTON_STEM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.BRIGHTBUTTON_STEM_DOOR.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.BRIGHTBUTTON_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.BRIGHTBUTTON_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(CheeseCaveModBlocks.BRIGHTBUTTON_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Branch for f_256731_, with 43 spawn eggs: 13 also in TAVERN_ITEMS, 4 in
			// GHASTLY_CAVERN_ITEMS and 26 in CRYSTAL_SHARD, arranged in an order of their own.
			// Only eggs named here reach this tab, so an egg added to one of the mod's tabs needs
			// its own line here too.
			tabData.m_246326_(CheeseCaveModItems.HERISTAL_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.CRYSTALLUM_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.CRYSTALIZED_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.CRYSTALWARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.MOCKERY_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.CLONE_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.PERICULUM_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.IGNOTUS_SHARD_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.INCEDIT_SHARD_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.ADUSTA_SHARD_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.ABSCONDITUS_SHARD_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.CONSPICIUNT_SHARD_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.OBUMRATA_SHARD_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.TERREBIS_SHARD_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.DARK_HERISTAL_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.CRYSTALFIRE_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.SHARDCEPIDE_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.LARGE_SHARDCEPIDE_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.CRYSTAL_MOTH_1_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.CRYSTAL_MOTH_2_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.CRYSTAL_MOTH_3_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.CRYSTALMOTH_4_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.CRYSTAL_MOTH_5_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.CRYSTAL_MOTH_6_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.CRYSTAL_MOTH_7_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.MUSHDROOM_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.ATROX_MUSHDROOM_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.GLOMERORUM_MUSHDROOM_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.BROWN_MUSHDROOM_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.VIRIDIS_MUSHDROOM_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.INFIRMA_MUSHDROOM_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.LETUM_MUSHDROOM_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.CERRITULUS_MUSHDROOM_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.BUSHDROOM_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.WANDERING_MUSHDROOM_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.GHOST_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.BRIGHT_BUTTON_MUSHDROOM_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.SPATIUM_MUSHDROOM_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.STALAGOLEMITE_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.GHASTLY_VILIAGERZOMBIEMASK_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.GHASTLY_VILIAGERGHOST_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.GHASTLY_VILIAGER_VAMPIRE_SPAWN_EGG.get());
			tabData.m_246326_(CheeseCaveModItems.PUFFBURST_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Branch for f_256869_, adding a single block. ALCHEMY_TABLE is not listed in any of
			// the seven tabs above, so this is the only creative tab this file gives it.
			tabData.m_246326_(CheeseCaveModBlocks.ALCHEMY_TABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Final branch, for f_256839_. CHEESE is likewise absent from the seven tabs above, so
			// this is the only place this file adds it. Any tab whose key matches none of the five
			// constants falls through the chain and gets nothing from this handler.
			tabData.m_246326_(CheeseCaveModItems.CHEESE.get());
		}
	}
}
