/*
 * Checks that loading the mod fills the registries with its effects, sounds and particle types. It
 * also checks that queued server work runs on exactly the requested tick, and how three procedures
 * behave: one adds an effect only to entities in a server level, and two answer from the effects
 * an entity holds. Every test depends on load() having run first, so registry lookups find the
 * mod's entries. serverTicks is also called from the other test classes to drive queued work.
 */
package net.mcreator.cheesescavebiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cheesescavebiomes.init.CheeseCaveModMobEffects;
import net.mcreator.cheesescavebiomes.procedures.CrakcedhheadProcedure;
import net.mcreator.cheesescavebiomes.procedures.CvancerProcedure;
import net.mcreator.cheesescavebiomes.procedures.LookbehindyouProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CheeseCaveModTest {
	@BeforeAll
	static void load() {
		// Runs once before any test in the class; without it every RegistryObject.get and registry
		// lookup below would find nothing registered.
		ModLoader.load(CheeseCaveMod.class);
	}

	/**
	 * Each loop posts a START and then an END ServerTickEvent with a null server, so n counts
	 * whole ticks as listeners see them; zero or a negative n posts nothing.
	 */
	static void serverTicks(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, null));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, null));
		}
	}

	@Test
	void loadingRegistersEffectsSoundsAndParticleTypes() {
		// Each id is also the assertion message, so a failure names the missing effect.
		for (String id : List.of("shocked", "burning", "sugar_rush", "sugar_crash", "suffocation", "hallucination", "extreme_delusion", "theressomethingnearyou"))
			assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(new ResourceLocation("cheese_cave", id)), id);
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("cheese_cave:call_of_the_cave_battlefeild")));
		// The counts are exact, keyed on keys whose m_135827_ is cheese_cave, so adding or
		// dropping a single sound or particle type makes the test fail.
		assertEquals(23, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("cheese_cave")).count());
		assertEquals(6, ForgeRegistries.PARTICLE_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("cheese_cave")).count());
		// The RegistryObject and the registry lookup must hand back the same instance, not two
		// equal ones.
		assertEquals(CheeseCaveModMobEffects.SHOCKED.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("cheese_cave:shocked")));
	}

	@Test
	void queuedServerWorkRunsAfterExactlyThatManyServerTicks() {
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, two ticks leave the counter at 0 and the third runs the work once.
		// Five more ticks leave it at 1, so an entry is run only once and is not kept.
		CheeseCaveMod.queueServerWork(3, runs::incrementAndGet);
		serverTicks(2);
		assertEquals(0, runs.get());
		serverTicks(1);
		assertEquals(1, runs.get());
		serverTicks(5);
		assertEquals(1, runs.get());
	}

	@Test
	void effectProcedureActsOnTheServerSideOnly() {
		ServerPlayer onServer = new ServerPlayer(new MinecraftServer(), new ServerLevel(new MinecraftServer()));
		// The anonymous subclass exists only so a LivingEntity can be built in a Level made with
		// true, which the test treats as the client side.
		LivingEntity onClient = new LivingEntity(new EntityType<>(null, MobCategory.MISC, "client_mob"), new Level(true)) {
		};
		CvancerProcedure.execute(onServer);
		CvancerProcedure.execute(onClient);
		// The server entity gets MobEffects.f_19604_ for 200, and the client entity gets nothing
		// at all.
		assertEquals(200, onServer.m_21124_(MobEffects.f_19604_).m_19557_());
		assertFalse(onClient.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void headProceduresAnswerFromTheEffectsHeld() {
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), new ServerLevel(new MinecraftServer()));
		// With no effects held, both procedures answer false.
		assertFalse(LookbehindyouProcedure.execute(player));
		assertFalse(CrakcedhheadProcedure.execute(player));
		player.m_7292_(new MobEffectInstance(CheeseCaveModMobEffects.THERESSOMETHINGNEARYOU.get(), 100));
		assertTrue(LookbehindyouProcedure.execute(player));
		// THERESSOMETHINGNEARYOU alone is enough for LookbehindyouProcedure but not for
		// CrakcedhheadProcedure. That one answers true only after EXTREME_DELUSION is added as
		// well.
		assertFalse(CrakcedhheadProcedure.execute(player));
		player.m_7292_(new MobEffectInstance(CheeseCaveModMobEffects.EXTREME_DELUSION.get(), 100));
		assertTrue(CrakcedhheadProcedure.execute(player));
		// A null entity gives false rather than an exception.
		assertFalse(LookbehindyouProcedure.execute(null));
	}
}
