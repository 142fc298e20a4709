/*
 * Checks item registrations, creative tab contents, fuel burn times, villager trades and JEI
 * information. It also checks what players see when they deal with a brown mushdroom, eat an
 * edible crystal, or let hallucination run out. completed() reads a player's advancement progress,
 * and held() lists the stacks a player holds. Queued drops are driven with
 * CheeseCaveModTest.serverTicks. Tests that count entities build a fresh level so that only their
 * own spawns are counted.
 */
package net.mcreator.cheesescavebiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.IntStream;

import com.google.common.collect.ImmutableSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;
import net.mcreator.cheesescavebiomes.init.CheeseCaveModBlocks;
import net.mcreator.cheesescavebiomes.init.CheeseCaveModEntities;
import net.mcreator.cheesescavebiomes.init.CheeseCaveModItems;
import net.mcreator.cheesescavebiomes.init.CheeseCaveModJeiInformation;
import net.mcreator.cheesescavebiomes.init.CheeseCaveModMobEffects;
import net.mcreator.cheesescavebiomes.init.CheeseCaveModTabs;
import net.mcreator.cheesescavebiomes.init.CheeseCaveModVillagerProfessions;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(CheeseCaveMod.class);
	}

	/**
	 * Shared by player() and the crystal test. The tests that count entities in m_8583_ build
	 * their own level instead.
	 */
	static final ServerLevel level = new ServerLevel(new MinecraftServer());

	static ServerPlayer player() {
		return new ServerPlayer(level.m_7654_(), level);
	}

	static boolean completed(ServerPlayer player, String advancement) {
		// Looks up the cheese_cave advancement by id through the player's server and returns
		// m_8193_ of the player's progress for it.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("cheese_cave", advancement))).m_8193_();
	}

	static Mob spawn(RegistryObject<? extends EntityType<? extends Mob>> type, ServerLevel in) {
		// Every spawn uses the same block position, 3, 64, 5, with MOB_SUMMONED.
		return type.get().m_262496_(in, new BlockPos(3, 64, 5), MobSpawnType.MOB_SUMMONED);
	}

	static List<ItemStack> held(ServerPlayer player) {
		// Walks every inventory index up to m_6643_ and keeps the stacks that aren't empty, in
		// slot order.
		return IntStream.range(0, player.m_150109_().m_6643_()).mapToObj(player.m_150109_()::m_8020_).filter(s -> !s.m_41619_()).toList();
	}

	@Test
	void everyItemIdResolvesToItsItemAndBlockItemsAndEggsPointAtTheirBlockOrEntity() throws IllegalAccessException {
		// Exactly these paths must be DoubleHighBlockItem; any other item that is one fails the
		// assertion below.
		Set<String> doubleHigh = Set.of("viridis_cactus", "ghastly_door", "mushroom_stem_door", "tavern_stem_door", "letum_stem_door", "brightbutton_stem_door", "cotton_candy_stem_door");
		int items = 0, eggs = 0;
		for (Field field : CheeseCaveModItems.class.getFields()) {
			// Public fields that do not hold a RegistryObject are skipped. field.get(null) works
			// because the fields read are static.
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			items++;
			Item item = (Item) object.get();
			String path = object.getId().m_135815_();
			assertSame(item, ForgeRegistries.ITEMS.getValue(object.getId()), path);
			if (item instanceof BlockItem blockItem)
				assertEquals(object.getId(), ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()), path);
			assertEquals(doubleHigh.contains(path), item instanceof DoubleHighBlockItem, path);
			if (item instanceof ForgeSpawnEggItem) {
				eggs++;
				// Removing _spawn_egg from the path gives the entity id: heristal_spawn_egg
				// resolves to cheese_cave:heristal, whose egg must be this item.
				assertSame(item, ForgeSpawnEggItem.fromEntityType(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("cheese_cave", path.replace("_spawn_egg", "")))), path);
			}
		}
		// Both totals are exact, so any added or removed item or egg fails here.
		assertEquals(391, items);
		assertEquals(62, eggs);
	}

	@Test
	void tavernTabListsItsEntriesInOrderAndTheVanillaSpawnEggTabGetsItsEggs() {
		CreativeModeTab tab = CheeseCaveModTabs.TAVERN_ITEMS.get();
		// The tab's contents are built with display parameters before they are read; the read
		// expects 46 entries, in order.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(46, entries.size());
		assertEquals(List.of(CheeseCaveModBlocks.ATROX_MUSHROOM.get().m_5456_(), CheeseCaveModBlocks.ATROX_ROOTS.get().m_5456_(), CheeseCaveModBlocks.GLOMERORUM_MUSHROOM.get().m_5456_()), entries.subList(0, 3));
		assertSame(CheeseCaveModItems.NINJA_HEADBAND.get(), entries.get(15));
		assertSame(CheeseCaveModItems.PUFFBURST_SPAWN_EGG.get(), entries.get(45));
		// Posting the event for CreativeModeTabs.f_256731_ on the mod bus must add 43 of the 62
		// eggs, all ForgeSpawnEggItem, with the heristal egg first.
		BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
		FMLJavaModLoadingContext.get().getModEventBus().post(spawnEggs);
		assertEquals(43, spawnEggs.getEntries().size());
		assertTrue(spawnEggs.getEntries().stream().allMatch(s -> s.m_41720_() instanceof ForgeSpawnEggItem));
		assertSame(CheeseCaveModItems.HERISTAL_SPAWN_EGG.get(), spawnEggs.getEntries().get(0).m_41720_());
	}

	/**
	 * Listeners may overwrite the burn time, and the value read back after posting is what they
	 * left.
	 */
	static int burnTime(Item item, int burnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void darkMatterBurnsLongerThanPurifiedAndOtherFuelsAreLeftAlone() {
		// Dark matter and purified dark matter are set from 0 to 4000 and 2000, while a vanilla
		// item keeps its given 1600 untouched.
		assertEquals(4000, burnTime(CheeseCaveModItems.DARK_MATTER.get(), 0));
		assertEquals(2000, burnTime(CheeseCaveModItems.PURIFIED_DARK_MATTER.get(), 0));
		assertEquals(1600, burnTime(Items.f_42413_, 1600));
	}

	static List<Integer> tradesPerLevel(VillagerProfession profession) {
		// Levels 1 to 5 are pre-filled with empty lists so listeners can add to them. The result
		// lists the trade count per level, in level order.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return IntStream.rangeClosed(1, 5).mapToObj(level -> trades.get(level).size()).toList();
	}

	@Test
	void theCrystalExpertGetsItsTradesAtEveryLevelAndOtherProfessionsNone() {
		// Seven trades in all, spread 1, 2, 2, 1, 1 over levels 1 to 5.
		assertEquals(List.of(1, 2, 2, 1, 1), tradesPerLevel(CheeseCaveModVillagerProfessions.CRYSTAL_EXPERT.get()));
		// A made-up profession with no work points must receive no trades, so the listener has to
		// check which profession it is given.
		assertEquals(List.of(0, 0, 0, 0, 0), tradesPerLevel(new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
	}

	@Test
	void jeiReceivesTheFourInformationEntriesWithTheirKeys() throws ReflectiveOperationException {
		assertTrue(CheeseCaveModJeiInformation.class.isAnnotationPresent(JeiPlugin.class));
		// Built through its public no-argument constructor, the same way a plugin loader that
		// finds the JeiPlugin annotation would.
		IModPlugin plugin = (IModPlugin) CheeseCaveModJeiInformation.class.getConstructor().newInstance();
		List<String> keys = new ArrayList<>();
		List<Integer> sizes = new ArrayList<>();
		// The stub records, for each call in order, the first description's string and the
		// ingredient count, and asserts the ingredient type.
		plugin.registerRecipes(new IRecipeRegistration() {
			@Override
			public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... descriptions) {
				assertSame(VanillaTypes.ITEM_STACK, type);
				// The string of the first description is compared against the translation key.
				keys.add(descriptions[0].getString());
				sizes.add(ingredients.size());
			}
		});
		assertEquals(List.of("jei.cheese_cave.pumpkinbaskets", "jei.cheese_cave.discontinuted", "jei.cheese_cave.high", "jei.cheese_cave.nahlol"), keys);
		// The sizes line up with the keys in order: 3 pumpkin baskets, 1, 17 and 20 items.
		assertEquals(List.of(3, 1, 17, 20), sizes);
	}

	@Test
	void aCoinPaidToABrownMushdroomCompletesSocietyAndDropsAnItemThereThirtyTicksLater() {
		ServerLevel here = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(here.m_7654_(), here);
		// Three coins in slot 4, so a paid coin shows as a drop from 3 to 2.
		player.m_150109_().m_6836_(4, new ItemStack(CheeseCaveModItems.TERREBIS_COIN.get(), 3));
		Mob mushdroom = spawn(CheeseCaveModEntities.BROWN_MUSHDROOM, here);
		mushdroom.m_6096_(player, InteractionHand.MAIN_HAND);
		// Exactly one coin is taken, and only the society advancement is granted.
		assertEquals(2, player.m_150109_().m_8020_(4).m_41613_());
		assertTrue(completed(player, "society_of_mushrooms"));
		assertFalse(completed(player, "releasing_a_virus"));
		// After 29 ticks only the mushdroom exists; the 30th tick adds the drop.
		CheeseCaveModTest.serverTicks(29);
		assertEquals(List.of(mushdroom), here.m_8583_());
		CheeseCaveModTest.serverTicks(1);
		assertEquals(2, here.m_8583_().size());
		// The drop is read as the second entity in m_8583_ and must sit at the mushdroom's exact
		// coordinates.
		ItemEntity drop = (ItemEntity) here.m_8583_().get(1);
		assertFalse(drop.m_32055_().m_41619_());
		assertEquals(List.of(mushdroom.m_20185_(), mushdroom.m_20186_(), mushdroom.m_20189_()), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
	}

	@Test
	void aBrightbuttonMushroomGivenToABrownMushdroomConvertsItAndCompletesReleasingAVirus() {
		ServerLevel here = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(here.m_7654_(), here);
		player.m_150109_().m_6836_(0, new ItemStack(CheeseCaveModBlocks.BRIGHTBUTTON_MUSHROOM.get()));
		Mob mushdroom = spawn(CheeseCaveModEntities.BROWN_MUSHDROOM, here);
		mushdroom.m_6096_(player, InteractionHand.MAIN_HAND);
		// The one mushroom is used up, the mushdroom is removed, and the level holds a single
		// MUSHDROOM_CONVERT_1AND_2 in its place.
		assertTrue(held(player).isEmpty());
		assertTrue(completed(player, "releasing_a_virus"));
		assertFalse(completed(player, "society_of_mushrooms"));
		assertTrue(mushdroom.m_213877_());
		assertEquals(1, here.m_8583_().size());
		assertSame(CheeseCaveModEntities.MUSHDROOM_CONVERT_1AND_2.get(), here.m_8583_().get(0).m_6095_());
	}

	@Test
	void aPlayerWithNeitherCoinNorMushroomLosesNothing() {
		ServerLevel here = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(here.m_7654_(), here);
		// Five of an unrelated vanilla item. Nothing is taken, no advancement is granted, and
		// after 30 ticks no drop has appeared.
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42616_, 5));
		Mob mushdroom = spawn(CheeseCaveModEntities.BROWN_MUSHDROOM, here);
		mushdroom.m_6096_(player, InteractionHand.MAIN_HAND);
		CheeseCaveModTest.serverTicks(30);
		assertEquals(5, player.m_150109_().m_8020_(0).m_41613_());
		assertFalse(completed(player, "society_of_mushrooms"));
		assertFalse(completed(player, "releasing_a_virus"));
		assertEquals(List.of(mushdroom), here.m_8583_());
	}

	@Test
	void eatingAnEdibleCrystalGivesItsFiveEffects() {
		ServerPlayer player = player();
		Item crystal = CheeseCaveModItems.EDIBLE_CRYSTAL.get();
		// Eating from a stack of 2 leaves 1.
		assertEquals(1, crystal.m_5922_(new ItemStack(crystal, 2), level, player).m_41613_());
		for (MobEffect effect : List.of(MobEffects.f_19598_, MobEffects.f_19611_, MobEffects.f_19596_, MobEffects.f_19612_, CheeseCaveModMobEffects.HALLUCINATION.get()))
			assertTrue(player.m_21023_(effect), effect.toString());
	}

	@Test
	void whenHallucinationEndsCottonCandyPlanksBecomeOneVanillaPlankKind() {
		ServerPlayer player = player();
		player.m_150109_().m_6836_(3, new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_PLANKS.get(), 10));
		// A duration of 1 means a single m_8119_ tick ends the effect and sets off what happens
		// when it ends.
		player.m_7292_(new MobEffectInstance(CheeseCaveModMobEffects.HALLUCINATION.get(), 1));
		player.m_8119_();
		assertFalse(player.m_21023_(CheeseCaveModMobEffects.HALLUCINATION.get()));
		List<ItemStack> held = held(player);
		// Ten cotton candy planks become one stack of 10 of a single kind from the ten vanilla
		// plank blocks listed.
		assertEquals(1, held.size());
		assertEquals(10, held.get(0).m_41613_());
		assertTrue(List.of(Blocks.f_50705_, Blocks.f_50742_, Blocks.f_50741_, Blocks.f_50744_, Blocks.f_50745_, Blocks.f_50655_, Blocks.f_50656_, Blocks.f_220865_, Blocks.f_271304_, Blocks.f_50743_).stream()
				.anyMatch(planks -> planks.m_5456_() == held.get(0).m_41720_()));
		// Cotton candy blocks give sticks on a roll of 7 and nothing on the other rolls.
		Set<Integer> sticks = new HashSet<>();
		// Each run refills slot 0 with 4 blocks, ends a fresh hallucination, then removes and
		// counts every stick with m_36022_. Each run's count therefore covers only that run.
		for (int run = 0; run < 200; run++) {
			player.m_150109_().m_6836_(0, new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_BLOCK.get(), 4));
			player.m_7292_(new MobEffectInstance(CheeseCaveModMobEffects.HALLUCINATION.get(), 1));
			player.m_8119_();
			sticks.add(player.m_150109_().m_36022_(stack -> stack.m_41720_() == Items.f_42398_, 64, player.f_36095_.m_39730_()));
			// The cotton candy blocks are gone after every run, whether sticks came or not.
			assertTrue(held(player).stream().noneMatch(stack -> stack.m_41720_() == CheeseCaveModBlocks.COTTON_CANDY_BLOCK.get().m_5456_()));
		}
		// Sticks come as 4, one per block, or not at all, and over 200 runs both outcomes appear.
		assertEquals(Set.of(0, 4), sticks);
	}

	@Test
	void whenHallucinationEndsOnANonPlayerNothingElseHappens() {
		ServerLevel here = new ServerLevel(new MinecraftServer());
		LivingEntity mushdroom = spawn(CheeseCaveModEntities.BROWN_MUSHDROOM, here);
		// On a mob, the effect ends and no entity is added to the level.
		mushdroom.m_7292_(new MobEffectInstance(CheeseCaveModMobEffects.HALLUCINATION.get(), 1));
		mushdroom.m_8119_();
		assertFalse(mushdroom.m_21023_(CheeseCaveModMobEffects.HALLUCINATION.get()));
		assertEquals(List.<Entity>of(mushdroom), here.m_8583_());
	}
}
