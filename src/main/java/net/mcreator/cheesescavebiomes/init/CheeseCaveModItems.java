/*
 * Declares every item of the cheese_cave namespace as a deferred entry, so the game builds each
 * item only when Forge fires item registration, while other code can hold the returned
 * RegistryObject handles as soon as this class loads. Entries take three shapes: block items made
 * by block() or doubleBlock() from a block handle in CheeseCaveModBlocks, spawn eggs that hold an
 * entity handle from CheeseCaveModEntities, and items whose own class is built with no arguments.
 * Loading the class runs every register call in field order, so it has to happen before item
 * registration. REGISTRY must also be attached to an event bus through its register method for any
 * entry to reach the game.
 */
package net.mcreator.cheesescavebiomes.init;

import net.mcreator.cheesescavebiomes.item.AbsconditusCrystalshardItem;
import net.mcreator.cheesescavebiomes.item.AdustaCrystalshardItem;
import net.mcreator.cheesescavebiomes.item.BloodBottleItem;
import net.mcreator.cheesescavebiomes.item.BonBonItem;
import net.mcreator.cheesescavebiomes.item.BonBonWrapperItem;
import net.mcreator.cheesescavebiomes.item.BrambledSporeberryItem;
import net.mcreator.cheesescavebiomes.item.CacophonyFleshItem;
import net.mcreator.cheesescavebiomes.item.CheeseItem;
import net.mcreator.cheesescavebiomes.item.ChocolateUnwrappedItem;
import net.mcreator.cheesescavebiomes.item.ChocolateWrapperItem;
import net.mcreator.cheesescavebiomes.item.CompressedInteritusismItem;
import net.mcreator.cheesescavebiomes.item.ConspiciuntCrystalshardItem;
import net.mcreator.cheesescavebiomes.item.CookedCrystalFleshItem;
import net.mcreator.cheesescavebiomes.item.CookedHeristalMeatItem;
import net.mcreator.cheesescavebiomes.item.CookedShardGrubItem;
import net.mcreator.cheesescavebiomes.item.CookieItem;
import net.mcreator.cheesescavebiomes.item.CrystalBulbItem;
import net.mcreator.cheesescavebiomes.item.CrystalFleshItem;
import net.mcreator.cheesescavebiomes.item.CrystalFlowerBudItem;
import net.mcreator.cheesescavebiomes.item.CrystalFruitItem;
import net.mcreator.cheesescavebiomes.item.CrystalSaladItem;
import net.mcreator.cheesescavebiomes.item.CrystalineItem;
import net.mcreator.cheesescavebiomes.item.CrystallineDrillItem;
import net.mcreator.cheesescavebiomes.item.CrystallineScytheItem;
import net.mcreator.cheesescavebiomes.item.DaimondsItem;
import net.mcreator.cheesescavebiomes.item.DarkMatterHeadbandItem;
import net.mcreator.cheesescavebiomes.item.DarkMatterItem;
import net.mcreator.cheesescavebiomes.item.EctoplasmItem;
import net.mcreator.cheesescavebiomes.item.EdibleCrystalItem;
import net.mcreator.cheesescavebiomes.item.ElectricCoreItem;
import net.mcreator.cheesescavebiomes.item.EnergyCoreItem;
import net.mcreator.cheesescavebiomes.item.EnergyCorePartItem;
import net.mcreator.cheesescavebiomes.item.GlomerorumStewItem;
import net.mcreator.cheesescavebiomes.item.GlowiumItem;
import net.mcreator.cheesescavebiomes.item.Gummy1Item;
import net.mcreator.cheesescavebiomes.item.Gummy2Item;
import net.mcreator.cheesescavebiomes.item.Gummy3Item;
import net.mcreator.cheesescavebiomes.item.Gummy4Item;
import net.mcreator.cheesescavebiomes.item.Gummy5Item;
import net.mcreator.cheesescavebiomes.item.Gummy6Item;
import net.mcreator.cheesescavebiomes.item.Gummy7Item;
import net.mcreator.cheesescavebiomes.item.Gummy8Item;
import net.mcreator.cheesescavebiomes.item.GummyWorm1Item;
import net.mcreator.cheesescavebiomes.item.GummyWorm2Item;
import net.mcreator.cheesescavebiomes.item.GummyWorm3Item;
import net.mcreator.cheesescavebiomes.item.GummyWorm4Item;
import net.mcreator.cheesescavebiomes.item.GummyWorm5Item;
import net.mcreator.cheesescavebiomes.item.GummyWorm6Item;
import net.mcreator.cheesescavebiomes.item.GummyWorm7Item;
import net.mcreator.cheesescavebiomes.item.GummyWorm8Item;
import net.mcreator.cheesescavebiomes.item.HeadbandNormalItem;
import net.mcreator.cheesescavebiomes.item.IgnotusCrystalshardItem;
import net.mcreator.cheesescavebiomes.item.InceditCrystalshardItem;
import net.mcreator.cheesescavebiomes.item.InteritusiumItem;
import net.mcreator.cheesescavebiomes.item.MushdroomCeremonyItem;
import net.mcreator.cheesescavebiomes.item.MushdroomSaladItem;
import net.mcreator.cheesescavebiomes.item.NinjaHeadbandItem;
import net.mcreator.cheesescavebiomes.item.ObumbrataCrystalshardItem;
import net.mcreator.cheesescavebiomes.item.OrangePumpkinBasketItem;
import net.mcreator.cheesescavebiomes.item.PurifiedDarkMatterItem;
import net.mcreator.cheesescavebiomes.item.RailgunItem;
import net.mcreator.cheesescavebiomes.item.RawGlowiumItem;
import net.mcreator.cheesescavebiomes.item.RawHeristalMeatItem;
import net.mcreator.cheesescavebiomes.item.ShardGrubItem;
import net.mcreator.cheesescavebiomes.item.Soda1Item;
import net.mcreator.cheesescavebiomes.item.Soda2Item;
import net.mcreator.cheesescavebiomes.item.Soda3Item;
import net.mcreator.cheesescavebiomes.item.Soda4Item;
import net.mcreator.cheesescavebiomes.item.Soda5Item;
import net.mcreator.cheesescavebiomes.item.Soda6Item;
import net.mcreator.cheesescavebiomes.item.Soda7Item;
import net.mcreator.cheesescavebiomes.item.Soda8Item;
import net.mcreator.cheesescavebiomes.item.StalagmitedCrystalItem;
import net.mcreator.cheesescavebiomes.item.StarfallFragmentItem;
import net.mcreator.cheesescavebiomes.item.TazerGunItem;
import net.mcreator.cheesescavebiomes.item.TeethItem;
import net.mcreator.cheesescavebiomes.item.TerrebisCoinItem;
import net.mcreator.cheesescavebiomes.item.TerrebisCrystalshardItem;
import net.mcreator.cheesescavebiomes.item.TigersEyeItem;
import net.mcreator.cheesescavebiomes.item.ToothItem;
import net.mcreator.cheesescavebiomes.item.UnripenedBrambledSporeberryItem;
import net.mcreator.cheesescavebiomes.item.WarriorTrinketItem;
import net.mcreator.cheesescavebiomes.item.WhitePumpkinBasketItem;
import net.mcreator.cheesescavebiomes.item.WrappedChocolateItem;
import net.mcreator.cheesescavebiomes.item.YellowPumpkinBasketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members. Any access to one of its fields, REGISTRY included, initialises the
 * whole class, so every register call below runs at that moment even when only one field was
 * wanted. Calling get() on one of these handles before Forge has registered items fails, because
 * the handle is filled in only when its supplier has run.
 */
