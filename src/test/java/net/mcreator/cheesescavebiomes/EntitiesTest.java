/*
 * Checks entity registrations and the server-side behaviour that runs when entities are hurt, hit
 * by a charge, or made babies. It also covers a GeckoLib renderer's texture and head turn. Every
 * test builds its own ServerLevel through serverLevel(), so entities spawned in one test never
 * show up in another. Random outcomes, such as the heristal's defence and the mockery's jump and
 * clone, are checked over many trials against a range or until they appear.
 */
package net.mcreator.cheesescavebiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cheesescavebiomes.entity.ChargeEntity;
import net.mcreator.cheesescavebiomes.entity.CloneEntity;
import net.mcreator.cheesescavebiomes.entity.CrystallumEntity;
import net.mcreator.cheesescavebiomes.entity.DarkHeristalEntity;
import net.mcreator.cheesescavebiomes.entity.GhostEntity;
import net.mcreator.cheesescavebiomes.entity.HeristalEntity;
import net.mcreator.cheesescavebiomes.entity.MockeryEntity;
import net.mcreator.cheesescavebiomes.init.CheeseCaveModEntities;
import net.mcreator.cheesescavebiomes.init.CheeseCaveModMobEffects;
import net.mcreator.cheesescavebiomes.procedures.BabyHeristalsProcedure;
import net.mcreator.cheesescavebiomes.procedures.BabyemoheristalProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest {
	@BeforeAll
	static void load() {
		ModLoader.load(CheeseCaveMod.class);
	}

	static ServerLevel serverLevel() {
		return new ServerLevel(new MinecraftServer());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityIdResolvesAndAllButTheTwoProjectilesGetAttributesAndASpawnPlacement() {
		List<ResourceLocation> ids = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("cheese_cave")).toList();
		// The namespace filter matches ClientTest, and both pin 64 entity ids.
		assertEquals(64, ids.size());
		for (ResourceLocation id : ids) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// An entity made from a type must report that same type back.
			assertSame(type, type.m_20615_(serverLevel()).m_6095_(), id.toString());
			// Only the ids whose m_135815_ is railgunbeam or charge count as projectiles. They
			// must have no default attributes and NO_RESTRICTIONS placement, and every other
			// entity must have attributes and ON_GROUND placement.
			boolean projectile = List.of("railgunbeam", "charge").contains(id.m_135815_());
			assertEquals(projectile, DefaultAttributes.m_22297_((EntityType) type) == null, id.toString());
			assertEquals(projectile ? SpawnPlacements.Type.NO_RESTRICTIONS : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id.toString());
		}
	}

	@Test
	void hurtingAHeristalDefendsAboutSevenTimesInTenWithAnimationAndThreeEffectsButKeepsItsTexture() {
		int defended = 0;
		// The renderer is fetched once and reused for all 1000 heristals.
		EntityRenderer<HeristalEntity> renderer = ClientTest.registeredRenderer(CheeseCaveModEntities.HERISTAL.get().m_20615_(serverLevel()));
		for (int i = 0; i < 1000; i++) {
			HeristalEntity heristal = CheeseCaveModEntities.HERISTAL.get().m_20615_(serverLevel());
			// Hurting returns true on every trial, whether or not the heristal defends.
			assertTrue(heristal.m_6469_(new DamageSource(), 1));
			assertEquals("heristal", heristal.getTexture());
			// Each heristal is drawn before its procedure controller is read, so the state checked
			// is the one left after a render.
			renderer.m_7392_(heristal, 0, 0, new PoseStack(), null, 0);
			AnimationController<HeristalEntity> controller = heristal.getAnimatableInstanceCache().<HeristalEntity>getManagerForId(heristal.m_19879_()).getAnimationControllers().get("procedure");
			boolean animated = controller.getAnimationState() == AnimationController.State.RUNNING;
			// A running controller must mean the Defend animation and all three effects at once. A
			// controller that is not running must mean none of them.
			assertEquals(animated, RawAnimation.begin().thenPlay("Defend").equals(controller.getCurrentRawAnimation()));
			assertEquals(animated, heristal.m_21023_(CheeseCaveModMobEffects.SHOCKED.get()));
			assertEquals(animated, heristal.m_21023_(MobEffects.f_19606_));
			assertEquals(animated, heristal.m_21023_(MobEffects.f_19613_));
			defended += animated ? 1 : 0;
		}
		// Of 1000 trials, about 700 defend; the band from 600 to 800 allows for chance.
		assertTrue(defended > 600 && defended < 800, "defended " + defended);
	}

	@Test
	void hurtingAGhostAngersItsTexture() {
		GhostEntity ghost = CheeseCaveModEntities.GHOST.get().m_20615_(serverLevel());
		assertEquals("ghost", ghost.getTexture());
		// A single hit of 1 switches the ghost's texture.
		ghost.m_6469_(new DamageSource(), 1);
		assertEquals("ghostanger", ghost.getTexture());
	}

	@Test
	void hurtMockeryJumpsUpToSixBlocksTowardPlusXAndZOnlyWhenTheSpotIsEmptyAndClonesItselfAndTurnsInvisible() {
		ServerLevel level = serverLevel();
		// Spawned in block 10, 64, 10, the mockery stands at 10.5 on x and z.
		MockeryEntity mockery = CheeseCaveModEntities.MOCKERY.get().m_262496_(level, new BlockPos(10, 64, 10), MobSpawnType.MOB_SUMMONED);
		mockery.m_6469_(new DamageSource(), 1);
		// The jump adds at least 1 and less than 6 on each of x and z, so 10.5 + 1 = 11.5 is the
		// lowest allowed value and 10.5 + 6 = 16.5 is excluded.
		assertTrue(mockery.m_20185_() >= 11.5 && mockery.m_20185_() < 16.5, "x " + mockery.m_20185_());
		assertTrue(mockery.m_20189_() >= 11.5 && mockery.m_20189_() < 16.5, "z " + mockery.m_20189_());
		// The jump never changes height.
		assertEquals(64, mockery.m_20186_());
		// The first hurt may or may not spawn a clone, but nothing other than a CloneEntity may
		// appear next to the mockery.
		assertTrue(level.m_8583_().stream().allMatch(e -> e == mockery || e instanceof CloneEntity));
		// The effect and the clone each come by chance, so the mockery is hurt up to 200 more
		// times until it has MobEffects.f_19609_ and a CloneEntity exists.
		for (int i = 0; i < 200 && !(mockery.m_21023_(MobEffects.f_19609_) && level.m_8583_().stream().anyMatch(CloneEntity.class::isInstance)); i++)
			mockery.m_6469_(new DamageSource(), 1);
		assertTrue(mockery.m_21023_(MobEffects.f_19609_));
		assertTrue(level.m_8583_().stream().anyMatch(CloneEntity.class::isInstance));

		MockeryEntity walledIn = CheeseCaveModEntities.MOCKERY.get().m_262496_(level, new BlockPos(100, 64, 100), MobSpawnType.MOB_SUMMONED);
		// Fills x and z 101 to 106 at height 64. That covers every block a jump of 1 to under 6
		// from 100.5 could land in, so there is no empty spot to move to.
		for (int x = 101; x <= 106; x++)
			for (int z = 101; z <= 106; z++)
				level.m_7731_(new BlockPos(x, 64, z), Blocks.f_50493_.m_49966_(), 3);
		// With every landing spot filled, the mockery must stay where it spawned.
		walledIn.m_6469_(new DamageSource(), 1);
		assertEquals(100.5, walledIn.m_20185_());
		assertEquals(100.5, walledIn.m_20189_());
	}

	static void chargeHits(Entity target) {
		// The instance initializer calls the charge's protected hit method with the target, so the
		// hit runs once at construction. The charge is never added to a level.
		new ChargeEntity(CheeseCaveModEntities.CHARGE.get(), target.m_9236_()) {
			{
				m_5790_(new EntityHitResult(target));
			}
		};
	}

	@Test
	void chargeShocksALivingEntityItHitsOnTheServerOnly() {
		LivingEntity onServer = CheeseCaveModEntities.MOCKERY.get().m_20615_(serverLevel());
		LivingEntity onClient = CheeseCaveModEntities.MOCKERY.get().m_20615_(new Level(true));
		chargeHits(onServer);
		chargeHits(onClient);
		// On the server the target gets SHOCKED with a duration of 5; the client-side target gets
		// nothing.
		assertEquals(5, onServer.m_21124_(CheeseCaveModMobEffects.SHOCKED.get()).m_19557_());
		assertFalse(onClient.m_21023_(CheeseCaveModMobEffects.SHOCKED.get()));
	}

	@Test
	void babyProceduresGiveTheBabyScaleAndTextureToBabiesAndTheAdultOnesOtherwise() {
		HeristalEntity heristal = CheeseCaveModEntities.HERISTAL.get().m_20615_(serverLevel());
		// The procedure returns the scale and also sets the texture: an adult heristal gets 1.0
		// and textureshermit, a baby gets 0.5 and heristalbaby.
		assertEquals(1.0, BabyHeristalsProcedure.execute(heristal));
		assertEquals("textureshermit", heristal.getTexture());
		heristal.m_6863_(true);
		assertEquals(0.5, BabyHeristalsProcedure.execute(heristal));
		assertEquals("heristalbaby", heristal.getTexture());

		DarkHeristalEntity dark = CheeseCaveModEntities.DARK_HERISTAL.get().m_20615_(serverLevel());
		// The dark heristal's adult scale is 1.2, while its baby uses the same 0.5 as the
		// heristal.
		assertEquals(1.2, BabyemoheristalProcedure.execute(dark));
		assertEquals("emoskin", dark.getTexture());
		dark.m_6863_(true);
		assertEquals(0.5, BabyemoheristalProcedure.execute(dark));
		assertEquals("babyemo", dark.getTexture());
	}

	@Test
	void modelTextureFollowsTheEntityAndDrawingACrystallumTurnsItsHeadByPitchAndYawInRadians() {
		CrystallumEntity crystallum = CheeseCaveModEntities.CRYSTALLUM.get().m_20615_(serverLevel());
		GeoEntityRenderer<CrystallumEntity> renderer = (GeoEntityRenderer<CrystallumEntity>) ClientTest.registeredRenderer(crystallum);
		// The location is built as cheese_cave:textures/entities/ plus the entity's current
		// texture plus .png, so changing the texture changes the path.
		assertEquals("cheese_cave:textures/entities/crystallum.png", renderer.m_5478_(crystallum).toString());
		crystallum.setTexture("crystallum_glow");
		assertEquals("cheese_cave:textures/entities/crystallum_glow.png", renderer.m_5478_(crystallum).toString());

		// Pitch 30 and f_20885_ 90 are in degrees and should reach the bone as π/6 and π/2
		// radians.
		crystallum.m_146926_(30);
		crystallum.f_20885_ = 90;
		renderer.m_7392_(crystallum, 0, 0, new PoseStack(), null, 0); // no HeadTorso bone yet: nothing to turn
		// Registering a bone named HeadTorso gives the next render something to turn.
		GeoBone head = new GeoBone("HeadTorso");
		renderer.getGeoModel().getAnimationProcessor().registerGeoBone(head);
		renderer.m_7392_(crystallum, 0, 0, new PoseStack(), null, 0);
		// GeckoLib hands the bones the angles negated.
		assertEquals(-Math.PI / 6, head.getRotX(), 1e-6);
		assertEquals(-Math.PI / 2, head.getRotY(), 1e-6);
	}
}
