/*
 * Declares every entity type of the cheese_cave mod and connects them to Forge's loading events.
 * Each public field passes a name and an unbuilt EntityType.Builder to register. Register queues a
 * supplier on the shared deferred REGISTRY, and the builder is only finished when Forge fires the
 * entity-type registry event. Later, on the mod event bus, init queues each mob class's static
 * init for the common-setup work queue, and registerAttributes pairs each registered type with the
 * attribute result its class supplies. Both handlers read the fields through get(), so they rely
 * on registration having run first, and their lists must be kept in step with the fields.
 */
package net.mcreator.cheesescavebiomes.init;

import net.mcreator.cheesescavebiomes.entity.AbsconditusShardEntity;
import net.mcreator.cheesescavebiomes.entity.AdustaShardEntity;
import net.mcreator.cheesescavebiomes.entity.AtroxMushdroomEntity;
import net.mcreator.cheesescavebiomes.entity.BrightButtonMushdroomEntity;
import net.mcreator.cheesescavebiomes.entity.BrownMushdroomEntity;
import net.mcreator.cheesescavebiomes.entity.BushdroomEntity;
import net.mcreator.cheesescavebiomes.entity.CerritulusMushdroomEntity;
import net.mcreator.cheesescavebiomes.entity.ChargeEntity;
import net.mcreator.cheesescavebiomes.entity.CloneEntity;
import net.mcreator.cheesescavebiomes.entity.ConspiciuntShardEntity;
import net.mcreator.cheesescavebiomes.entity.CrystalMoth1Entity;
import net.mcreator.cheesescavebiomes.entity.CrystalMoth2Entity;
import net.mcreator.cheesescavebiomes.entity.CrystalMoth3Entity;
import net.mcreator.cheesescavebiomes.entity.CrystalMoth5Entity;
import net.mcreator.cheesescavebiomes.entity.CrystalMoth6Entity;
import net.mcreator.cheesescavebiomes.entity.CrystalMoth7Entity;
import net.mcreator.cheesescavebiomes.entity.CrystalfireEntity;
import net.mcreator.cheesescavebiomes.entity.CrystalizedZombieEntity;
import net.mcreator.cheesescavebiomes.entity.CrystallumEntity;
import net.mcreator.cheesescavebiomes.entity.Crystalmoth4Entity;
import net.mcreator.cheesescavebiomes.entity.CrystalwarriorEntity;
import net.mcreator.cheesescavebiomes.entity.DarkHeristalEntity;
import net.mcreator.cheesescavebiomes.entity.FungaluryEntity;
import net.mcreator.cheesescavebiomes.entity.GhastlyViliagerVampireEntity;
import net.mcreator.cheesescavebiomes.entity.GhastlyViliagerghostEntity;
import net.mcreator.cheesescavebiomes.entity.GhastlyViliagerzombiemaskEntity;
import net.mcreator.cheesescavebiomes.entity.GhostEntity;
import net.mcreator.cheesescavebiomes.entity.GlomerorumMushdroomEntity;
import net.mcreator.cheesescavebiomes.entity.HeristalEntity;
import net.mcreator.cheesescavebiomes.entity.HerobrineviliagerEntity;
import net.mcreator.cheesescavebiomes.entity.IgnotusShardEntity;
import net.mcreator.cheesescavebiomes.entity.InceditShardEntity;
import net.mcreator.cheesescavebiomes.entity.InfirmaMushdroomEntity;
import net.mcreator.cheesescavebiomes.entity.LargeShardcepideEntity;
import net.mcreator.cheesescavebiomes.entity.LetumMushdroomEntity;
import net.mcreator.cheesescavebiomes.entity.MockeryEntity;
import net.mcreator.cheesescavebiomes.entity.MushdroomConvert1and2Entity;
import net.mcreator.cheesescavebiomes.entity.MushdroomConvert2and2Entity;
import net.mcreator.cheesescavebiomes.entity.MushdroomConvert3and2Entity;
import net.mcreator.cheesescavebiomes.entity.MushdroomConvert4and2Entity;
import net.mcreator.cheesescavebiomes.entity.MushdroomConvert5and2Entity;
import net.mcreator.cheesescavebiomes.entity.MushdroomConvert6and2Entity;
import net.mcreator.cheesescavebiomes.entity.MushdroomConverting1Entity;
import net.mcreator.cheesescavebiomes.entity.MushdroomEntity;
import net.mcreator.cheesescavebiomes.entity.Mushdroomconverting2Entity;
import net.mcreator.cheesescavebiomes.entity.Mushdroomconverting3Entity;
import net.mcreator.cheesescavebiomes.entity.Mushdroomconverting4Entity;
import net.mcreator.cheesescavebiomes.entity.Mushdroomconverting5Entity;
import net.mcreator.cheesescavebiomes.entity.Mushdroomconverting6Entity;
import net.mcreator.cheesescavebiomes.entity.Mushdroomconverting7Entity;
import net.mcreator.cheesescavebiomes.entity.ObumrataShardEntity;
import net.mcreator.cheesescavebiomes.entity.PericulumEntity;
import net.mcreator.cheesescavebiomes.entity.PuffburstEntity;
import net.mcreator.cheesescavebiomes.entity.RailgunbeamEntity;
import net.mcreator.cheesescavebiomes.entity.ShardcepideEntity;
import net.mcreator.cheesescavebiomes.entity.SpatiumMushdroomEntity;
import net.mcreator.cheesescavebiomes.entity.StalagolemiteEntity;
import net.mcreator.cheesescavebiomes.entity.TerrebisShardEntity;
import net.mcreator.cheesescavebiomes.entity.Test2Entity;
import net.mcreator.cheesescavebiomes.entity.Test3Entity;
import net.mcreator.cheesescavebiomes.entity.TestEntity;
import net.mcreator.cheesescavebiomes.entity.TestbabyEntity;
import net.mcreator.cheesescavebiomes.entity.ViridisMushdroomEntity;
import net.mcreator.cheesescavebiomes.entity.WanderingMushdroomEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CheeseCaveModEntities {
	/**
	 * Shared deferred register for the ENTITY_TYPES registry under the cheese_cave namespace, so a
	 * name such as "railgunbeam" becomes the id cheese_cave:railgunbeam. Every field below is
	 * queued here during class initialisation, which is why this field comes first. Static fields
	 * initialise top to bottom, and a register call placed above this line would find it still
	 * null. Nothing is built until this register is attached to the mod event bus and the registry
	 * event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"cheese_cave");
	/**
	 * Uses MobCategory.MISC and gets neither an init call nor an attribute entry below. It and
	 * CHARGE are the only types with update interval 1, so their movement is sent to clients every
	 * tick, while every other type here uses every third tick.
	 */
	public static final RegistryObject<EntityType<RailgunbeamEntity>> RAILGUNBEAM = register("railgunbeam",
			EntityType.Builder.<RailgunbeamEntity>m_20704_(RailgunbeamEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RailgunbeamEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same builder shape as every other entry. The explicit type witness on the first builder call
	 * ties the constructor reference to the field's generic type. MobCategory picks which
	 * natural-spawn cap the type counts against. setCustomClientFactory gives Forge the
	 * constructor it calls when the spawn packet reaches a client, so each entity class needs a
	 * constructor of the shape Forge expects there. The chain is passed unbuilt, and register
	 * finishes it later.
	 */
	public static final RegistryObject<EntityType<HeristalEntity>> HERISTAL = register("heristal",
			EntityType.Builder.<HeristalEntity>m_20704_(HeristalEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeristalEntity::new).m_20699_(1.0f, 0.8f));
	/**
	 * Differs from HERISTAL in category and in the extra no-argument builder call placed before
	 * the final two-float call. Every entry ends with that two-float call, and its arguments vary
	 * per type, here 1.5f then 3f.
	 */
	public static final RegistryObject<EntityType<CrystallumEntity>> CRYSTALLUM = register("crystallum",
			EntityType.Builder.<CrystallumEntity>m_20704_(CrystallumEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystallumEntity::new).m_20719_().m_20699_(1.5f, 3f));
	/**
	 * TEST, TEST_2 and TEST_3 use a tracking range of 6. Every other type, including TESTBABY,
	 * uses 64. Clients therefore stop receiving these three at a much shorter distance from a
	 * player.
	 */
	public static final RegistryObject<EntityType<TestEntity>> TEST = register("test",
			EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6).setUpdateInterval(3).setCustomClientFactory(TestEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Test2Entity>> TEST_2 = register("test_2",
			EntityType.Builder.<Test2Entity>m_20704_(Test2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6).setUpdateInterval(3).setCustomClientFactory(Test2Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Named like the test types but tracked at 64 like the rest. Changing the range here changes
	 * only how far the server keeps sending this entity to clients.
	 */
	public static final RegistryObject<EntityType<TestbabyEntity>> TESTBABY = register("testbaby",
			EntityType.Builder.<TestbabyEntity>m_20704_(TestbabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestbabyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same shape as TEST and TEST_2, but counted under MobCategory.AXOLOTLS, which no other type
	 * in this class uses.
	 */
	public static final RegistryObject<EntityType<Test3Entity>> TEST_3 = register("test_3",
			EntityType.Builder.<Test3Entity>m_20704_(Test3Entity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(6).setUpdateInterval(3).setCustomClientFactory(Test3Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * CRYSTALIZED_ZOMBIE, CRYSTALWARRIOR, MOCKERY and CLONE are the CREATURE-category types. Only
	 * the first two take the no-argument builder step, and all four end with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<CrystalizedZombieEntity>> CRYSTALIZED_ZOMBIE = register("crystalized_zombie",
			EntityType.Builder.<CrystalizedZombieEntity>m_20704_(CrystalizedZombieEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalizedZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrystalwarriorEntity>> CRYSTALWARRIOR = register("crystalwarrior",
			EntityType.Builder.<CrystalwarriorEntity>m_20704_(CrystalwarriorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalwarriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MockeryEntity>> MOCKERY = register("mockery",
			EntityType.Builder.<MockeryEntity>m_20704_(MockeryEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MockeryEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CloneEntity>> CLONE = register("clone",
			EntityType.Builder.<CloneEntity>m_20704_(CloneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CloneEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * One of three WATER_AMBIENT types, with FUNGALURY and PUFFBURST near the end. Only this one
	 * takes the no-argument builder step, and it ends with 1.6f, 2f.
	 */
	public static final RegistryObject<EntityType<PericulumEntity>> PERICULUM = register("periculum",
			EntityType.Builder.<PericulumEntity>m_20704_(PericulumEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PericulumEntity::new).m_20719_().m_20699_(1.6f, 2f));
	/**
	 * The seven shard entries from here to TERREBIS_SHARD are identical apart from name and class:
	 * AMBIENT, range 64, interval 3, the no-argument step, and final values 0.3f and 0.6f. A new
	 * variant can copy one of them, but it also needs its own line in init and in
	 * registerAttributes, or it will lack its setup and its attributes.
	 */
	public static final RegistryObject<EntityType<IgnotusShardEntity>> IGNOTUS_SHARD = register("ignotus_shard",
			EntityType.Builder.<IgnotusShardEntity>m_20704_(IgnotusShardEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IgnotusShardEntity::new).m_20719_().m_20699_(0.3f, 0.6f));
	public static final RegistryObject<EntityType<InceditShardEntity>> INCEDIT_SHARD = register("incedit_shard",
			EntityType.Builder.<InceditShardEntity>m_20704_(InceditShardEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InceditShardEntity::new).m_20719_().m_20699_(0.3f, 0.6f));
	public static final RegistryObject<EntityType<AdustaShardEntity>> ADUSTA_SHARD = register("adusta_shard",
			EntityType.Builder.<AdustaShardEntity>m_20704_(AdustaShardEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AdustaShardEntity::new).m_20719_().m_20699_(0.3f, 0.6f));
	public static final RegistryObject<EntityType<AbsconditusShardEntity>> ABSCONDITUS_SHARD = register("absconditus_shard",
			EntityType.Builder.<AbsconditusShardEntity>m_20704_(AbsconditusShardEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbsconditusShardEntity::new).m_20719_().m_20699_(0.3f, 0.6f));
	public static final RegistryObject<EntityType<ConspiciuntShardEntity>> CONSPICIUNT_SHARD = register("conspiciunt_shard",
			EntityType.Builder.<ConspiciuntShardEntity>m_20704_(ConspiciuntShardEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ConspiciuntShardEntity::new).m_20719_().m_20699_(0.3f, 0.6f));
	public static final RegistryObject<EntityType<ObumrataShardEntity>> OBUMRATA_SHARD = register("obumrata_shard",
			EntityType.Builder.<ObumrataShardEntity>m_20704_(ObumrataShardEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObumrataShardEntity::new).m_20719_().m_20699_(0.3f, 0.6f));
	public static final RegistryObject<EntityType<TerrebisShardEntity>> TERREBIS_SHARD = register("terrebis_shard",
			EntityType.Builder.<TerrebisShardEntity>m_20704_(TerrebisShardEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerrebisShardEntity::new).m_20719_().m_20699_(0.3f, 0.6f));
	/**
	 * Second UNDERGROUND_WATER_CREATURE type after HERISTAL. Unlike HERISTAL, it includes the
	 * no-argument builder step and ends with 1f, 1f.
	 */
	public static final RegistryObject<EntityType<DarkHeristalEntity>> DARK_HERISTAL = register("dark_heristal",
			EntityType.Builder.<DarkHeristalEntity>m_20704_(DarkHeristalEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkHeristalEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * AMBIENT like the shards, but without the no-argument step and ending with 0.6f, 0.8f.
	 */
	public static final RegistryObject<EntityType<CrystalfireEntity>> CRYSTALFIRE = register("crystalfire",
			EntityType.Builder.<CrystalfireEntity>m_20704_(CrystalfireEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalfireEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * SHARDCEPIDE and LARGE_SHARDCEPIDE are built identically here, down to the final 0.6f, 0.6f.
	 * Anything that tells them apart must come from their own classes and attribute methods.
	 */
	public static final RegistryObject<EntityType<ShardcepideEntity>> SHARDCEPIDE = register("shardcepide",
			EntityType.Builder.<ShardcepideEntity>m_20704_(ShardcepideEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShardcepideEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<LargeShardcepideEntity>> LARGE_SHARDCEPIDE = register("large_shardcepide",
			EntityType.Builder.<LargeShardcepideEntity>m_20704_(LargeShardcepideEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LargeShardcepideEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * The seven crystal moth entries share one setup: AMBIENT, no extra builder step, and a final
	 * 0.6f, 1.8f. The fourth is spelled CRYSTALMOTH_4 with id crystalmoth_4 and class
	 * Crystalmoth4Entity. Saved worlds refer to the id, so changing an id after worlds exist
	 * leaves stored entities of the old id unresolved.
	 */
	public static final RegistryObject<EntityType<CrystalMoth1Entity>> CRYSTAL_MOTH_1 = register("crystal_moth_1",
			EntityType.Builder.<CrystalMoth1Entity>m_20704_(CrystalMoth1Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalMoth1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrystalMoth2Entity>> CRYSTAL_MOTH_2 = register("crystal_moth_2",
			EntityType.Builder.<CrystalMoth2Entity>m_20704_(CrystalMoth2Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalMoth2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrystalMoth3Entity>> CRYSTAL_MOTH_3 = register("crystal_moth_3",
			EntityType.Builder.<CrystalMoth3Entity>m_20704_(CrystalMoth3Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalMoth3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Crystalmoth4Entity>> CRYSTALMOTH_4 = register("crystalmoth_4",
			EntityType.Builder.<Crystalmoth4Entity>m_20704_(Crystalmoth4Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Crystalmoth4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrystalMoth5Entity>> CRYSTAL_MOTH_5 = register("crystal_moth_5",
			EntityType.Builder.<CrystalMoth5Entity>m_20704_(CrystalMoth5Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalMoth5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrystalMoth6Entity>> CRYSTAL_MOTH_6 = register("crystal_moth_6",
			EntityType.Builder.<CrystalMoth6Entity>m_20704_(CrystalMoth6Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalMoth6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrystalMoth7Entity>> CRYSTAL_MOTH_7 = register("crystal_moth_7",
			EntityType.Builder.<CrystalMoth7Entity>m_20704_(CrystalMoth7Entity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrystalMoth7Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Start of the MISC-category mushdroom types. They all end with 0.6f, 0.8f except
	 * VIRIDIS_MUSHDROOM, which ends with 0.6f, 1.6f. Unlike RAILGUNBEAM and CHARGE, these MISC
	 * types still get init calls and attribute entries below.
	 */
	public static final RegistryObject<EntityType<MushdroomEntity>> MUSHDROOM = register("mushdroom",
			EntityType.Builder.<MushdroomEntity>m_20704_(MushdroomEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushdroomEntity::new)
					.m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<AtroxMushdroomEntity>> ATROX_MUSHDROOM = register("atrox_mushdroom",
			EntityType.Builder.<AtroxMushdroomEntity>m_20704_(AtroxMushdroomEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AtroxMushdroomEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<GlomerorumMushdroomEntity>> GLOMERORUM_MUSHDROOM = register("glomerorum_mushdroom",
			EntityType.Builder.<GlomerorumMushdroomEntity>m_20704_(GlomerorumMushdroomEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlomerorumMushdroomEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<BrownMushdroomEntity>> BROWN_MUSHDROOM = register("brown_mushdroom",
			EntityType.Builder.<BrownMushdroomEntity>m_20704_(BrownMushdroomEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownMushdroomEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<ViridisMushdroomEntity>> VIRIDIS_MUSHDROOM = register("viridis_mushdroom",
			EntityType.Builder.<ViridisMushdroomEntity>m_20704_(ViridisMushdroomEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ViridisMushdroomEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<InfirmaMushdroomEntity>> INFIRMA_MUSHDROOM = register("infirma_mushdroom",
			EntityType.Builder.<InfirmaMushdroomEntity>m_20704_(InfirmaMushdroomEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfirmaMushdroomEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<LetumMushdroomEntity>> LETUM_MUSHDROOM = register("letum_mushdroom",
			EntityType.Builder.<LetumMushdroomEntity>m_20704_(LetumMushdroomEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LetumMushdroomEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<CerritulusMushdroomEntity>> CERRITULUS_MUSHDROOM = register("cerritulus_mushdroom",
			EntityType.Builder.<CerritulusMushdroomEntity>m_20704_(CerritulusMushdroomEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CerritulusMushdroomEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Sits among the mushdrooms but uses MONSTER and the no-argument step. It therefore counts
	 * against the monster spawn cap, unlike its MISC neighbours.
	 */
	public static final RegistryObject<EntityType<BushdroomEntity>> BUSHDROOM = register("bushdroom",
			EntityType.Builder.<BushdroomEntity>m_20704_(BushdroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BushdroomEntity::new).m_20719_()
					.m_20699_(0.6f, 0.8f));
	/**
	 * The other interval-1 MISC type, built like RAILGUNBEAM down to the final 0.5f, 0.5f. It is
	 * likewise left out of init and registerAttributes, so adding it there would need ChargeEntity
	 * to provide matching static init and createAttributes methods.
	 */
	public static final RegistryObject<EntityType<ChargeEntity>> CHARGE = register("charge",
			EntityType.Builder.<ChargeEntity>m_20704_(ChargeEntity::new, MobCategory.MISC).setCustomClientFactory(ChargeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER type ending with 0.8f, 1.2f and without the no-argument step, unlike GHOST just
	 * below.
	 */
	public static final RegistryObject<EntityType<WanderingMushdroomEntity>> WANDERING_MUSHDROOM = register("wandering_mushdroom",
			EntityType.Builder.<WanderingMushdroomEntity>m_20704_(WanderingMushdroomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WanderingMushdroomEntity::new).m_20699_(0.8f, 1.2f));
	/**
	 * MONSTER with the no-argument step and 0.6f, 1.8f, the same setup the converting entries that
	 * follow use.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The converting and convert entries from here to MUSHDROOM_CONVERT_6AND_2 all share MONSTER,
	 * the no-argument step and 0.6f, 1.8f. BRIGHT_BUTTON_MUSHDROOM sits between the first and
	 * second of them. The first is named mushdroom_converting_1 and the next six
	 * mushdroomconverting_N. Renaming any of them means changing the field, the string id and its
	 * lines in both handlers together.
	 */
	public static final RegistryObject<EntityType<MushdroomConverting1Entity>> MUSHDROOM_CONVERTING_1 = register("mushdroom_converting_1",
			EntityType.Builder.<MushdroomConverting1Entity>m_20704_(MushdroomConverting1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushdroomConverting1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A MISC mushdroom placed between the converting entries. The handler lists below follow field
	 * order, so its init and attribute lines sit in the same spot.
	 */
	public static final RegistryObject<EntityType<BrightButtonMushdroomEntity>> BRIGHT_BUTTON_MUSHDROOM = register("bright_button_mushdroom",
			EntityType.Builder.<BrightButtonMushdroomEntity>m_20704_(BrightButtonMushdroomEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrightButtonMushdroomEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<Mushdroomconverting2Entity>> MUSHDROOMCONVERTING_2 = register("mushdroomconverting_2",
			EntityType.Builder.<Mushdroomconverting2Entity>m_20704_(Mushdroomconverting2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mushdroomconverting2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mushdroomconverting3Entity>> MUSHDROOMCONVERTING_3 = register("mushdroomconverting_3",
			EntityType.Builder.<Mushdroomconverting3Entity>m_20704_(Mushdroomconverting3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mushdroomconverting3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mushdroomconverting4Entity>> MUSHDROOMCONVERTING_4 = register("mushdroomconverting_4",
			EntityType.Builder.<Mushdroomconverting4Entity>m_20704_(Mushdroomconverting4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mushdroomconverting4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mushdroomconverting5Entity>> MUSHDROOMCONVERTING_5 = register("mushdroomconverting_5",
			EntityType.Builder.<Mushdroomconverting5Entity>m_20704_(Mushdroomconverting5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mushdroomconverting5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mushdroomconverting6Entity>> MUSHDROOMCONVERTING_6 = register("mushdroomconverting_6",
			EntityType.Builder.<Mushdroomconverting6Entity>m_20704_(Mushdroomconverting6Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mushdroomconverting6Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Mushdroomconverting7Entity>> MUSHDROOMCONVERTING_7 = register("mushdroomconverting_7",
			EntityType.Builder.<Mushdroomconverting7Entity>m_20704_(Mushdroomconverting7Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Mushdroomconverting7Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MushdroomConvert1and2Entity>> MUSHDROOM_CONVERT_1AND_2 = register("mushdroom_convert_1and_2",
			EntityType.Builder.<MushdroomConvert1and2Entity>m_20704_(MushdroomConvert1and2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushdroomConvert1and2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MushdroomConvert2and2Entity>> MUSHDROOM_CONVERT_2AND_2 = register("mushdroom_convert_2and_2",
			EntityType.Builder.<MushdroomConvert2and2Entity>m_20704_(MushdroomConvert2and2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushdroomConvert2and2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MushdroomConvert3and2Entity>> MUSHDROOM_CONVERT_3AND_2 = register("mushdroom_convert_3and_2",
			EntityType.Builder.<MushdroomConvert3and2Entity>m_20704_(MushdroomConvert3and2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushdroomConvert3and2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MushdroomConvert4and2Entity>> MUSHDROOM_CONVERT_4AND_2 = register("mushdroom_convert_4and_2",
			EntityType.Builder.<MushdroomConvert4and2Entity>m_20704_(MushdroomConvert4and2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushdroomConvert4and2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MushdroomConvert5and2Entity>> MUSHDROOM_CONVERT_5AND_2 = register("mushdroom_convert_5and_2",
			EntityType.Builder.<MushdroomConvert5and2Entity>m_20704_(MushdroomConvert5and2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushdroomConvert5and2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MushdroomConvert6and2Entity>> MUSHDROOM_CONVERT_6AND_2 = register("mushdroom_convert_6and_2",
			EntityType.Builder.<MushdroomConvert6and2Entity>m_20704_(MushdroomConvert6and2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushdroomConvert6and2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last MISC mushdroom, built exactly like MUSHDROOM.
	 */
	public static final RegistryObject<EntityType<SpatiumMushdroomEntity>> SPATIUM_MUSHDROOM = register("spatium_mushdroom",
			EntityType.Builder.<SpatiumMushdroomEntity>m_20704_(SpatiumMushdroomEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpatiumMushdroomEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * MONSTER with the no-argument step and 0.6f, 1.8f, matching the converting entries above.
	 */
	public static final RegistryObject<EntityType<StalagolemiteEntity>> STALAGOLEMITE = register("stalagolemite",
			EntityType.Builder.<StalagolemiteEntity>m_20704_(StalagolemiteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StalagolemiteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The four villager-named MONSTER types from here share the final values 0.6f and 1.95f and
	 * skip the no-argument step. In registerAttributes they are also the only ones whose
	 * attributes come from the static m_35503_ rather than createAttributes.
	 */
	public static final RegistryObject<EntityType<GhastlyViliagerzombiemaskEntity>> GHASTLY_VILIAGERZOMBIEMASK = register("ghastly_viliagerzombiemask",
			EntityType.Builder.<GhastlyViliagerzombiemaskEntity>m_20704_(GhastlyViliagerzombiemaskEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhastlyViliagerzombiemaskEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<HerobrineviliagerEntity>> HEROBRINEVILIAGER = register("herobrineviliager",
			EntityType.Builder.<HerobrineviliagerEntity>m_20704_(HerobrineviliagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineviliagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GhastlyViliagerghostEntity>> GHASTLY_VILIAGERGHOST = register("ghastly_viliagerghost",
			EntityType.Builder.<GhastlyViliagerghostEntity>m_20704_(GhastlyViliagerghostEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhastlyViliagerghostEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GhastlyViliagerVampireEntity>> GHASTLY_VILIAGER_VAMPIRE = register("ghastly_viliager_vampire",
			EntityType.Builder.<GhastlyViliagerVampireEntity>m_20704_(GhastlyViliagerVampireEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhastlyViliagerVampireEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * First of the two closing WATER_AMBIENT types, ending with 1.3f, 1f.
	 */
	public static final RegistryObject<EntityType<FungaluryEntity>> FUNGALURY = register("fungalury",
			EntityType.Builder.<FungaluryEntity>m_20704_(FungaluryEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FungaluryEntity::new).m_20699_(1.3f, 1f));
	/**
	 * Last registered type, WATER_AMBIENT with 0.6f, 1.8f. A type added after it must also be
	 * appended to both handler lists.
	 */
	public static final RegistryObject<EntityType<PuffburstEntity>> PUFFBURST = register("puffburst",
			EntityType.Builder.<PuffburstEntity>m_20704_(PuffburstEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuffburstEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Queues one entity type on REGISTRY and returns the RegistryObject handle stored in the
	 * field. The builder is captured by the supplier and only finished, through m_20712_ with the
	 * same string used as the registry key, when Forge invokes the supplier during registration.
	 * For "heristal", the key is cheese_cave:heristal and the same "heristal" goes to the build
	 * call. Registering the same name twice on this DeferredRegister throws, so every name must be
	 * unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda runs when the registry event fires. Calling get() on a returned handle before
		// then throws, which is why the handlers below only read the fields inside events that
		// fire after registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup. The inits are not called directly in the handler,
	 * because mod setup events run in parallel across mods. enqueueWork defers the lambda to the
	 * main thread after that parallel phase, so shared game state touched by the inits is not
	 * written concurrently.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All inits run in one queued task in the order written. If one throws, the ones after it
		// do not run.
		event.enqueueWork(() -> {
			// One call per type that also has an attribute entry, in field order, with RAILGUNBEAM
			// and CHARGE having none. A new mob type needs a line here as well as its field and
			// attribute line, or whatever its static init sets up never happens.
			HeristalEntity.init();
			CrystallumEntity.init();
			TestEntity.init();
			Test2Entity.init();
			TestbabyEntity.init();
			Test3Entity.init();
			CrystalizedZombieEntity.init();
			CrystalwarriorEntity.init();
			MockeryEntity.init();
			CloneEntity.init();
			PericulumEntity.init();
			IgnotusShardEntity.init();
			InceditShardEntity.init();
			AdustaShardEntity.init();
			AbsconditusShardEntity.init();
			ConspiciuntShardEntity.init();
			ObumrataShardEntity.init();
			TerrebisShardEntity.init();
			DarkHeristalEntity.init();
			CrystalfireEntity.init();
			ShardcepideEntity.init();
			LargeShardcepideEntity.init();
			CrystalMoth1Entity.init();
			CrystalMoth2Entity.init();
			CrystalMoth3Entity.init();
			Crystalmoth4Entity.init();
			CrystalMoth5Entity.init();
			CrystalMoth6Entity.init();
			CrystalMoth7Entity.init();
			MushdroomEntity.init();
			AtroxMushdroomEntity.init();
			GlomerorumMushdroomEntity.init();
			BrownMushdroomEntity.init();
			ViridisMushdroomEntity.init();
			InfirmaMushdroomEntity.init();
			LetumMushdroomEntity.init();
			CerritulusMushdroomEntity.init();
			BushdroomEntity.init();
			WanderingMushdroomEntity.init();
			GhostEntity.init();
			MushdroomConverting1Entity.init();
			BrightButtonMushdroomEntity.init();
			Mushdroomconverting2Entity.init();
			Mushdroomconverting3Entity.init();
			Mushdroomconverting4Entity.init();
			Mushdroomconverting5Entity.init();
			Mushdroomconverting6Entity.init();
			Mushdroomconverting7Entity.init();
			MushdroomConvert1and2Entity.init();
			MushdroomConvert2and2Entity.init();
			MushdroomConvert3and2Entity.init();
			MushdroomConvert4and2Entity.init();
			MushdroomConvert5and2Entity.init();
			MushdroomConvert6and2Entity.init();
			SpatiumMushdroomEntity.init();
			StalagolemiteEntity.init();
			GhastlyViliagerzombiemaskEntity.init();
			HerobrineviliagerEntity.init();
			GhastlyViliagerghostEntity.init();
			GhastlyViliagerVampireEntity.init();
			FungaluryEntity.init();
			// Last call in the task. The list holds 62 calls, two fewer than the 64 registered
			// types.
			PuffburstEntity.init();
		});
	}

	/**
	 * Forge fires this on the mod bus after entity types are registered, so each get() here
	 * resolves. Each line maps a type handle to its class's attribute result passed through
	 * m_22265_. put only accepts types of living entities, so each class listed must be one. The
	 * 62 entries cover every registered type except RAILGUNBEAM and CHARGE. A living type missing
	 * here would have no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line must pair a handle with its own class. Pairing HERISTAL with another class's
		// attributes would still compile, because put does not tie the two arguments' types
		// together, and HERISTAL would silently get that class's values.
		event.put(HERISTAL.get(), HeristalEntity.createAttributes().m_22265_());
		event.put(CRYSTALLUM.get(), CrystallumEntity.createAttributes().m_22265_());
		event.put(TEST.get(), TestEntity.createAttributes().m_22265_());
		event.put(TEST_2.get(), Test2Entity.createAttributes().m_22265_());
		event.put(TESTBABY.get(), TestbabyEntity.createAttributes().m_22265_());
		event.put(TEST_3.get(), Test3Entity.createAttributes().m_22265_());
		event.put(CRYSTALIZED_ZOMBIE.get(), CrystalizedZombieEntity.createAttributes().m_22265_());
		event.put(CRYSTALWARRIOR.get(), CrystalwarriorEntity.createAttributes().m_22265_());
		event.put(MOCKERY.get(), MockeryEntity.createAttributes().m_22265_());
		event.put(CLONE.get(), CloneEntity.createAttributes().m_22265_());
		event.put(PERICULUM.get(), PericulumEntity.createAttributes().m_22265_());
		event.put(IGNOTUS_SHARD.get(), IgnotusShardEntity.createAttributes().m_22265_());
		event.put(INCEDIT_SHARD.get(), InceditShardEntity.createAttributes().m_22265_());
		event.put(ADUSTA_SHARD.get(), AdustaShardEntity.createAttributes().m_22265_());
		event.put(ABSCONDITUS_SHARD.get(), AbsconditusShardEntity.createAttributes().m_22265_());
		event.put(CONSPICIUNT_SHARD.get(), ConspiciuntShardEntity.createAttributes().m_22265_());
		event.put(OBUMRATA_SHARD.get(), ObumrataShardEntity.createAttributes().m_22265_());
		event.put(TERREBIS_SHARD.get(), TerrebisShardEntity.createAttributes().m_22265_());
		event.put(DARK_HERISTAL.get(), DarkHeristalEntity.createAttributes().m_22265_());
		event.put(CRYSTALFIRE.get(), CrystalfireEntity.createAttributes().m_22265_());
		event.put(SHARDCEPIDE.get(), ShardcepideEntity.createAttributes().m_22265_());
		event.put(LARGE_SHARDCEPIDE.get(), LargeShardcepideEntity.createAttributes().m_22265_());
		event.put(CRYSTAL_MOTH_1.get(), CrystalMoth1Entity.createAttributes().m_22265_());
		event.put(CRYSTAL_MOTH_2.get(), CrystalMoth2Entity.createAttributes().m_22265_());
		event.put(CRYSTAL_MOTH_3.get(), CrystalMoth3Entity.createAttributes().m_22265_());
		event.put(CRYSTALMOTH_4.get(), Crystalmoth4Entity.createAttributes().m_22265_());
		event.put(CRYSTAL_MOTH_5.get(), CrystalMoth5Entity.createAttributes().m_22265_());
		event.put(CRYSTAL_MOTH_6.get(), CrystalMoth6Entity.createAttributes().m_22265_());
		event.put(CRYSTAL_MOTH_7.get(), CrystalMoth7Entity.createAttributes().m_22265_());
		event.put(MUSHDROOM.get(), MushdroomEntity.createAttributes().m_22265_());
		event.put(ATROX_MUSHDROOM.get(), AtroxMushdroomEntity.createAttributes().m_22265_());
		event.put(GLOMERORUM_MUSHDROOM.get(), GlomerorumMushdroomEntity.createAttributes().m_22265_());
		event.put(BROWN_MUSHDROOM.get(), BrownMushdroomEntity.createAttributes().m_22265_());
		event.put(VIRIDIS_MUSHDROOM.get(), ViridisMushdroomEntity.createAttributes().m_22265_());
		event.put(INFIRMA_MUSHDROOM.get(), InfirmaMushdroomEntity.createAttributes().m_22265_());
		event.put(LETUM_MUSHDROOM.get(), LetumMushdroomEntity.createAttributes().m_22265_());
		event.put(CERRITULUS_MUSHDROOM.get(), CerritulusMushdroomEntity.createAttributes().m_22265_());
		event.put(BUSHDROOM.get(), BushdroomEntity.createAttributes().m_22265_());
		event.put(WANDERING_MUSHDROOM.get(), WanderingMushdroomEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(MUSHDROOM_CONVERTING_1.get(), MushdroomConverting1Entity.createAttributes().m_22265_());
		event.put(BRIGHT_BUTTON_MUSHDROOM.get(), BrightButtonMushdroomEntity.createAttributes().m_22265_());
		event.put(MUSHDROOMCONVERTING_2.get(), Mushdroomconverting2Entity.createAttributes().m_22265_());
		event.put(MUSHDROOMCONVERTING_3.get(), Mushdroomconverting3Entity.createAttributes().m_22265_());
		event.put(MUSHDROOMCONVERTING_4.get(), Mushdroomconverting4Entity.createAttributes().m_22265_());
		event.put(MUSHDROOMCONVERTING_5.get(), Mushdroomconverting5Entity.createAttributes().m_22265_());
		event.put(MUSHDROOMCONVERTING_6.get(), Mushdroomconverting6Entity.createAttributes().m_22265_());
		event.put(MUSHDROOMCONVERTING_7.get(), Mushdroomconverting7Entity.createAttributes().m_22265_());
		event.put(MUSHDROOM_CONVERT_1AND_2.get(), MushdroomConvert1and2Entity.createAttributes().m_22265_());
		event.put(MUSHDROOM_CONVERT_2AND_2.get(), MushdroomConvert2and2Entity.createAttributes().m_22265_());
		event.put(MUSHDROOM_CONVERT_3AND_2.get(), MushdroomConvert3and2Entity.createAttributes().m_22265_());
		event.put(MUSHDROOM_CONVERT_4AND_2.get(), MushdroomConvert4and2Entity.createAttributes().m_22265_());
		event.put(MUSHDROOM_CONVERT_5AND_2.get(), MushdroomConvert5and2Entity.createAttributes().m_22265_());
		event.put(MUSHDROOM_CONVERT_6AND_2.get(), MushdroomConvert6and2Entity.createAttributes().m_22265_());
		event.put(SPATIUM_MUSHDROOM.get(), SpatiumMushdroomEntity.createAttributes().m_22265_());
		event.put(STALAGOLEMITE.get(), StalagolemiteEntity.createAttributes().m_22265_());
		// The four villager-named types take their builder from their class's m_35503_ instead of
		// createAttributes. A createAttributes added to one of those classes would not be used
		// unless the matching line here changes.
		event.put(GHASTLY_VILIAGERZOMBIEMASK.get(), GhastlyViliagerzombiemaskEntity.m_35503_().m_22265_());
		event.put(HEROBRINEVILIAGER.get(), HerobrineviliagerEntity.m_35503_().m_22265_());
		event.put(GHASTLY_VILIAGERGHOST.get(), GhastlyViliagerghostEntity.m_35503_().m_22265_());
		event.put(GHASTLY_VILIAGER_VAMPIRE.get(), GhastlyViliagerVampireEntity.m_35503_().m_22265_());
		// The last two entries, the WATER_AMBIENT types FUNGALURY and PUFFBURST, use
		// createAttributes again. Their order matches the field and init order.
		event.put(FUNGALURY.get(), FungaluryEntity.createAttributes().m_22265_());
		event.put(PUFFBURST.get(), PuffburstEntity.createAttributes().m_22265_());
	}
}