public class CheeseCaveModItems {
	/**
	 * Every name passed to this register becomes an id in the cheese_cave namespace; for example
	 * "railgun" becomes cheese_cave:railgun. The field must come first because static initialisers
	 * run top to bottom: block() and the direct register calls read REGISTRY, and if this line
	 * came later it would still be null and the first call would throw NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cheese_cave");
	/**
	 * block() reads the block handle's id at once, during class initialisation, so referring to
	 * CheeseCaveModBlocks here also makes the JVM initialise that class first. Its IGNOTUSCRYSTAL
	 * handle therefore exists by now, although the Block object it points to is fetched only
	 * later, inside the supplier.
	 */
	public static final RegistryObject<Item> IGNOTUSCRYSTAL = block(CheeseCaveModBlocks.IGNOTUSCRYSTAL);
	public static final RegistryObject<Item> INCEDITCRYSTAL = block(CheeseCaveModBlocks.INCEDITCRYSTAL);
	public static final RegistryObject<Item> ADUSTACRYSTAL = block(CheeseCaveModBlocks.ADUSTACRYSTAL);
	public static final RegistryObject<Item> ABSCONDITUS_CRYSTAL = block(CheeseCaveModBlocks.ABSCONDITUS_CRYSTAL);
	public static final RegistryObject<Item> CONSPICIUNT_CRYSTAL = block(CheeseCaveModBlocks.CONSPICIUNT_CRYSTAL);
	public static final RegistryObject<Item> OBUMBRATA_CRYSTAL = block(CheeseCaveModBlocks.OBUMBRATA_CRYSTAL);
	/**
	 * Items with their own class are registered under a name written out as a string. The supplier
	 * lambda builds the item only when Forge asks for it, and the no-argument constructor means
	 * all of this item's settings are fixed inside IgnotusCrystalshardItem. Stacks in saved worlds
	 * refer to the item by this name, so editing the string breaks existing stacks while renaming
	 * the Java field does not.
	 */
	public static final RegistryObject<Item> IGNOTUS_CRYSTALSHARD = REGISTRY.register("ignotus_crystalshard", () -> new IgnotusCrystalshardItem());
	/**
	 * Block items and class-based items can be interleaved freely, because each line is an
	 * independent register call. The only rule across all lines is that names stay distinct within
	 * the namespace; if a name is used twice, the second register call rejects it.
	 */
	public static final RegistryObject<Item> TERREBIS_CRYSTAL = block(CheeseCaveModBlocks.TERREBIS_CRYSTAL);
	public static final RegistryObject<Item> INCEDIT_CRYSTALSHARD = REGISTRY.register("incedit_crystalshard", () -> new InceditCrystalshardItem());
	public static final RegistryObject<Item> ADUSTA_CRYSTALSHARD = REGISTRY.register("adusta_crystalshard", () -> new AdustaCrystalshardItem());
	public static final RegistryObject<Item> ABSCONDITUS_CRYSTALSHARD = REGISTRY.register("absconditus_crystalshard", () -> new AbsconditusCrystalshardItem());
	public static final RegistryObject<Item> CONSPICIUNT_CRYSTALSHARD = REGISTRY.register("conspiciunt_crystalshard", () -> new ConspiciuntCrystalshardItem());
	public static final RegistryObject<Item> OBUMBRATA_CRYSTALSHARD = REGISTRY.register("obumbrata_crystalshard", () -> new ObumbrataCrystalshardItem());
	public static final RegistryObject<Item> TERREBIS_CRYSTALSHARD = REGISTRY.register("terrebis_crystalshard", () -> new TerrebisCrystalshardItem());
	/**
	 * Every item made by block() gets a bare new Item.Properties(), so these brick items share the
	 * default item settings, such as a stack size of 64. Hardness, sound and drops belong to the
	 * Block objects in CheeseCaveModBlocks, not to these items.
	 */
	public static final RegistryObject<Item> IGNOTUS_BRICKS = block(CheeseCaveModBlocks.IGNOTUS_BRICKS);
	public static final RegistryObject<Item> INCEDIT_BRICKS = block(CheeseCaveModBlocks.INCEDIT_BRICKS);
	public static final RegistryObject<Item> ADUSTA_BRICKS = block(CheeseCaveModBlocks.ADUSTA_BRICKS);
	public static final RegistryObject<Item> ABSCONDITUS_BRICK = block(CheeseCaveModBlocks.ABSCONDITUS_BRICK);
	public static final RegistryObject<Item> CONSPICIUNT_BRICKS = block(CheeseCaveModBlocks.CONSPICIUNT_BRICKS);
	public static final RegistryObject<Item> OBUMBRATA_BRICKS = block(CheeseCaveModBlocks.OBUMBRATA_BRICKS);
	public static final RegistryObject<Item> TERREBIS_BRICKS = block(CheeseCaveModBlocks.TERREBIS_BRICKS);
	/**
	 * A plain BlockItem asks the block for its placement state, so facing and half for these
	 * stairs are worked out by each stair block from the player's click, not by anything set here.
	 */
	public static final RegistryObject<Item> IGNOTUS_BRICK_STAIRS = block(CheeseCaveModBlocks.IGNOTUS_BRICK_STAIRS);
	public static final RegistryObject<Item> INCEDIT_BRICK_STAIRS = block(CheeseCaveModBlocks.INCEDIT_BRICK_STAIRS);
	public static final RegistryObject<Item> ADUSTA_BRICK_STAIRS = block(CheeseCaveModBlocks.ADUSTA_BRICK_STAIRS);
	public static final RegistryObject<Item> ABSCONDITUS_BRICKSTAIRS = block(CheeseCaveModBlocks.ABSCONDITUS_BRICKSTAIRS);
	public static final RegistryObject<Item> CONSPICIUNT_BRICKSTAIRS = block(CheeseCaveModBlocks.CONSPICIUNT_BRICKSTAIRS);
	public static final RegistryObject<Item> OBUMBRATA_BRICK_STAIRS = block(CheeseCaveModBlocks.OBUMBRATA_BRICK_STAIRS);
	public static final RegistryObject<Item> TERREBIS_BRICK_STAIRS = block(CheeseCaveModBlocks.TERREBIS_BRICK_STAIRS);
	/**
	 * Slabs also use a plain BlockItem, which is what the base game does for its own slabs.
	 * Whether a second slab clicked onto an existing one merges into a double slab is settled by
	 * the slab block's rules, so it needs nothing extra here.
	 */
	public static final RegistryObject<Item> IGNOTUS_BRICK_SLAB = block(CheeseCaveModBlocks.IGNOTUS_BRICK_SLAB);
	public static final RegistryObject<Item> INCEDIT_BRICK_SLAB = block(CheeseCaveModBlocks.INCEDIT_BRICK_SLAB);
	public static final RegistryObject<Item> ADUSTA_BRICK_SLAB = block(CheeseCaveModBlocks.ADUSTA_BRICK_SLAB);
	public static final RegistryObject<Item> ABSCONDITUS_BRICK_SLAB = block(CheeseCaveModBlocks.ABSCONDITUS_BRICK_SLAB);
	public static final RegistryObject<Item> CONSPICIUNT_BRICK_SLAB = block(CheeseCaveModBlocks.CONSPICIUNT_BRICK_SLAB);
	public static final RegistryObject<Item> OBUMBRATA_BRICK_SLAB = block(CheeseCaveModBlocks.OBUMBRATA_BRICK_SLAB);
	public static final RegistryObject<Item> TERREBIS_BRICKSLAB = block(CheeseCaveModBlocks.TERREBIS_BRICKSLAB);
	/**
	 * Wall items are plain too. The posts and connections a wall shows are computed by the wall
	 * block from its neighbours when it is placed and when those neighbours change.
	 */
	public static final RegistryObject<Item> IGNOTUS_BRICK_WALL = block(CheeseCaveModBlocks.IGNOTUS_BRICK_WALL);
	public static final RegistryObject<Item> INCEDIT_BRICK_WALL = block(CheeseCaveModBlocks.INCEDIT_BRICK_WALL);
	public static final RegistryObject<Item> ADUSTA_BRICK_WALL = block(CheeseCaveModBlocks.ADUSTA_BRICK_WALL);
	public static final RegistryObject<Item> ABSCONDITUS_BRICK_WALL = block(CheeseCaveModBlocks.ABSCONDITUS_BRICK_WALL);
	public static final RegistryObject<Item> CONSPICIUNT_BRICK_WALL = block(CheeseCaveModBlocks.CONSPICIUNT_BRICK_WALL);
	public static final RegistryObject<Item> OBUMBRATA_BRICK_WALL = block(CheeseCaveModBlocks.OBUMBRATA_BRICK_WALL);
	public static final RegistryObject<Item> TERREBIS_BRICK_WALL = block(CheeseCaveModBlocks.TERREBIS_BRICK_WALL);
	/**
	 * Registered through its own class rather than through block(), so this file gives it no link
	 * to any block. Whether using it places anything is decided inside StalagmitedCrystalItem.
	 */
	public static final RegistryObject<Item> STALAGMITED_CRYSTAL = REGISTRY.register("stalagmited_crystal", () -> new StalagmitedCrystalItem());
	/**
	 * The bench, like every block() entry, gets only a default BlockItem. Any screen or behaviour
	 * on right-click belongs to the block it places, not to this item.
	 */
	public static final RegistryObject<Item> CRYSTAL_RESEARCH_BENCH = block(CheeseCaveModBlocks.CRYSTAL_RESEARCH_BENCH);
	public static final RegistryObject<Item> CRYSTAL_FLOWER = block(CheeseCaveModBlocks.CRYSTAL_FLOWER);
	/**
	 * The bud is a separate class-based item with its own name. Nothing in this file ties it to
	 * the CRYSTAL_FLOWER block item on the line above; each is its own entry.
	 */
	public static final RegistryObject<Item> CRYSTAL_FLOWER_BUD = REGISTRY.register("crystal_flower_bud", () -> new CrystalFlowerBudItem());
	/**
	 * Cooked and raw meat are two unrelated registrations as far as this class goes. Any path from
	 * one to the other is defined elsewhere, and each keeps its own name and id.
	 */
	public static final RegistryObject<Item> COOKED_HERISTAL_MEAT = REGISTRY.register("cooked_heristal_meat", () -> new CookedHeristalMeatItem());
	public static final RegistryObject<Item> RAW_HERISTAL_MEAT = REGISTRY.register("raw_heristal_meat", () -> new RawHeristalMeatItem());
	public static final RegistryObject<Item> EDIBLE_CRYSTAL = REGISTRY.register("edible_crystal", () -> new EdibleCrystalItem());
	public static final RegistryObject<Item> INTERITUSIUM = REGISTRY.register("interitusium", () -> new InteritusiumItem());
	public static final RegistryObject<Item> COMPRESSED_INTERITUSISM = REGISTRY.register("compressed_interitusism", () -> new CompressedInteritusismItem());
	public static final RegistryObject<Item> ENERGY_CORE_PART = REGISTRY.register("energy_core_part", () -> new EnergyCorePartItem());
	public static final RegistryObject<Item> ENERGY_CORE = REGISTRY.register("energy_core", () -> new EnergyCoreItem());
	public static final RegistryObject<Item> RAILGUN = REGISTRY.register("railgun", () -> new RailgunItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject instead of the entity type itself, so
	 * the egg can be built even if entity types are not resolved yet; the type is looked up when
	 * the egg is used. The two ints are the egg's base and spot colours as packed colour values
	 * written in signed decimal. Here they differ, so the egg shows two tones.
	 */
	public static final RegistryObject<Item> HERISTAL_SPAWN_EGG = REGISTRY.register("heristal_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.HERISTAL, -26215, -26317, new Item.Properties()));
	/**
	 * CRYSTALINE and the two crystalline tools after it are class-based items. Their durability,
	 * damage or mining abilities, if any, are set inside their own classes, since each is built
	 * with no arguments.
	 */
	public static final RegistryObject<Item> CRYSTALINE = REGISTRY.register("crystaline", () -> new CrystalineItem());
	public static final RegistryObject<Item> CRYSTALLINE_SCYTHE = REGISTRY.register("crystalline_scythe", () -> new CrystallineScytheItem());
	public static final RegistryObject<Item> CRYSTALLINE_DRILL = REGISTRY.register("crystalline_drill", () -> new CrystallineDrillItem());
	public static final RegistryObject<Item> CRYSTALLUM_SPAWN_EGG = REGISTRY.register("crystallum_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.CRYSTALLUM, -16724856, -16744349, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_FLESH = REGISTRY.register("crystal_flesh", () -> new CrystalFleshItem());
	public static final RegistryObject<Item> COOKED_CRYSTAL_FLESH = REGISTRY.register("cooked_crystal_flesh", () -> new CookedCrystalFleshItem());
	/**
	 * When an egg is given the same value for both colours it shows a single uniform tint. Three
	 * of these four test eggs share one identical pair, so they look the same and differ only in
	 * name; TESTBABY changes just its second value.
	 */
	public static final RegistryObject<Item> TEST_SPAWN_EGG = REGISTRY.register("test_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.TEST, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TEST_2_SPAWN_EGG = REGISTRY.register("test_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.TEST_2, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TESTBABY_SPAWN_EGG = REGISTRY.register("testbaby_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.TESTBABY, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> TEST_3_SPAWN_EGG = REGISTRY.register("test_3_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.TEST_3, -16777216, -16777216, new Item.Properties()));
	/**
	 * Fruit and salad are class-based items, so any food values come from their own classes.
	 * Nothing here makes one from the other.
	 */
	public static final RegistryObject<Item> CRYSTAL_FRUIT = REGISTRY.register("crystal_fruit", () -> new CrystalFruitItem());
	public static final RegistryObject<Item> CRYSTAL_SALAD = REGISTRY.register("crystal_salad", () -> new CrystalSaladItem());
	/**
	 * These three are block items named after their blocks. Renaming a block's id in
	 * CheeseCaveModBlocks would rename its item too, because block() takes the name from the block
	 * handle.
	 */
	public static final RegistryObject<Item> CRYSTAL_SOIL = block(CheeseCaveModBlocks.CRYSTAL_SOIL);
	public static final RegistryObject<Item> BLOCK_OF_CRYSTALLINE = block(CheeseCaveModBlocks.BLOCK_OF_CRYSTALLINE);
	public static final RegistryObject<Item> CRYSTALLINE_BRICKS = block(CheeseCaveModBlocks.CRYSTALLINE_BRICKS);
	/**
	 * Each spawn egg is bound to exactly one entity handle from CheeseCaveModEntities; that handle
	 * must exist when this line runs, although the entity type behind it may still be
	 * unregistered.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_ZOMBIE_SPAWN_EGG = REGISTRY.register("crystalized_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.CRYSTALIZED_ZOMBIE, -2686721, -13939926, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALWARRIOR_SPAWN_EGG = REGISTRY.register("crystalwarrior_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.CRYSTALWARRIOR, -10092391, -26317, new Item.Properties()));
	/**
	 * WARRIOR_TRINKET is a standalone class-based item. Nothing in this file connects it to the
	 * CRYSTALWARRIOR entity above; any drop link would live elsewhere.
	 */
	public static final RegistryObject<Item> WARRIOR_TRINKET = REGISTRY.register("warrior_trinket", () -> new WarriorTrinketItem());
	/**
	 * MOCKERY and CLONE eggs are given the same colour pair, so the two eggs are tinted alike and
	 * can be told apart only by their names.
	 */
	public static final RegistryObject<Item> MOCKERY_SPAWN_EGG = REGISTRY.register("mockery_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.MOCKERY, -16777216, -52, new Item.Properties()));
	public static final RegistryObject<Item> CLONE_SPAWN_EGG = REGISTRY.register("clone_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.CLONE, -16777216, -52, new Item.Properties()));
	/**
	 * TOOTH is class-based here, while TEETH further down is a separate class-based item with its
	 * own id; both stay distinct entries.
	 */
	public static final RegistryObject<Item> TOOTH = REGISTRY.register("tooth", () -> new ToothItem());
	public static final RegistryObject<Item> PERICULUM_SPAWN_EGG = REGISTRY.register("periculum_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.PERICULUM, -13942434, -26317, new Item.Properties()));
	/**
	 * Each of these seven shard eggs passes one value for both colours, so each egg is
	 * single-toned. The value changes from shard to shard, which keeps the eggs visually distinct
	 * from each other.
	 */
	public static final RegistryObject<Item> IGNOTUS_SHARD_SPAWN_EGG = REGISTRY.register("ignotus_shard_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.IGNOTUS_SHARD, -26368, -26368, new Item.Properties()));
	public static final RegistryObject<Item> INCEDIT_SHARD_SPAWN_EGG = REGISTRY.register("incedit_shard_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.INCEDIT_SHARD, -10027264, -10027264, new Item.Properties()));
	public static final RegistryObject<Item> ADUSTA_SHARD_SPAWN_EGG = REGISTRY.register("adusta_shard_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.ADUSTA_SHARD, -65536, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ABSCONDITUS_SHARD_SPAWN_EGG = REGISTRY.register("absconditus_shard_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.ABSCONDITUS_SHARD, -65281, -65281, new Item.Properties()));
	public static final RegistryObject<Item> CONSPICIUNT_SHARD_SPAWN_EGG = REGISTRY.register("conspiciunt_shard_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.CONSPICIUNT_SHARD, -16750849, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> OBUMRATA_SHARD_SPAWN_EGG = REGISTRY.register("obumrata_shard_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.OBUMRATA_SHARD, -6749953, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> TERREBIS_SHARD_SPAWN_EGG = REGISTRY.register("terrebis_shard_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.TERREBIS_SHARD, -205, -205, new Item.Properties()));
	/**
	 * The dark heristal egg points at its own entity handle, DARK_HERISTAL, separate from HERISTAL
	 * above, so the two spawn different entity types.
	 */
	public static final RegistryObject<Item> DARK_HERISTAL_SPAWN_EGG = REGISTRY.register("dark_heristal_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.DARK_HERISTAL, -11978696, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALFIRE_SPAWN_EGG = REGISTRY.register("crystalfire_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.CRYSTALFIRE, -16776363, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> SHARDCEPIDE_SPAWN_EGG = REGISTRY.register("shardcepide_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.SHARDCEPIDE, -16737793, -16750849, new Item.Properties()));
	/**
	 * The large shardcepide egg reuses exactly the colour pair of the plain shardcepide egg, so in
	 * an inventory the two look the same and differ only in name and in the entity they spawn.
	 */
	public static final RegistryObject<Item> LARGE_SHARDCEPIDE_SPAWN_EGG = REGISTRY.register("large_shardcepide_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.LARGE_SHARDCEPIDE, -16737793, -16750849, new Item.Properties()));
	/**
	 * Bulb and grub items are class-based. The cooked grub after them is a further separate item,
	 * with no link to the raw one made here.
	 */
	public static final RegistryObject<Item> CRYSTAL_BULB = REGISTRY.register("crystal_bulb", () -> new CrystalBulbItem());
	public static final RegistryObject<Item> SHARD_GRUB = REGISTRY.register("shard_grub", () -> new ShardGrubItem());
	public static final RegistryObject<Item> COOKED_SHARD_GRUB = REGISTRY.register("cooked_shard_grub", () -> new CookedShardGrubItem());
	/**
	 * Seven moth eggs follow, each bound to a different entity handle, so they spawn seven
	 * distinct entity types. Each uses its own colour pair, so they look distinct as well.
	 */
	public static final RegistryObject<Item> CRYSTAL_MOTH_1_SPAWN_EGG = REGISTRY.register("crystal_moth_1_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.CRYSTAL_MOTH_1, -10092544, -65536, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_MOTH_2_SPAWN_EGG = REGISTRY.register("crystal_moth_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.CRYSTAL_MOTH_2, -16750900, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_MOTH_3_SPAWN_EGG = REGISTRY.register("crystal_moth_3_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.CRYSTAL_MOTH_3, -10092391, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTALMOTH_4_SPAWN_EGG = REGISTRY.register("crystalmoth_4_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.CRYSTALMOTH_4, -16751104, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_MOTH_5_SPAWN_EGG = REGISTRY.register("crystal_moth_5_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.CRYSTAL_MOTH_5, -3407668, -52225, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_MOTH_6_SPAWN_EGG = REGISTRY.register("crystal_moth_6_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.CRYSTAL_MOTH_6, -6711040, -256, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_MOTH_7_SPAWN_EGG = REGISTRY.register("crystal_moth_7_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.CRYSTAL_MOTH_7, -3368704, -26368, new Item.Properties()));
	/**
	 * The dark cobblestone and mushroom-biome blocks from here on become plain block items. Tops,
	 * stems and mycelium are all placeable because block() adds an item for whatever block it is
	 * given, without any filter.
	 */
	public static final RegistryObject<Item> DARK_COBBLESTONE = block(CheeseCaveModBlocks.DARK_COBBLESTONE);
	public static final RegistryObject<Item> ATROX_MYCELIUM = block(CheeseCaveModBlocks.ATROX_MYCELIUM);
	public static final RegistryObject<Item> ATROX_STEM = block(CheeseCaveModBlocks.ATROX_STEM);
	public static final RegistryObject<Item> ATROX_BLUE_MUSHROOM_TOP = block(CheeseCaveModBlocks.ATROX_BLUE_MUSHROOM_TOP);
	public static final RegistryObject<Item> ATROX_YELLOW_MUSHROOM_TOP = block(CheeseCaveModBlocks.ATROX_YELLOW_MUSHROOM_TOP);
	public static final RegistryObject<Item> GLOMERORUM_MUSHROOM = block(CheeseCaveModBlocks.GLOMERORUM_MUSHROOM);
	public static final RegistryObject<Item> ATROX_ROOTS = block(CheeseCaveModBlocks.ATROX_ROOTS);
	public static final RegistryObject<Item> ATROX_MUSHROOM = block(CheeseCaveModBlocks.ATROX_MUSHROOM);
	public static final RegistryObject<Item> GLOMERORUM_TOP = block(CheeseCaveModBlocks.GLOMERORUM_TOP);
	public static final RegistryObject<Item> GLOMERORUM_MYCELIUM = block(CheeseCaveModBlocks.GLOMERORUM_MYCELIUM);
	public static final RegistryObject<Item> GLOMERORUM_ASPERSORIUM = block(CheeseCaveModBlocks.GLOMERORUM_ASPERSORIUM);
	public static final RegistryObject<Item> VIRIDIS_MUSHROOM = block(CheeseCaveModBlocks.VIRIDIS_MUSHROOM);
	public static final RegistryObject<Item> VIRIDIS_MYCELIUM = block(CheeseCaveModBlocks.VIRIDIS_MYCELIUM);
	/**
	 * The cactus uses doubleBlock(), so its item is a DoubleHighBlockItem, the item type the base
	 * game uses for two-block-tall blocks such as doors and tall flowers. That item also handles
	 * the block space above the clicked one.
	 */
	public static final RegistryObject<Item> VIRIDIS_CACTUS = doubleBlock(CheeseCaveModBlocks.VIRIDIS_CACTUS);
	public static final RegistryObject<Item> INFIRMAMUSHROOM = block(CheeseCaveModBlocks.INFIRMAMUSHROOM);
	public static final RegistryObject<Item> INFIRMA_MYCELIUM = block(CheeseCaveModBlocks.INFIRMA_MYCELIUM);
	public static final RegistryObject<Item> VIRIDIS_MUSHROOMTOP = block(CheeseCaveModBlocks.VIRIDIS_MUSHROOMTOP);
	/**
	 * The two infirma tops are separate blocks with separate items, each named from its own block
	 * id.
	 */
	public static final RegistryObject<Item> INFIRMA_MUSHROOMTOP_1 = block(CheeseCaveModBlocks.INFIRMA_MUSHROOMTOP_1);
	public static final RegistryObject<Item> INFIRMA_MUSHROOMTOP_2 = block(CheeseCaveModBlocks.INFIRMA_MUSHROOMTOP_2);
	public static final RegistryObject<Item> LETUM_MUSHROOM = block(CheeseCaveModBlocks.LETUM_MUSHROOM);
	public static final RegistryObject<Item> LETUM_MYCELIUM = block(CheeseCaveModBlocks.LETUM_MYCELIUM);
	public static final RegistryObject<Item> HELIANTHUS = block(CheeseCaveModBlocks.HELIANTHUS);
	public static final RegistryObject<Item> LETUM_STEM = block(CheeseCaveModBlocks.LETUM_STEM);
	public static final RegistryObject<Item> LETUM_MUSHROOM_BOTTOM = block(CheeseCaveModBlocks.LETUM_MUSHROOM_BOTTOM);
	public static final RegistryObject<Item> LETUM_MUSHROOM_TOP = block(CheeseCaveModBlocks.LETUM_MUSHROOM_TOP);
	public static final RegistryObject<Item> CERRITULUS_MUSHROOM = block(CheeseCaveModBlocks.CERRITULUS_MUSHROOM);
	public static final RegistryObject<Item> CERRITULUS_MYCELIUM = block(CheeseCaveModBlocks.CERRITULUS_MYCELIUM);
	public static final RegistryObject<Item> OCULUS_PLANT = block(CheeseCaveModBlocks.OCULUS_PLANT);
	public static final RegistryObject<Item> ROOTED_DARK_COBBLESTONE = block(CheeseCaveModBlocks.ROOTED_DARK_COBBLESTONE);
	/**
	 * Seven cerritulus top blocks each get an item. Their registry names come from the block ids,
	 * so any spelling differences between field names here carry no weight; only the block's id
	 * decides the item's name.
	 */
	public static final RegistryObject<Item> CERRITULUS_TOP_1 = block(CheeseCaveModBlocks.CERRITULUS_TOP_1);
	public static final RegistryObject<Item> CERRITULUS_TOP_2 = block(CheeseCaveModBlocks.CERRITULUS_TOP_2);
	public static final RegistryObject<Item> CERRITULUS_TOP_3 = block(CheeseCaveModBlocks.CERRITULUS_TOP_3);
	public static final RegistryObject<Item> CERRITULUSTOP_4 = block(CheeseCaveModBlocks.CERRITULUSTOP_4);
	public static final RegistryObject<Item> CERRITULUS_TOP_5 = block(CheeseCaveModBlocks.CERRITULUS_TOP_5);
	public static final RegistryObject<Item> CERRITULUS_TOP_6 = block(CheeseCaveModBlocks.CERRITULUS_TOP_6);
	public static final RegistryObject<Item> CERRITULUS_TOP_7 = block(CheeseCaveModBlocks.CERRITULUS_TOP_7);
	/**
	 * Mushdroom egg colours use two different values, giving a two-tone egg. The entity handle
	 * MUSHDROOM must already be declared in CheeseCaveModEntities when this line runs.
	 */
	public static final RegistryObject<Item> MUSHDROOM_SPAWN_EGG = REGISTRY.register("mushdroom_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.MUSHDROOM, -52429, -1, new Item.Properties()));
	/**
	 * The coin and the headband are class-based items. The headband is not an armour entry in this
	 * file; the helmets registered further down are separate ones.
	 */
	public static final RegistryObject<Item> TERREBIS_COIN = REGISTRY.register("terrebis_coin", () -> new TerrebisCoinItem());
	public static final RegistryObject<Item> NINJA_HEADBAND = REGISTRY.register("ninja_headband", () -> new NinjaHeadbandItem());
	/**
	 * Each mushdroom variant egg is bound to its own entity handle, so every variant spawns its
	 * own entity type.
	 */
	public static final RegistryObject<Item> ATROX_MUSHDROOM_SPAWN_EGG = REGISTRY.register("atrox_mushdroom_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.ATROX_MUSHDROOM, -16737793, -154, new Item.Properties()));
	public static final RegistryObject<Item> GLOMERORUM_MUSHDROOM_SPAWN_EGG = REGISTRY.register("glomerorum_mushdroom_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.GLOMERORUM_MUSHDROOM, -2962802, -4927353, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_MUSHDROOM_SPAWN_EGG = REGISTRY.register("brown_mushdroom_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.BROWN_MUSHDROOM, -5862829, -3098745, new Item.Properties()));
	public static final RegistryObject<Item> VIRIDIS_MUSHDROOM_SPAWN_EGG = REGISTRY.register("viridis_mushdroom_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.VIRIDIS_MUSHDROOM, -13395712, -3095673, new Item.Properties()));
	public static final RegistryObject<Item> INFIRMA_MUSHDROOM_SPAWN_EGG = REGISTRY.register("infirma_mushdroom_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.INFIRMA_MUSHDROOM, -205, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> LETUM_MUSHDROOM_SPAWN_EGG = REGISTRY.register("letum_mushdroom_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.LETUM_MUSHDROOM, -13027015, -7798784, new Item.Properties()));
	/**
	 * DAIMONDS is registered under the name "daimonds" exactly as written. Other data that refers
	 * to this item must use that same spelling or it will not find it.
	 */
	public static final RegistryObject<Item> DAIMONDS = REGISTRY.register("daimonds", () -> new DaimondsItem());
	public static final RegistryObject<Item> CERRITULUS_MUSHDROOM_SPAWN_EGG = REGISTRY.register("cerritulus_mushdroom_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.CERRITULUS_MUSHDROOM, -1572609, -15794432, new Item.Properties()));
	public static final RegistryObject<Item> BUSHDROOM_SPAWN_EGG = REGISTRY.register("bushdroom_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.BUSHDROOM, -10929408, -5673216, new Item.Properties()));
	/**
	 * The dark cobblestone brick set follows the same block() pattern; slab, stair and wall shapes
	 * come from the blocks, not from these items.
	 */
	public static final RegistryObject<Item> DARK_COBBLESTONE_BRICKS = block(CheeseCaveModBlocks.DARK_COBBLESTONE_BRICKS);
	public static final RegistryObject<Item> DARK_COBBLESTONE_BRICK_SLABS = block(CheeseCaveModBlocks.DARK_COBBLESTONE_BRICK_SLABS);
	public static final RegistryObject<Item> DARK_COBBLESTONE_BRICK_STAIRS = block(CheeseCaveModBlocks.DARK_COBBLESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> DARK_COBBLESTONE_WALL = block(CheeseCaveModBlocks.DARK_COBBLESTONE_WALL);
	public static final RegistryObject<Item> FORMIDULOSUS_FLOWER = block(CheeseCaveModBlocks.FORMIDULOSUS_FLOWER);
	public static final RegistryObject<Item> SPOOK_STONE = block(CheeseCaveModBlocks.SPOOK_STONE);
	public static final RegistryObject<Item> SPOOK_COBBLESTONE = block(CheeseCaveModBlocks.SPOOK_COBBLESTONE);
	public static final RegistryObject<Item> SPOOK_STONE_BRICKS = block(CheeseCaveModBlocks.SPOOK_STONE_BRICKS);
	public static final RegistryObject<Item> SPOOK_STONE_BRICK_SLABS = block(CheeseCaveModBlocks.SPOOK_STONE_BRICK_SLABS);
	public static final RegistryObject<Item> SPOOK_STONE_BRICK_STAIRS = block(CheeseCaveModBlocks.SPOOK_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> FORMIDULOSUS_MUSHROOM = block(CheeseCaveModBlocks.FORMIDULOSUS_MUSHROOM);
	/**
	 * Because CRYSTAL_SEEDS goes through block(), its item is a plain BlockItem, so using the
	 * seeds item places the CRYSTAL_SEEDS block directly.
	 */
	public static final RegistryObject<Item> CRYSTAL_SEEDS = block(CheeseCaveModBlocks.CRYSTAL_SEEDS);
	/**
	 * Every growth stage block is handed to block() as well, so each stage also has an item of its
	 * own that places that stage directly.
	 */
	public static final RegistryObject<Item> STAGE_1 = block(CheeseCaveModBlocks.STAGE_1);
	public static final RegistryObject<Item> STAGE_2 = block(CheeseCaveModBlocks.STAGE_2);
	public static final RegistryObject<Item> STAGE_3 = block(CheeseCaveModBlocks.STAGE_3);
	public static final RegistryObject<Item> STAGE_4 = block(CheeseCaveModBlocks.STAGE_4);
	public static final RegistryObject<Item> STAGE_5 = block(CheeseCaveModBlocks.STAGE_5);
	/**
	 * The three lantern blocks each receive an item. Since block() does not filter its input, the
	 * flicker and off variants are holdable items just like the base lantern.
	 */
	public static final RegistryObject<Item> BROKEN_LANTERN = block(CheeseCaveModBlocks.BROKEN_LANTERN);
	public static final RegistryObject<Item> BROKEN_LANTERNFLICKER = block(CheeseCaveModBlocks.BROKEN_LANTERNFLICKER);
	public static final RegistryObject<Item> BROKEN_LANTERNOFF = block(CheeseCaveModBlocks.BROKEN_LANTERNOFF);
	public static final RegistryObject<Item> SPOOK_STONE_WALL = block(CheeseCaveModBlocks.SPOOK_STONE_WALL);
	/**
	 * The tazer gun and the ceremony item are class-based, so whatever they do when used is
	 * written in their own classes.
	 */
	public static final RegistryObject<Item> TAZER_GUN = REGISTRY.register("tazer_gun", () -> new TazerGunItem());
	public static final RegistryObject<Item> MUSHDROOM_CEREMONY = REGISTRY.register("mushdroom_ceremony", () -> new MushdroomCeremonyItem());
	public static final RegistryObject<Item> CHISELED_IGNOTUS_BRICKS = block(CheeseCaveModBlocks.CHISELED_IGNOTUS_BRICKS);
	public static final RegistryObject<Item> CHISLED_INCEDIT_BRICKS = block(CheeseCaveModBlocks.CHISLED_INCEDIT_BRICKS);
	public static final RegistryObject<Item> CHISELED_ADUSTA_BRICKS = block(CheeseCaveModBlocks.CHISELED_ADUSTA_BRICKS);
	public static final RegistryObject<Item> CHISELED_ABSCONDITUS_BRICKS = block(CheeseCaveModBlocks.CHISELED_ABSCONDITUS_BRICKS);
	public static final RegistryObject<Item> CHISELED_CONSPICIUNT_BRICKS = block(CheeseCaveModBlocks.CHISELED_CONSPICIUNT_BRICKS);
	public static final RegistryObject<Item> CHISELED_OBUMBRATA_BRICKS = block(CheeseCaveModBlocks.CHISELED_OBUMBRATA_BRICKS);
	public static final RegistryObject<Item> CHISELED_TERREBIS_BRICKS = block(CheeseCaveModBlocks.CHISELED_TERREBIS_BRICKS);
	/**
	 * The ghastly wood set is all plain block items. Log stripping and how the sapling grows
	 * belong to the blocks.
	 */
	public static final RegistryObject<Item> GHASTLY_LOG = block(CheeseCaveModBlocks.GHASTLY_LOG);
	public static final RegistryObject<Item> GHASTLY_WOOD = block(CheeseCaveModBlocks.GHASTLY_WOOD);
	public static final RegistryObject<Item> GHASTLY_LEAVES = block(CheeseCaveModBlocks.GHASTLY_LEAVES);
	public static final RegistryObject<Item> GHASTLY_PLANKS = block(CheeseCaveModBlocks.GHASTLY_PLANKS);
	public static final RegistryObject<Item> GHASTLY_SLABS = block(CheeseCaveModBlocks.GHASTLY_SLABS);
	public static final RegistryObject<Item> GHASTLY_STAIRS = block(CheeseCaveModBlocks.GHASTLY_STAIRS);
	public static final RegistryObject<Item> STRIPPED_GHASTLY_LOG = block(CheeseCaveModBlocks.STRIPPED_GHASTLY_LOG);
	public static final RegistryObject<Item> STRIPPED_GHASTLY_WOOD = block(CheeseCaveModBlocks.STRIPPED_GHASTLY_WOOD);
	public static final RegistryObject<Item> GHASTLY_FENCE = block(CheeseCaveModBlocks.GHASTLY_FENCE);
	public static final RegistryObject<Item> GHASTLY_FENCE_GATE = block(CheeseCaveModBlocks.GHASTLY_FENCE_GATE);
	/**
	 * The door goes through doubleBlock() because a door fills two blocks of height; a plain
	 * block() call here would yield a plain BlockItem instead of the two-tall item type. The
	 * trapdoor below stays on block() because it is a single block.
	 */
	public static final RegistryObject<Item> GHASTLY_DOOR = doubleBlock(CheeseCaveModBlocks.GHASTLY_DOOR);
	/**
	 * The stew sits among block items, but as a class-based item it has no block behind it.
	 */
	public static final RegistryObject<Item> GLOMERORUM_STEW = REGISTRY.register("glomerorum_stew", () -> new GlomerorumStewItem());
	public static final RegistryObject<Item> GHASTLY_BUTTON = block(CheeseCaveModBlocks.GHASTLY_BUTTON);
	public static final RegistryObject<Item> GHASTLY_PRESSURE_PLATE = block(CheeseCaveModBlocks.GHASTLY_PRESSURE_PLATE);
	/**
	 * The ore and block are block items, while DARK_MATTER and PURIFIED_DARK_MATTER are
	 * class-based items. No recipe or drop linking them is set up in this file.
	 */
	public static final RegistryObject<Item> DARK_MATTER_ORE = block(CheeseCaveModBlocks.DARK_MATTER_ORE);
	public static final RegistryObject<Item> DARK_MATTER = REGISTRY.register("dark_matter", () -> new DarkMatterItem());
	public static final RegistryObject<Item> GHASTLY_TRAPDOOR = block(CheeseCaveModBlocks.GHASTLY_TRAPDOOR);
	public static final RegistryObject<Item> GHASTLY_SAPLING = block(CheeseCaveModBlocks.GHASTLY_SAPLING);
	public static final RegistryObject<Item> DARK_MATTER_BLOCK = block(CheeseCaveModBlocks.DARK_MATTER_BLOCK);
	public static final RegistryObject<Item> ELECTRIC_CORE = REGISTRY.register("electric_core", () -> new ElectricCoreItem());
	/**
	 * The sacrificial bottle is a placeable block item, while BLOOD_BOTTLE on the next line is a
	 * class-based item. The two are independent entries here.
	 */
	public static final RegistryObject<Item> SACRIFICAL_BOTTLE = block(CheeseCaveModBlocks.SACRIFICAL_BOTTLE);
	public static final RegistryObject<Item> BLOOD_BOTTLE = REGISTRY.register("blood_bottle", () -> new BloodBottleItem());
	public static final RegistryObject<Item> ASPHALT = block(CheeseCaveModBlocks.ASPHALT);
	public static final RegistryObject<Item> ASPHALT_CORNER = block(CheeseCaveModBlocks.ASPHALT_CORNER);
	public static final RegistryObject<Item> WHITE_PUMPKIN = block(CheeseCaveModBlocks.WHITE_PUMPKIN);
	public static final RegistryObject<Item> YELLOW_PUMPKIN = block(CheeseCaveModBlocks.YELLOW_PUMPKIN);
	public static final RegistryObject<Item> CHISELED_CRYSTALLINE_BRICKS = block(CheeseCaveModBlocks.CHISELED_CRYSTALLINE_BRICKS);
	public static final RegistryObject<Item> PURIFIED_DARK_MATTER = REGISTRY.register("purified_dark_matter", () -> new PurifiedDarkMatterItem());
	public static final RegistryObject<Item> WANDERING_MUSHDROOM_SPAWN_EGG = REGISTRY.register("wandering_mushdroom_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.WANDERING_MUSHDROOM, -3628437, -6749953, new Item.Properties()));
	/**
	 * The diamond block entry is named from its block's id, not from the "daimonds" string used by
	 * the item above.
	 */
	public static final RegistryObject<Item> BLOCKOF_DAIMOND = block(CheeseCaveModBlocks.BLOCKOF_DAIMOND);
	/**
	 * Seven crystal lamp blocks each get an item, one for each crystal colour family used
	 * throughout this file.
	 */
	public static final RegistryObject<Item> IGNOTUS_CRYSTAL_LAMP = block(CheeseCaveModBlocks.IGNOTUS_CRYSTAL_LAMP);
	public static final RegistryObject<Item> INCEDIT_CRYSTAL_LAMP = block(CheeseCaveModBlocks.INCEDIT_CRYSTAL_LAMP);
	public static final RegistryObject<Item> ADUSTA_CRYSTAL_LAMP = block(CheeseCaveModBlocks.ADUSTA_CRYSTAL_LAMP);
	public static final RegistryObject<Item> ABSCONDITUS_CRYSTAL_LAMP = block(CheeseCaveModBlocks.ABSCONDITUS_CRYSTAL_LAMP);
	public static final RegistryObject<Item> CONSPICIUNT_CRYSTAL_LAMP = block(CheeseCaveModBlocks.CONSPICIUNT_CRYSTAL_LAMP);
	public static final RegistryObject<Item> OBUMBRATA_CRYSTAL_LAMP = block(CheeseCaveModBlocks.OBUMBRATA_CRYSTAL_LAMP);
	public static final RegistryObject<Item> TERREBIS_CRYSTAL_LAMP = block(CheeseCaveModBlocks.TERREBIS_CRYSTAL_LAMP);
	/**
	 * Like every spawn egg here, this is registered under a literal name ending in _spawn_egg, so
	 * the name does not follow the entity's id automatically; renaming the entity does not rename
	 * the egg.
	 */
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(CheeseCaveModEntities.GHOST, -1, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	public static final RegistryObject<Item> BRIGHTBUTTON_MUSHROOM = block(CheeseCaveModBlocks.BRIGHTBUTTON_MUSHROOM);
	public static final RegistryObject<Item> BRIGHT_BUTTON_STEM = block(CheeseCaveModBlocks.BRIGHT_BUTTON_STEM);
	public static final RegistryObject<Item> BRIGHTBUTTON_BLUE_MUSHROOM_TOP = block(CheeseCaveModBlocks.BRIGHTBUTTON_BLUE_MUSHROOM_TOP);
	public static final RegistryObject<Item> BRIGHTBUTTON_PURPLE_MUSHROOM_TOP = block(CheeseCaveModBlocks.BRIGHTBUTTON_PURPLE_MUSHROOM_TOP);
	public static final RegistryObject<Item> BRIGHT_MYCELIUM = block(CheeseCaveModBlocks.BRIGHT_MYCELIUM);
	/**
	 * Ore, raw and refined glowium and its block are registered separately; the two class-based
	 * glowium items have no tie to the ore or block here.
	 */
	public static final RegistryObject<Item> GLOWIUM_ORE = block(CheeseCaveModBlocks.GLOWIUM_ORE);
	public static final RegistryObject<Item> RAW_GLOWIUM = REGISTRY.register("raw_glowium", () -> new RawGlowiumItem());
	public static final RegistryObject<Item> GLOWIUM = REGISTRY.register("glowium", () -> new GlowiumItem());
	public static final RegistryObject<Item> GLOWIUM_BLOCK = block(CheeseCaveModBlocks.GLOWIUM_BLOCK);
	public static final RegistryObject<Item> BRIGHT_PETTEL_FLOWER = block(CheeseCaveModBlocks.BRIGHT_PETTEL_FLOWER);
	public static final RegistryObject<Item> SPATIUM_MUSHROOM = block(CheeseCaveModBlocks.SPATIUM_MUSHROOM);
	public static final RegistryObject<Item> SPATIUM_MYCELIUM = block(CheeseCaveModBlocks.SPATIUM_MYCELIUM);
	public static final RegistryObject<Item> SHOT_STAR_PLANT = block(CheeseCaveModBlocks.SHOT_STAR_PLANT);
	public static final RegistryObject<Item> SPATIUM_MUSHROOM_TOP = block(CheeseCaveModBlocks.SPATIUM_MUSHROOM_TOP);
	public static final RegistryObject<Item> STARFALL_BLOCK = block(CheeseCaveModBlocks.STARFALL_BLOCK);
	public static final RegistryObject<Item> STARFALL_FRAGMENT = REGISTRY.register("starfall_fragment", () -> new StarfallFragmentItem());
	/**
	 * Thirteen converting eggs, this one and the twelve MUSHDROOMCONVERTING and MUSHDROOM_CONVERT
	 * entries below except the bright button egg, all pass the same value for both colours. They
	 * therefore look identical and are told apart only by name and by the entity handle each one
	 * spawns.
	 */
	public static final RegistryObject<Item> MUSHDROOM_CONVERTING_1_SPAWN_EGG = REGISTRY.register("mushdroom_converting_1_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.MUSHDROOM_CONVERTING_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BRIGHT_BUTTON_MUSHDROOM_SPAWN_EGG = REGISTRY.register("bright_button_mushdroom_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.BRIGHT_BUTTON_MUSHDROOM, -16724737, -3407617, new Item.Properties()));
	public static final RegistryObject<Item> MUSHDROOMCONVERTING_2_SPAWN_EGG = REGISTRY.register("mushdroomconverting_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.MUSHDROOMCONVERTING_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUSHDROOMCONVERTING_3_SPAWN_EGG = REGISTRY.register("mushdroomconverting_3_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.MUSHDROOMCONVERTING_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUSHDROOMCONVERTING_4_SPAWN_EGG = REGISTRY.register("mushdroomconverting_4_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.MUSHDROOMCONVERTING_4, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUSHDROOMCONVERTING_5_SPAWN_EGG = REGISTRY.register("mushdroomconverting_5_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.MUSHDROOMCONVERTING_5, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUSHDROOMCONVERTING_6_SPAWN_EGG = REGISTRY.register("mushdroomconverting_6_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.MUSHDROOMCONVERTING_6, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUSHDROOMCONVERTING_7_SPAWN_EGG = REGISTRY.register("mushdroomconverting_7_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.MUSHDROOMCONVERTING_7, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUSHDROOM_CONVERT_1AND_2_SPAWN_EGG = REGISTRY.register("mushdroom_convert_1and_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.MUSHDROOM_CONVERT_1AND_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUSHDROOM_CONVERT_2AND_2_SPAWN_EGG = REGISTRY.register("mushdroom_convert_2and_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.MUSHDROOM_CONVERT_2AND_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUSHDROOM_CONVERT_3AND_2_SPAWN_EGG = REGISTRY.register("mushdroom_convert_3and_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.MUSHDROOM_CONVERT_3AND_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUSHDROOM_CONVERT_4AND_2_SPAWN_EGG = REGISTRY.register("mushdroom_convert_4and_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.MUSHDROOM_CONVERT_4AND_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUSHDROOM_CONVERT_5AND_2_SPAWN_EGG = REGISTRY.register("mushdroom_convert_5and_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.MUSHDROOM_CONVERT_5AND_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUSHDROOM_CONVERT_6AND_2_SPAWN_EGG = REGISTRY.register("mushdroom_convert_6and_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.MUSHDROOM_CONVERT_6AND_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPATIUM_MUSHDROOM_SPAWN_EGG = REGISTRY.register("spatium_mushdroom_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.SPATIUM_MUSHDROOM, -10354433, -256, new Item.Properties()));
	/**
	 * Spook slate and both cacophony ores become block items; the scream variants are separate
	 * blocks, so each gets its own item.
	 */
	public static final RegistryObject<Item> SPOOK_SLATE = block(CheeseCaveModBlocks.SPOOK_SLATE);
	public static final RegistryObject<Item> CACOPHONY_ORE = block(CheeseCaveModBlocks.CACOPHONY_ORE);
	public static final RegistryObject<Item> CACOPHONYORESCREAM = block(CheeseCaveModBlocks.CACOPHONYORESCREAM);
	/**
	 * Cacophony flesh and teeth are class-based items; nothing here ties them to the ores.
	 */
	public static final RegistryObject<Item> CACOPHONY_FLESH = REGISTRY.register("cacophony_flesh", () -> new CacophonyFleshItem());
	public static final RegistryObject<Item> TEETH = REGISTRY.register("teeth", () -> new TeethItem());
	/**
	 * The table and chest are plain block items; any storage or crafting screen they offer belongs
	 * to the block each one places.
	 */
	public static final RegistryObject<Item> ALCHEMY_TABLE = block(CheeseCaveModBlocks.ALCHEMY_TABLE);
	public static final RegistryObject<Item> FLESH_CHEST = block(CheeseCaveModBlocks.FLESH_CHEST);
	public static final RegistryObject<Item> FLESH_BLOCK = block(CheeseCaveModBlocks.FLESH_BLOCK);
	/**
	 * The nested Helmet class is what gets built, so only the helmet piece of each headband is
	 * registered here. Its armour values come from that nested class.
	 */
	public static final RegistryObject<Item> DARK_MATTER_HEADBAND_HELMET = REGISTRY.register("dark_matter_headband_helmet", () -> new DarkMatterHeadbandItem.Helmet());
	public static final RegistryObject<Item> HEADBAND_NORMAL_HELMET = REGISTRY.register("headband_normal_helmet", () -> new HeadbandNormalItem.Helmet());
	/**
	 * Cacophony and tiger's eye blocks from here on follow the block() pattern, each named after
	 * its block's id.
	 */
	public static final RegistryObject<Item> CACOPHONY_BLOCK = block(CheeseCaveModBlocks.CACOPHONY_BLOCK);
	public static final RegistryObject<Item> CACOPHONYSCREAMBLOCK = block(CheeseCaveModBlocks.CACOPHONYSCREAMBLOCK);
	public static final RegistryObject<Item> TIGERS_EYE_ORE = block(CheeseCaveModBlocks.TIGERS_EYE_ORE);
	public static final RegistryObject<Item> TIGERS_EYE_BLOCK = block(CheeseCaveModBlocks.TIGERS_EYE_BLOCK);
	public static final RegistryObject<Item> TIGERS_EYE_BRICKS = block(CheeseCaveModBlocks.TIGERS_EYE_BRICKS);
	/**
	 * The chocolate, bon bon and wrapper items are each a separate class-based item. Any step that
	 * turns one into another is not set up in this file.
	 */
	public static final RegistryObject<Item> CHOCOLATE_UNWRAPPED = REGISTRY.register("chocolate_unwrapped", () -> new ChocolateUnwrappedItem());
	public static final RegistryObject<Item> BON_BON = REGISTRY.register("bon_bon", () -> new BonBonItem());
	public static final RegistryObject<Item> BON_BON_WRAPPER = REGISTRY.register("bon_bon_wrapper", () -> new BonBonWrapperItem());
	public static final RegistryObject<Item> WRAPPED_CHOCOLATE = REGISTRY.register("wrapped_chocolate", () -> new WrappedChocolateItem());
	public static final RegistryObject<Item> CHOCOLATE_WRAPPER = REGISTRY.register("chocolate_wrapper", () -> new ChocolateWrapperItem());
	public static final RegistryObject<Item> TIGERS_EYE = REGISTRY.register("tigers_eye", () -> new TigersEyeItem());
	/**
	 * Each numbered gummy has its own class and name. Adding a ninth would take a new class and a
	 * new line with a name not yet in use, since names must stay distinct.
	 */
	public static final RegistryObject<Item> GUMMY_1 = REGISTRY.register("gummy_1", () -> new Gummy1Item());
	public static final RegistryObject<Item> GUMMY_2 = REGISTRY.register("gummy_2", () -> new Gummy2Item());
	public static final RegistryObject<Item> GUMMY_3 = REGISTRY.register("gummy_3", () -> new Gummy3Item());
	public static final RegistryObject<Item> GUMMY_4 = REGISTRY.register("gummy_4", () -> new Gummy4Item());
	public static final RegistryObject<Item> GUMMY_5 = REGISTRY.register("gummy_5", () -> new Gummy5Item());
	public static final RegistryObject<Item> GUMMY_6 = REGISTRY.register("gummy_6", () -> new Gummy6Item());
	public static final RegistryObject<Item> GUMMY_7 = REGISTRY.register("gummy_7", () -> new Gummy7Item());
	public static final RegistryObject<Item> GUMMY_8 = REGISTRY.register("gummy_8", () -> new Gummy8Item());
	public static final RegistryObject<Item> GUMMY_WORM_1 = REGISTRY.register("gummy_worm_1", () -> new GummyWorm1Item());
	public static final RegistryObject<Item> GUMMY_WORM_2 = REGISTRY.register("gummy_worm_2", () -> new GummyWorm2Item());
	public static final RegistryObject<Item> GUMMY_WORM_3 = REGISTRY.register("gummy_worm_3", () -> new GummyWorm3Item());
	public static final RegistryObject<Item> GUMMY_WORM_4 = REGISTRY.register("gummy_worm_4", () -> new GummyWorm4Item());
	public static final RegistryObject<Item> GUMMY_WORM_5 = REGISTRY.register("gummy_worm_5", () -> new GummyWorm5Item());
	public static final RegistryObject<Item> GUMMY_WORM_6 = REGISTRY.register("gummy_worm_6", () -> new GummyWorm6Item());
	public static final RegistryObject<Item> GUMMY_WORM_7 = REGISTRY.register("gummy_worm_7", () -> new GummyWorm7Item());
	public static final RegistryObject<Item> GUMMY_WORM_8 = REGISTRY.register("gummy_worm_8", () -> new GummyWorm8Item());
	/**
	 * The name "cookie" does not clash with the base game's cookie, because this one becomes
	 * cheese_cave:cookie in a different namespace.
	 */
	public static final RegistryObject<Item> COOKIE = REGISTRY.register("cookie", () -> new CookieItem());
	/**
	 * Eight sodas, each a separate class; each name is unique within the namespace.
	 */
	public static final RegistryObject<Item> SODA_1 = REGISTRY.register("soda_1", () -> new Soda1Item());
	public static final RegistryObject<Item> SODA_2 = REGISTRY.register("soda_2", () -> new Soda2Item());
	public static final RegistryObject<Item> SODA_3 = REGISTRY.register("soda_3", () -> new Soda3Item());
	public static final RegistryObject<Item> SODA_4 = REGISTRY.register("soda_4", () -> new Soda4Item());
	public static final RegistryObject<Item> SODA_5 = REGISTRY.register("soda_5", () -> new Soda5Item());
	public static final RegistryObject<Item> SODA_6 = REGISTRY.register("soda_6", () -> new Soda6Item());
	public static final RegistryObject<Item> SODA_7 = REGISTRY.register("soda_7", () -> new Soda7Item());
	public static final RegistryObject<Item> SODA_8 = REGISTRY.register("soda_8", () -> new Soda8Item());
	/**
	 * The stalagolemite egg uses two different colour values, like most eggs in this file.
	 */
	public static final RegistryObject<Item> STALAGOLEMITE_SPAWN_EGG = REGISTRY.register("stalagolemite_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.STALAGOLEMITE, -13395457, -26317, new Item.Properties()));
	public static final RegistryObject<Item> MUSHDROOM_SALAD = REGISTRY.register("mushdroom_salad", () -> new MushdroomSaladItem());
	/**
	 * These four villager eggs all share one colour pair, so they look alike and differ only in
	 * name and in the entity handle each spawns.
	 */
	public static final RegistryObject<Item> GHASTLY_VILIAGERZOMBIEMASK_SPAWN_EGG = REGISTRY.register("ghastly_viliagerzombiemask_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.GHASTLY_VILIAGERZOMBIEMASK, -6724096, -6059952, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINEVILIAGER_SPAWN_EGG = REGISTRY.register("herobrineviliager_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.HEROBRINEVILIAGER, -6724096, -6059952, new Item.Properties()));
	public static final RegistryObject<Item> GHASTLY_VILIAGERGHOST_SPAWN_EGG = REGISTRY.register("ghastly_viliagerghost_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.GHASTLY_VILIAGERGHOST, -6724096, -6059952, new Item.Properties()));
	public static final RegistryObject<Item> GHASTLY_VILIAGER_VAMPIRE_SPAWN_EGG = REGISTRY.register("ghastly_viliager_vampire_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.GHASTLY_VILIAGER_VAMPIRE, -6724096, -6059952, new Item.Properties()));
	/**
	 * The tiger's eye building blocks all use plain block items; pillar axis and slab or stair
	 * shapes come from the blocks.
	 */
	public static final RegistryObject<Item> TIGERS_EYE_PILLAR = block(CheeseCaveModBlocks.TIGERS_EYE_PILLAR);
	public static final RegistryObject<Item> TIGER_EYE_SLAB = block(CheeseCaveModBlocks.TIGER_EYE_SLAB);
	public static final RegistryObject<Item> TIGER_EYE_STAIRS = block(CheeseCaveModBlocks.TIGER_EYE_STAIRS);
	public static final RegistryObject<Item> TIGER_EYEWALL = block(CheeseCaveModBlocks.TIGER_EYEWALL);
	public static final RegistryObject<Item> TIGERS_EYE_TILES = block(CheeseCaveModBlocks.TIGERS_EYE_TILES);
	public static final RegistryObject<Item> BLUE_GLOWSHROOM = block(CheeseCaveModBlocks.BLUE_GLOWSHROOM);
	public static final RegistryObject<Item> YELLOW_GLOWSHROOM = block(CheeseCaveModBlocks.YELLOW_GLOWSHROOM);
	/**
	 * The mushroom stem wood set uses block() for every piece except the door, which needs
	 * doubleBlock() because it fills two blocks of height.
	 */
	public static final RegistryObject<Item> MUSHROOM_STEM_PLANKS = block(CheeseCaveModBlocks.MUSHROOM_STEM_PLANKS);
	public static final RegistryObject<Item> MUSHROOM_STEM_PLANK_STAIRS = block(CheeseCaveModBlocks.MUSHROOM_STEM_PLANK_STAIRS);
	public static final RegistryObject<Item> MUSHROOM_STEM_PLANK_SLAB = block(CheeseCaveModBlocks.MUSHROOM_STEM_PLANK_SLAB);
	public static final RegistryObject<Item> MUSHROOM_STEM_FENCE = block(CheeseCaveModBlocks.MUSHROOM_STEM_FENCE);
	public static final RegistryObject<Item> MUSHROOM_STEM_FENCE_GATE = block(CheeseCaveModBlocks.MUSHROOM_STEM_FENCE_GATE);
	public static final RegistryObject<Item> MUSHROOM_STEM_DOOR = doubleBlock(CheeseCaveModBlocks.MUSHROOM_STEM_DOOR);
	public static final RegistryObject<Item> MUSHROOM_STEM_BUTTON = block(CheeseCaveModBlocks.MUSHROOM_STEM_BUTTON);
	public static final RegistryObject<Item> MUSHROOM_STEM_PRESSURE_PLATE = block(CheeseCaveModBlocks.MUSHROOM_STEM_PRESSURE_PLATE);
	public static final RegistryObject<Item> MUSHROOM_STEM_TRAPDOOR = block(CheeseCaveModBlocks.MUSHROOM_STEM_TRAPDOOR);
	/**
	 * The tavern stem set repeats the same split, with doubleBlock() only for TAVERN_STEM_DOOR.
	 */
	public static final RegistryObject<Item> TAVERN_STEM_PLANKS = block(CheeseCaveModBlocks.TAVERN_STEM_PLANKS);
	public static final RegistryObject<Item> TAVERN_STEM_STAIRS = block(CheeseCaveModBlocks.TAVERN_STEM_STAIRS);
	public static final RegistryObject<Item> TAVERN_STEM_SLAB = block(CheeseCaveModBlocks.TAVERN_STEM_SLAB);
	public static final RegistryObject<Item> TAVERN_STEM_FENCE = block(CheeseCaveModBlocks.TAVERN_STEM_FENCE);
	public static final RegistryObject<Item> TAVERN_STEM_FENCE_GATE = block(CheeseCaveModBlocks.TAVERN_STEM_FENCE_GATE);
	public static final RegistryObject<Item> TAVERN_STEM_DOOR = doubleBlock(CheeseCaveModBlocks.TAVERN_STEM_DOOR);
	public static final RegistryObject<Item> TAVERN_STEM_PRESSURE_PLATE = block(CheeseCaveModBlocks.TAVERN_STEM_PRESSURE_PLATE);
	public static final RegistryObject<Item> TAVERN_STEM_BUTTON = block(CheeseCaveModBlocks.TAVERN_STEM_BUTTON);
	public static final RegistryObject<Item> TAVERN_STEM_TRAPDOOR = block(CheeseCaveModBlocks.TAVERN_STEM_TRAPDOOR);
	/**
	 * The letum stem set again uses doubleBlock() only for its door; the trapdoor is one block
	 * tall and stays on block().
	 */
	public static final RegistryObject<Item> LETUM_STEM_PLANKS = block(CheeseCaveModBlocks.LETUM_STEM_PLANKS);
	public static final RegistryObject<Item> LETUM_STEM_STAIRS = block(CheeseCaveModBlocks.LETUM_STEM_STAIRS);
	public static final RegistryObject<Item> LETUM_STEM_SLAB = block(CheeseCaveModBlocks.LETUM_STEM_SLAB);
	public static final RegistryObject<Item> LETUM_STEM_FENCE = block(CheeseCaveModBlocks.LETUM_STEM_FENCE);
	public static final RegistryObject<Item> LETUM_STEM_FENCE_GATE = block(CheeseCaveModBlocks.LETUM_STEM_FENCE_GATE);
	public static final RegistryObject<Item> LETUM_STEM_DOOR = doubleBlock(CheeseCaveModBlocks.LETUM_STEM_DOOR);
	public static final RegistryObject<Item> LETUM_STEM_TRAPDOOR = block(CheeseCaveModBlocks.LETUM_STEM_TRAPDOOR);
	public static final RegistryObject<Item> LETUM_STEM_PRESSURE_PLATE = block(CheeseCaveModBlocks.LETUM_STEM_PRESSURE_PLATE);
	public static final RegistryObject<Item> LETUM_STEM_BUTTON = block(CheeseCaveModBlocks.LETUM_STEM_BUTTON);
	/**
	 * The brightbutton stem set follows the same pattern, with doubleBlock() reserved for
	 * BRIGHTBUTTON_STEM_DOOR.
	 */
	public static final RegistryObject<Item> BRIGHTBUTTON_STEM_PLANKS = block(CheeseCaveModBlocks.BRIGHTBUTTON_STEM_PLANKS);
	public static final RegistryObject<Item> BRIGHT_BUTTON_STEM_STAIR = block(CheeseCaveModBlocks.BRIGHT_BUTTON_STEM_STAIR);
	public static final RegistryObject<Item> BRIGHTBUTTON_STEM_SLAB = block(CheeseCaveModBlocks.BRIGHTBUTTON_STEM_SLAB);
	public static final RegistryObject<Item> BRIGHTBUTTON_STEM_FENCE = block(CheeseCaveModBlocks.BRIGHTBUTTON_STEM_FENCE);
	public static final RegistryObject<Item> BRIGHTBUTTON_STEM_FENCE_GATE = block(CheeseCaveModBlocks.BRIGHTBUTTON_STEM_FENCE_GATE);
	public static final RegistryObject<Item> BRIGHTBUTTON_STEM_DOOR = doubleBlock(CheeseCaveModBlocks.BRIGHTBUTTON_STEM_DOOR);
	public static final RegistryObject<Item> BRIGHTBUTTON_PRESSURE_PLATE = block(CheeseCaveModBlocks.BRIGHTBUTTON_PRESSURE_PLATE);
	public static final RegistryObject<Item> BRIGHTBUTTON_TRAPDOOR = block(CheeseCaveModBlocks.BRIGHTBUTTON_TRAPDOOR);
	public static final RegistryObject<Item> BRIGHTBUTTON_BUTTON = block(CheeseCaveModBlocks.BRIGHTBUTTON_BUTTON);
	/**
	 * The three pumpkin baskets are class-based items and are not tied to the pumpkin blocks
	 * registered elsewhere in this file.
	 */
	public static final RegistryObject<Item> ORANGE_PUMPKIN_BASKET = REGISTRY.register("orange_pumpkin_basket", () -> new OrangePumpkinBasketItem());
	public static final RegistryObject<Item> YELLOW_PUMPKIN_BASKET = REGISTRY.register("yellow_pumpkin_basket", () -> new YellowPumpkinBasketItem());
	public static final RegistryObject<Item> WHITE_PUMPKIN_BASKET = REGISTRY.register("white_pumpkin_basket", () -> new WhitePumpkinBasketItem());
	/**
	 * The three creator blocks get ordinary items too, since block() adds one for any block it is
	 * given.
	 */
	public static final RegistryObject<Item> MUSHROOMVILLAGEPATHWAYCREATOR = block(CheeseCaveModBlocks.MUSHROOMVILLAGEPATHWAYCREATOR);
	public static final RegistryObject<Item> MUSHROOM_VILLAGE_HOUSE_CREATOR = block(CheeseCaveModBlocks.MUSHROOM_VILLAGE_HOUSE_CREATOR);
	public static final RegistryObject<Item> MUSHROOM_VILLAGEOTHERSTRUCTURES_CREATOR = block(CheeseCaveModBlocks.MUSHROOM_VILLAGEOTHERSTRUCTURES_CREATOR);
	/**
	 * Nine blue glowshroom stage blocks plus the berryable one each get an item that places that
	 * exact stage.
	 */
	public static final RegistryObject<Item> BLUE_GLOWSHROOM_BERRYABLE = block(CheeseCaveModBlocks.BLUE_GLOWSHROOM_BERRYABLE);
	public static final RegistryObject<Item> BLUEGLOWSHROOMSTAGE_1 = block(CheeseCaveModBlocks.BLUEGLOWSHROOMSTAGE_1);
	public static final RegistryObject<Item> BLUEGLOWSHROOMSTAGE_2 = block(CheeseCaveModBlocks.BLUEGLOWSHROOMSTAGE_2);
	public static final RegistryObject<Item> BLUEGLOWSHROOMSTAGE_3 = block(CheeseCaveModBlocks.BLUEGLOWSHROOMSTAGE_3);
	public static final RegistryObject<Item> BLUEGLOWSHROOMSTAGE_4 = block(CheeseCaveModBlocks.BLUEGLOWSHROOMSTAGE_4);
	public static final RegistryObject<Item> BLUEGLOWSHROOMSTAGE_5 = block(CheeseCaveModBlocks.BLUEGLOWSHROOMSTAGE_5);
	public static final RegistryObject<Item> BLUEGLOWSHROOMSTAGE_6 = block(CheeseCaveModBlocks.BLUEGLOWSHROOMSTAGE_6);
	public static final RegistryObject<Item> BLUEGLOWSHROOMSTAGER_7 = block(CheeseCaveModBlocks.BLUEGLOWSHROOMSTAGER_7);
	public static final RegistryObject<Item> BLUEGLOWSHROOMSTAGE_8 = block(CheeseCaveModBlocks.BLUEGLOWSHROOMSTAGE_8);
	public static final RegistryObject<Item> BLUEGLOWSHROOMSTAGE_9 = block(CheeseCaveModBlocks.BLUEGLOWSHROOMSTAGE_9);
	/**
	 * The unripened and ripe sporeberry items are two separate class-based entries; nothing here
	 * turns one into the other.
	 */
	public static final RegistryObject<Item> UNRIPENED_BRAMBLED_SPOREBERRY = REGISTRY.register("unripened_brambled_sporeberry", () -> new UnripenedBrambledSporeberryItem());
	public static final RegistryObject<Item> BRAMBLED_SPOREBERRY = REGISTRY.register("brambled_sporeberry", () -> new BrambledSporeberryItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	/**
	 * The fungalury egg, like all eggs here, gets a fresh Item.Properties, so it keeps default
	 * settings apart from its colours and entity.
	 */
	public static final RegistryObject<Item> FUNGALURY_SPAWN_EGG = REGISTRY.register("fungalury_spawn_egg", () -> new ForgeSpawnEggItem(CheeseCaveModEntities.FUNGALURY, -4015711, -50116, new Item.Properties()));
	/**
	 * The candy and mycelium blocks from here are plain block items; BETTER_BEDROCKHAHA is handled
	 * no differently from any other block.
	 */
	public static final RegistryObject<Item> HARDENED_MYCELIUM = block(CheeseCaveModBlocks.HARDENED_MYCELIUM);
	public static final RegistryObject<Item> COTTON_CANDY_STEM = block(CheeseCaveModBlocks.COTTON_CANDY_STEM);
	public static final RegistryObject<Item> COTTON_CANDY_BLOCK = block(CheeseCaveModBlocks.COTTON_CANDY_BLOCK);
	public static final RegistryObject<Item> BLOCKOFBROWNSUGAR = block(CheeseCaveModBlocks.BLOCKOFBROWNSUGAR);
	public static final RegistryObject<Item> SPRINKLES_GRASS = block(CheeseCaveModBlocks.SPRINKLES_GRASS);
	public static final RegistryObject<Item> COTTON_CANDY_SAPLING = block(CheeseCaveModBlocks.COTTON_CANDY_SAPLING);
	public static final RegistryObject<Item> ROCK_CANDY = block(CheeseCaveModBlocks.ROCK_CANDY);
	public static final RegistryObject<Item> BETTER_BEDROCKHAHA = block(CheeseCaveModBlocks.BETTER_BEDROCKHAHA);
	public static final RegistryObject<Item> COTTON_CANDY_STEM_PLANKS = block(CheeseCaveModBlocks.COTTON_CANDY_STEM_PLANKS);
	public static final RegistryObject<Item> COTTON_CANDY_STEM_STAIRS = block(CheeseCaveModBlocks.COTTON_CANDY_STEM_STAIRS);
	public static final RegistryObject<Item> COTTON_CANDY_STEM_SLABS = block(CheeseCaveModBlocks.COTTON_CANDY_STEM_SLABS);
	public static final RegistryObject<Item> COTTON_CANDY_STEM_FENCE = block(CheeseCaveModBlocks.COTTON_CANDY_STEM_FENCE);
	public static final RegistryObject<Item> COTTON_CANDY_STEM_FENCE_GATE = block(CheeseCaveModBlocks.COTTON_CANDY_STEM_FENCE_GATE);
	/**
	 * The cotton candy door is again the only piece of its wood set that goes through
	 * doubleBlock().
	 */
	public static final RegistryObject<Item> COTTON_CANDY_STEM_DOOR = doubleBlock(CheeseCaveModBlocks.COTTON_CANDY_STEM_DOOR);
	public static final RegistryObject<Item> COTTON_CANDY_STEM_TRAPDOOR = block(CheeseCaveModBlocks.COTTON_CANDY_STEM_TRAPDOOR);
	public static final RegistryObject<Item> COTTON_CANDY_STEM_PRESSURE_PLATE = block(CheeseCaveModBlocks.COTTON_CANDY_STEM_PRESSURE_PLATE);
	public static final RegistryObject<Item> COTTON_CANDY_STEM_BUTTON = block(CheeseCaveModBlocks.COTTON_CANDY_STEM_BUTTON);
	public static final RegistryObject<Item> HAPPY_PLANT = block(CheeseCaveModBlocks.HAPPY_PLANT);
	/**
	 * The puffburst egg is the last spawn egg in the file; like the others it resolves its entity
	 * through the handle only when used.
	 */
	public static final RegistryObject<Item> PUFFBURST_SPAWN_EGG = REGISTRY.register("puffburst_spawn_egg",
			() -> new ForgeSpawnEggItem(CheeseCaveModEntities.PUFFBURST, -65434, -52480, new Item.Properties()));
	/**
	 * The wild fruit and landmine are placeable blocks; whatever the landmine does when triggered
	 * lives in its block class.
	 */
	public static final RegistryObject<Item> WILD_CRYSTAL_FRUIT = block(CheeseCaveModBlocks.WILD_CRYSTAL_FRUIT);
	public static final RegistryObject<Item> GLOMERORUM_LANDMINE = block(CheeseCaveModBlocks.GLOMERORUM_LANDMINE);
	/**
	 * Carved pumpkins and jack o'lanterns are separate blocks, each given its own block item.
	 */
	public static final RegistryObject<Item> CARVED_WHITE_PUMPKIN = block(CheeseCaveModBlocks.CARVED_WHITE_PUMPKIN);
	public static final RegistryObject<Item> CARVED_YELLOW_PUMPKIN = block(CheeseCaveModBlocks.CARVED_YELLOW_PUMPKIN);
	public static final RegistryObject<Item> WHITE_JACK_O_LANTERN = block(CheeseCaveModBlocks.WHITE_JACK_O_LANTERN);
	public static final RegistryObject<Item> YELLOW_JACK_O_LANTERN = block(CheeseCaveModBlocks.YELLOW_JACK_O_LANTERN);
	public static final RegistryObject<Item> SPOOKSLATE_BRICKS = block(CheeseCaveModBlocks.SPOOKSLATE_BRICKS);
	public static final RegistryObject<Item> SPOOKSLATE_BRICK_SLAB = block(CheeseCaveModBlocks.SPOOKSLATE_BRICK_SLAB);
	public static final RegistryObject<Item> SPOOKSLATE_BRICK_STAIRS = block(CheeseCaveModBlocks.SPOOKSLATE_BRICK_STAIRS);
	public static final RegistryObject<Item> SPOOKSLATE_BRICK_WALL = block(CheeseCaveModBlocks.SPOOKSLATE_BRICK_WALL);
	/**
	 * New entries can go anywhere after REGISTRY, but they must be declared before either helper
	 * is first called from a field above, which in Java only means below the REGISTRY line.
	 */
	public static final RegistryObject<Item> GHASTLY_BLOSSOM = block(CheeseCaveModBlocks.GHASTLY_BLOSSOM);

	/**
	 * Makes a block item for any block handle, naming the item by the string that m_135815_
	 * returns from the block's id, so block and item names stay in step without repeating a
	 * string.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away, which works because a block handle knows its id before the
		// block exists. block.get() waits inside the supplier, since the Block is only available
		// after block registration, which Forge runs before items. Calling get() outside the
		// lambda would fail during class initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming rule as block(), but builds a DoubleHighBlockItem for blocks two blocks tall,
	 * such as the doors and the cactus in this file.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block(), the block is looked up inside the supplier so it is not touched until
		// item registration, when the block already exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
