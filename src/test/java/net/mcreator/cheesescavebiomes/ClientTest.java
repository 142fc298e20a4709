/*
 * Checks the client-side wiring: a renderer for every entity type, baked model layers, particle
 * providers and menu screens. It also checks that using blocks and basket items opens the matching
 * menu, and that renderer scale follows the baby state. The helpers pass state along in a fixed
 * order. openCrystalTable uses the bench, fills slots 1 and 2, then posts 3600 player ticks. The
 * growth checks those ticks queue only run once server ticks are posted through
 * CheeseCaveModTest.serverTicks. registeredRenderer and renderedScale are reused by EntitiesTest.
 */
package net.mcreator.cheesescavebiomes;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cheesescavebiomes.client.model.ModelCustomModel;
import net.mcreator.cheesescavebiomes.client.model.ModelRailBlast;
import net.mcreator.cheesescavebiomes.client.model.ModelRailbean;
import net.mcreator.cheesescavebiomes.client.model.Modelbobm;
import net.mcreator.cheesescavebiomes.client.model.Modelbzzt;
import net.mcreator.cheesescavebiomes.client.particle.CrystalSoilSparkleParticle;
import net.mcreator.cheesescavebiomes.client.particle.DeathSporesParticle;
import net.mcreator.cheesescavebiomes.client.particle.FireflyParticle;
import net.mcreator.cheesescavebiomes.client.particle.SparkleParticle;
import net.mcreator.cheesescavebiomes.client.particle.SporeParticle;
import net.mcreator.cheesescavebiomes.client.particle.WindParticle;
import net.mcreator.cheesescavebiomes.entity.HeristalEntity;
import net.mcreator.cheesescavebiomes.entity.PericulumEntity;
import net.mcreator.cheesescavebiomes.init.CheeseCaveModBlocks;
import net.mcreator.cheesescavebiomes.init.CheeseCaveModEntities;
import net.mcreator.cheesescavebiomes.init.CheeseCaveModItems;
import net.mcreator.cheesescavebiomes.init.CheeseCaveModMenus;
import net.mcreator.cheesescavebiomes.init.CheeseCaveModParticleTypes;
import net.mcreator.cheesescavebiomes.world.inventory.ChestFleshMenu;
import net.mcreator.cheesescavebiomes.world.inventory.CrystaltabelMenu;
import net.mcreator.cheesescavebiomes.world.inventory.PumpkinbasketMenu;
import net.mcreator.cheesescavebiomes.world.inventory.StorymodewhitepumpkinbasketMenu;
import net.mcreator.cheesescavebiomes.world.inventory.YellowpumpkinbasketloreMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ClientTest {
	@BeforeAll
	static void load() {
		// Loads the mod once for this class so every registry and renderer lookup below has
		// entries.
		ModLoader.load(CheeseCaveMod.class);
	}

	static ServerPlayer player() {
		// Every call builds its own server and level, so players from different tests never share
		// inventory or open menus.
		return new ServerPlayer(new MinecraftServer(), new ServerLevel(new MinecraftServer()));
	}

	static InteractionResult use(RegistryObject<Block> block, ServerPlayer player) {
		// Calls the block's m_6227_ with its m_49966_ state, the player's level, a fixed position
		// of 0, 64, 0, the main hand and a fresh hit result, and returns the InteractionResult as
		// it comes back.
		return block.get().m_6227_(block.get().m_49966_(), player.m_9236_(), new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	static Map<Integer, Slot> openCrystalTable(ServerPlayer player, ItemStack slot1, ItemStack slot2) {
		use(CheeseCaveModBlocks.CRYSTAL_RESEARCH_BENCH, player);
		// The cast holds only if using the bench left a CrystaltabelMenu in f_36096_, which the
		// menu test asserts. get() maps slot indexes to slots, and slots 1 and 2 take the two
		// stacks.
		Map<Integer, Slot> slots = ((CrystaltabelMenu) player.f_36096_).get();
		slots.get(1).m_5852_(slot1);
		slots.get(2).m_5852_(slot2);
		// The menu stays open for all 3600 END player ticks, so each one can queue its check. No
		// growth is visible until server ticks are posted afterwards.
		for (int i = 0; i < 3600; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		return slots;
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> EntityRenderer<T> registeredRenderer(T entity) {
		// Builds the whole renderer map from a fresh context on every call and picks the entry for
		// the entity's type. Because the map is keyed by that type, the unchecked cast holds.
		return (EntityRenderer<T>) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(entity.m_6095_());
	}

	static <T extends Entity> float[] renderedScale(T entity) {
		PoseStack poseStack = new PoseStack();
		// Draws the entity once into a fresh PoseStack with zero and null arguments. Only the
		// scale the renderer leaves on the stack is read back.
		registeredRenderer(entity).m_7392_(entity, 0, 0, poseStack, null, 0);
		return poseStack.scale();
	}

	static <T extends AbstractContainerMenu> AbstractContainerMenu screenMenu(MenuType<T> type, Inventory inventory) {
		// Builds a menu with id 1, then checks that the registered screen factory wraps that very
		// menu instance rather than a copy or a new one.
		T menu = type.m_39985_(1, inventory);
		assertSame(menu, MenuScreens.getScreenFactory(type, null, 1, null).orElseThrow().m_96214_(menu, inventory, Component.m_237115_("title")).m_6262_());
		return menu;
	}

	@Test
	void everyEntityTypeGetsARendererThatBuildsFromAContext() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		List<ResourceLocation> ids = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("cheese_cave")).toList();
		// 64 is the same count EntitiesTest expects, so both tests fail together if an entity type
		// is added or removed.
		assertEquals(64, ids.size());
		for (ResourceLocation id : ids)
			assertNotNull(renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
	}

	@Test
	void theFiveLayerLocationsGetDefinitionsThatBake() {
		for (ModelLayerLocation layer : List.of(Modelbzzt.LAYER_LOCATION, Modelbobm.LAYER_LOCATION, ModelRailBlast.LAYER_LOCATION, ModelRailbean.LAYER_LOCATION, ModelCustomModel.LAYER_LOCATION))
			assertNotNull(new EntityRendererProvider.Context().m_174023_(layer).m_171324_("root"), layer.toString());
		// Pins the exact id and layer name of one location, in the form namespace:path#layer.
		assertEquals("cheese_cave:modelrailblast#main", ModelRailBlast.LAYER_LOCATION.toString());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theSixParticleTypesGetProvidersBuildingTheirParticle() {
		// Map.of gives no iteration order, but each type-to-class pair is checked on its own, so
		// order does not matter.
		Map<RegistryObject<SimpleParticleType>, Class<?>> particles = Map.of(CheeseCaveModParticleTypes.SPORE, SporeParticle.class, CheeseCaveModParticleTypes.FIREFLY, FireflyParticle.class,
				CheeseCaveModParticleTypes.DEATH_SPORES, DeathSporesParticle.class, CheeseCaveModParticleTypes.WIND, WindParticle.class, CheeseCaveModParticleTypes.SPARKLE, SparkleParticle.class,
				CheeseCaveModParticleTypes.CRYSTAL_SOIL_SPARKLE, CrystalSoilSparkleParticle.class);
		particles.forEach((type, particle) -> {
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().f_91061_.providers().get(type.get());
			// The provider is looked up by the registered type and must build an instance of the
			// paired class when given a new ClientLevel and all-zero coordinates.
			assertInstanceOf(particle, provider.m_6966_(type.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0));
		});
	}

	@Test
	void eachMenuTypeGetsItsScreenAndTheBenchChestAndBasketsOpenTheirMenus() {
		ServerPlayer player = player();
		for (RegistryObject<? extends MenuType<?>> type : List.of(CheeseCaveModMenus.CRYSTALTABEL, CheeseCaveModMenus.CHEST_FLESH, CheeseCaveModMenus.PUMPKINBASKET, CheeseCaveModMenus.YELLOWPUMPKINBASKETLORE,
				CheeseCaveModMenus.STORYMODEWHITEPUMPKINBASKET))
			assertSame(type.get(), screenMenu(type.get(), player.m_150109_()).m_6772_());
		// Only the bench's result is asserted. After each use, f_36096_ holds the menu opened
		// last, so the chest check sees its own menu and not the bench's.
		assertEquals(InteractionResult.SUCCESS, use(CheeseCaveModBlocks.CRYSTAL_RESEARCH_BENCH, player));
		assertInstanceOf(CrystaltabelMenu.class, player.f_36096_);
		use(CheeseCaveModBlocks.FLESH_CHEST, player);
		assertInstanceOf(ChestFleshMenu.class, player.f_36096_);
		Map<RegistryObject<Item>, Class<?>> baskets = Map.of(CheeseCaveModItems.ORANGE_PUMPKIN_BASKET, PumpkinbasketMenu.class, CheeseCaveModItems.YELLOW_PUMPKIN_BASKET,
				YellowpumpkinbasketloreMenu.class, CheeseCaveModItems.WHITE_PUMPKIN_BASKET, StorymodewhitepumpkinbasketMenu.class);
		baskets.forEach((basket, menu) -> {
			// Each basket is used from the main hand, and the menu it leaves open must match the
			// class paired with that basket.
			basket.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			assertInstanceOf(menu, player.f_36096_);
		});
	}

	@Test
	void ticksWhileTheCrystalTableIsOpenGrowItsIgnotusSlotOnlyWhenTheRollHits() {
		ServerPlayer player = player();
		// Two shards and 3600 queued checks; only slot 1 is expected to grow.
		Map<Integer, Slot> slots = openCrystalTable(player, new ItemStack(CheeseCaveModItems.IGNOTUS_CRYSTALSHARD.get()), new ItemStack(CheeseCaveModItems.IGNOTUS_CRYSTALSHARD.get()));
		// Slot 3 is filled after the ticks, and its 64 adusta shards must come through the queued
		// checks unchanged.
		slots.get(3).m_5852_(new ItemStack(CheeseCaveModItems.ADUSTA_CRYSTALSHARD.get(), 64));
		// 1500 server ticks are taken to cover the delay of every check queued by
		// openCrystalTable.
		CheeseCaveModTest.serverTicks(1500);
		assertEquals(64, slots.get(3).m_7993_().m_41613_());
		// 3600 queued checks, each a 1 in 180 roll that adds one: about 20, never near all of them.
		int grown = slots.get(1).m_7993_().m_41613_() - 1;
		// With about 20 expected, 0 and 60 leave a wide margin for chance. A table that grew on
		// every roll would pass 60 and fail, and one that never grew would fail at 0.
		assertTrue(grown > 0 && grown < 60, "grown by " + grown);
		assertEquals(CheeseCaveModItems.IGNOTUS_CRYSTALSHARD.get(), slots.get(1).m_7993_().m_41720_());
		// Slot 2 keeps its single shard, so growth lands in slot 1 only.
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
	}

	@Test
	void closingTheCrystalTableGivesTheShardBackAndQueuedGrowthFindsAnEmptyStack() {
		ServerPlayer player = player();
		// Slot 2 is left empty this time, so only slot 1 holds a shard.
		Map<Integer, Slot> slots = openCrystalTable(player, new ItemStack(CheeseCaveModItems.IGNOTUS_CRYSTALSHARD.get()), ItemStack.f_41583_);
		// The menu is closed before any server tick, so every queued check runs after the table is
		// gone.
		player.m_6915_();
		CheeseCaveModTest.serverTicks(1500);
		// After closing, slot 1 is empty and the one shard is back in inventory slot 0 with a
		// count of 1. The late checks found an empty stack and added nothing.
		assertTrue(slots.get(1).m_7993_().m_41619_());
		assertEquals(1, player.m_150109_().m_8020_(0).m_41613_());
		assertEquals(CheeseCaveModItems.IGNOTUS_CRYSTALSHARD.get(), player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void aRendererScaleFollowsTheBabyStateThroughItsProcedure() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		PericulumEntity periculum = CheeseCaveModEntities.PERICULUM.get().m_20615_(level);
		HeristalEntity heristal = CheeseCaveModEntities.HERISTAL.get().m_20615_(level);
		// Adults draw at 1.5 and 1, and the baby state halves both: 1.5 × 0.5 = 0.75 and 1 × 0.5 =
		// 0.5.
		assertArrayEquals(new float[] { 1.5f, 1.5f, 1.5f }, renderedScale(periculum));
		assertArrayEquals(new float[] { 1, 1, 1 }, renderedScale(heristal));
		periculum.m_6863_(true);
		heristal.m_6863_(true);
		assertArrayEquals(new float[] { 0.75f, 0.75f, 0.75f }, renderedScale(periculum));
		assertArrayEquals(new float[] { 0.5f, 0.5f, 0.5f }, renderedScale(heristal));
	}
}
