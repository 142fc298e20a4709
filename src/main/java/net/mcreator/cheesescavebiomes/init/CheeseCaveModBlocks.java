/*
 * Declares every block this mod adds and queues each one on a single Forge DeferredRegister for
 * the block registry under the "cheese_cave" namespace. Each public static final field is a
 * RegistryObject handle created when the class loads; at that moment only the id and a constructor
 * reference are stored, and no block object exists yet. Once REGISTRY is attached to the mod event
 * bus and the block registry event fires, Forge calls each constructor reference and fills the
 * matching handle. Other code reaches a block only through these fields with get(), which fails if
 * it runs before that registration. The string given with each field becomes the block's saved id
 * and the key for its assets, data and translations.
 */
package net.mcreator.cheesescavebiomes.init;

import net.mcreator.cheesescavebiomes.block.AbsconditusBrickBlock;
import net.mcreator.cheesescavebiomes.block.AbsconditusBrickSlabBlock;
import net.mcreator.cheesescavebiomes.block.AbsconditusBrickWallBlock;
import net.mcreator.cheesescavebiomes.block.AbsconditusBrickstairsBlock;
import net.mcreator.cheesescavebiomes.block.AbsconditusCrystalBlock;
import net.mcreator.cheesescavebiomes.block.AbsconditusCrystalLampBlock;
import net.mcreator.cheesescavebiomes.block.AdustaBrickSlabBlock;
import net.mcreator.cheesescavebiomes.block.AdustaBrickStairsBlock;
import net.mcreator.cheesescavebiomes.block.AdustaBrickWallBlock;
import net.mcreator.cheesescavebiomes.block.AdustaBricksBlock;
import net.mcreator.cheesescavebiomes.block.AdustaCrystalLampBlock;
import net.mcreator.cheesescavebiomes.block.AdustacrystalBlock;
import net.mcreator.cheesescavebiomes.block.AlchemyTableBlock;
import net.mcreator.cheesescavebiomes.block.AsphaltBlock;
import net.mcreator.cheesescavebiomes.block.AsphaltCornerBlock;
import net.mcreator.cheesescavebiomes.block.AtroxBlueMushroomTopBlock;
import net.mcreator.cheesescavebiomes.block.AtroxMushroomBlock;
import net.mcreator.cheesescavebiomes.block.AtroxMyceliumBlock;
import net.mcreator.cheesescavebiomes.block.AtroxRootsBlock;
import net.mcreator.cheesescavebiomes.block.AtroxStemBlock;
import net.mcreator.cheesescavebiomes.block.AtroxYellowMushroomTopBlock;
import net.mcreator.cheesescavebiomes.block.BetterBedrockhahaBlock;
import net.mcreator.cheesescavebiomes.block.BlockOfCrystallineBlock;
import net.mcreator.cheesescavebiomes.block.BlockofDaimondBlock;
import net.mcreator.cheesescavebiomes.block.BlockofbrownsugarBlock;
import net.mcreator.cheesescavebiomes.block.BlueGlowshroomBlock;
import net.mcreator.cheesescavebiomes.block.BlueGlowshroomThatCanGrowBerriesButAlsoHasALongNameJustToPissPeopleOffWhoUseSlashGiveBlock;
import net.mcreator.cheesescavebiomes.block.Blueglowshroomstage1Block;
import net.mcreator.cheesescavebiomes.block.Blueglowshroomstage2Block;
import net.mcreator.cheesescavebiomes.block.Blueglowshroomstage3Block;
import net.mcreator.cheesescavebiomes.block.Blueglowshroomstage4Block;
import net.mcreator.cheesescavebiomes.block.Blueglowshroomstage5Block;
import net.mcreator.cheesescavebiomes.block.Blueglowshroomstage6Block;
import net.mcreator.cheesescavebiomes.block.Blueglowshroomstage8Block;
import net.mcreator.cheesescavebiomes.block.Blueglowshroomstage9Block;
import net.mcreator.cheesescavebiomes.block.Blueglowshroomstager7Block;
import net.mcreator.cheesescavebiomes.block.BrightButtonStemBlock;
import net.mcreator.cheesescavebiomes.block.BrightButtonStemStairBlock;
import net.mcreator.cheesescavebiomes.block.BrightMyceliumBlock;
import net.mcreator.cheesescavebiomes.block.BrightPettelFlowerBlock;
import net.mcreator.cheesescavebiomes.block.BrightbuttonBlueMushroomTopBlock;
import net.mcreator.cheesescavebiomes.block.BrightbuttonButtonBlock;
import net.mcreator.cheesescavebiomes.block.BrightbuttonMushroomBlock;
import net.mcreator.cheesescavebiomes.block.BrightbuttonPressurePlateBlock;
import net.mcreator.cheesescavebiomes.block.BrightbuttonPurpleMushroomTopBlock;
import net.mcreator.cheesescavebiomes.block.BrightbuttonStemDoorBlock;
import net.mcreator.cheesescavebiomes.block.BrightbuttonStemFenceBlock;
import net.mcreator.cheesescavebiomes.block.BrightbuttonStemFenceGateBlock;
import net.mcreator.cheesescavebiomes.block.BrightbuttonStemPlanksBlock;
import net.mcreator.cheesescavebiomes.block.BrightbuttonStemSlabBlock;
import net.mcreator.cheesescavebiomes.block.BrightbuttonTrapdoorBlock;
import net.mcreator.cheesescavebiomes.block.BrokenLanternBlock;
import net.mcreator.cheesescavebiomes.block.BrokenLanternflickerBlock;
import net.mcreator.cheesescavebiomes.block.BrokenLanternoffBlock;
import net.mcreator.cheesescavebiomes.block.CacophonyBlockBlock;
import net.mcreator.cheesescavebiomes.block.CacophonyOreBlock;
import net.mcreator.cheesescavebiomes.block.CacophonyorescreamBlock;
import net.mcreator.cheesescavebiomes.block.CacophonyscreamblockBlock;
import net.mcreator.cheesescavebiomes.block.CarvedWhitePumpkinBlock;
import net.mcreator.cheesescavebiomes.block.CarvedYellowPumpkinBlock;
import net.mcreator.cheesescavebiomes.block.CerritulusMushroomBlock;
import net.mcreator.cheesescavebiomes.block.CerritulusMyceliumBlock;
import net.mcreator.cheesescavebiomes.block.CerritulusTop1Block;
import net.mcreator.cheesescavebiomes.block.CerritulusTop2Block;
import net.mcreator.cheesescavebiomes.block.CerritulusTop3Block;
import net.mcreator.cheesescavebiomes.block.CerritulusTop5Block;
import net.mcreator.cheesescavebiomes.block.CerritulusTop6Block;
import net.mcreator.cheesescavebiomes.block.CerritulusTop7Block;
import net.mcreator.cheesescavebiomes.block.Cerritulustop4Block;
import net.mcreator.cheesescavebiomes.block.ChiseledAbsconditusBricksBlock;
import net.mcreator.cheesescavebiomes.block.ChiseledAdustaBricksBlock;
import net.mcreator.cheesescavebiomes.block.ChiseledConspiciuntBricksBlock;
import net.mcreator.cheesescavebiomes.block.ChiseledCrystallineBricksBlock;
import net.mcreator.cheesescavebiomes.block.ChiseledIgnotusBricksBlock;
import net.mcreator.cheesescavebiomes.block.ChiseledObumbrataBricksBlock;
import net.mcreator.cheesescavebiomes.block.ChiseledTerrebisBricksBlock;
import net.mcreator.cheesescavebiomes.block.ChisledInceditBricksBlock;
import net.mcreator.cheesescavebiomes.block.ConspiciuntBrickSlabBlock;
import net.mcreator.cheesescavebiomes.block.ConspiciuntBrickWallBlock;
import net.mcreator.cheesescavebiomes.block.ConspiciuntBricksBlock;
import net.mcreator.cheesescavebiomes.block.ConspiciuntBrickstairsBlock;
import net.mcreator.cheesescavebiomes.block.ConspiciuntCrystalBlock;
import net.mcreator.cheesescavebiomes.block.ConspiciuntCrystalLampBlock;
import net.mcreator.cheesescavebiomes.block.CottonCandyBlockBlock;
import net.mcreator.cheesescavebiomes.block.CottonCandySaplingBlock;
import net.mcreator.cheesescavebiomes.block.CottonCandyStemBlock;
import net.mcreator.cheesescavebiomes.block.CottonCandyStemButtonBlock;
import net.mcreator.cheesescavebiomes.block.CottonCandyStemDoorBlock;
import net.mcreator.cheesescavebiomes.block.CottonCandyStemFenceBlock;
import net.mcreator.cheesescavebiomes.block.CottonCandyStemFenceGateBlock;
import net.mcreator.cheesescavebiomes.block.CottonCandyStemPlanksBlock;
import net.mcreator.cheesescavebiomes.block.CottonCandyStemPressurePlateBlock;
import net.mcreator.cheesescavebiomes.block.CottonCandyStemSlabsBlock;
import net.mcreator.cheesescavebiomes.block.CottonCandyStemStairsBlock;
import net.mcreator.cheesescavebiomes.block.CottonCandyStemTrapdoorBlock;
import net.mcreator.cheesescavebiomes.block.CrystalFlowerBlock;
import net.mcreator.cheesescavebiomes.block.CrystalResearchBenchBlock;
import net.mcreator.cheesescavebiomes.block.CrystalSeedsBlock;
import net.mcreator.cheesescavebiomes.block.CrystalSoilBlock;
import net.mcreator.cheesescavebiomes.block.CrystallineBricksBlock;
import net.mcreator.cheesescavebiomes.block.DarkCobblestoneBlock;
import net.mcreator.cheesescavebiomes.block.DarkCobblestoneBrickSlabsBlock;
import net.mcreator.cheesescavebiomes.block.DarkCobblestoneBrickStairsBlock;
import net.mcreator.cheesescavebiomes.block.DarkCobblestoneBricksBlock;
import net.mcreator.cheesescavebiomes.block.DarkCobblestoneWallBlock;
import net.mcreator.cheesescavebiomes.block.DarkMatterBlockBlock;
import net.mcreator.cheesescavebiomes.block.DarkMatterOreBlock;
import net.mcreator.cheesescavebiomes.block.FleshBlockBlock;
import net.mcreator.cheesescavebiomes.block.FleshChestBlock;
import net.mcreator.cheesescavebiomes.block.FormidulosusFlowerBlock;
import net.mcreator.cheesescavebiomes.block.FormidulosusMushroomBlock;
import net.mcreator.cheesescavebiomes.block.GhastlyBlossomBlock;
import net.mcreator.cheesescavebiomes.block.GhastlyButtonBlock;
import net.mcreator.cheesescavebiomes.block.GhastlyDoorBlock;
import net.mcreator.cheesescavebiomes.block.GhastlyFenceBlock;
import net.mcreator.cheesescavebiomes.block.GhastlyFenceGateBlock;
import net.mcreator.cheesescavebiomes.block.GhastlyLeavesBlock;
import net.mcreator.cheesescavebiomes.block.GhastlyLogBlock;
import net.mcreator.cheesescavebiomes.block.GhastlyPlanksBlock;
import net.mcreator.cheesescavebiomes.block.GhastlyPressurePlateBlock;
import net.mcreator.cheesescavebiomes.block.GhastlySaplingBlock;
import net.mcreator.cheesescavebiomes.block.GhastlySlabsBlock;
import net.mcreator.cheesescavebiomes.block.GhastlyStairsBlock;
import net.mcreator.cheesescavebiomes.block.GhastlyTrapdoorBlock;
import net.mcreator.cheesescavebiomes.block.GhastlyWoodBlock;
import net.mcreator.cheesescavebiomes.block.GlomerorumAspersoriumBlock;
import net.mcreator.cheesescavebiomes.block.GlomerorumLandmineBlock;
import net.mcreator.cheesescavebiomes.block.GlomerorumMushroomBlock;
import net.mcreator.cheesescavebiomes.block.GlomerorumMyceliumBlock;
import net.mcreator.cheesescavebiomes.block.GlomerorumTopBlock;
import net.mcreator.cheesescavebiomes.block.GlowiumBlockBlock;
import net.mcreator.cheesescavebiomes.block.GlowiumOreBlock;
import net.mcreator.cheesescavebiomes.block.HappyPlantBlock;
import net.mcreator.cheesescavebiomes.block.HardenedMyceliumBlock;
import net.mcreator.cheesescavebiomes.block.HelianthusBlock;
import net.mcreator.cheesescavebiomes.block.IgnotusBrickSlabBlock;
import net.mcreator.cheesescavebiomes.block.IgnotusBrickStairsBlock;
import net.mcreator.cheesescavebiomes.block.IgnotusBrickWallBlock;
import net.mcreator.cheesescavebiomes.block.IgnotusBricksBlock;
import net.mcreator.cheesescavebiomes.block.IgnotusCrystalLampBlock;
import net.mcreator.cheesescavebiomes.block.IgnotuscrystalBlock;
import net.mcreator.cheesescavebiomes.block.InceditBrickSlabBlock;
import net.mcreator.cheesescavebiomes.block.InceditBrickStairsBlock;
import net.mcreator.cheesescavebiomes.block.InceditBrickWallBlock;
import net.mcreator.cheesescavebiomes.block.InceditBricksBlock;
import net.mcreator.cheesescavebiomes.block.InceditCrystalLampBlock;
import net.mcreator.cheesescavebiomes.block.InceditcrystalBlock;
import net.mcreator.cheesescavebiomes.block.InfirmaMushroomtop1Block;
import net.mcreator.cheesescavebiomes.block.InfirmaMushroomtop2Block;
import net.mcreator.cheesescavebiomes.block.InfirmaMyceliumBlock;
import net.mcreator.cheesescavebiomes.block.InfirmamushroomBlock;
import net.mcreator.cheesescavebiomes.block.LetumMushroomBlock;
import net.mcreator.cheesescavebiomes.block.LetumMushroomBottomBlock;
import net.mcreator.cheesescavebiomes.block.LetumMushroomTopBlock;
import net.mcreator.cheesescavebiomes.block.LetumMyceliumBlock;
import net.mcreator.cheesescavebiomes.block.LetumStemBlock;
import net.mcreator.cheesescavebiomes.block.LetumStemButtonBlock;
import net.mcreator.cheesescavebiomes.block.LetumStemDoorBlock;
import net.mcreator.cheesescavebiomes.block.LetumStemFenceBlock;
import net.mcreator.cheesescavebiomes.block.LetumStemFenceGateBlock;
import net.mcreator.cheesescavebiomes.block.LetumStemPlanksBlock;
import net.mcreator.cheesescavebiomes.block.LetumStemPressurePlateBlock;
import net.mcreator.cheesescavebiomes.block.LetumStemSlabBlock;
import net.mcreator.cheesescavebiomes.block.LetumStemStairsBlock;
import net.mcreator.cheesescavebiomes.block.LetumStemTrapdoorBlock;
import net.mcreator.cheesescavebiomes.block.MushroomStemButtonBlock;
import net.mcreator.cheesescavebiomes.block.MushroomStemDoorBlock;
import net.mcreator.cheesescavebiomes.block.MushroomStemFenceBlock;
import net.mcreator.cheesescavebiomes.block.MushroomStemFenceGateBlock;
import net.mcreator.cheesescavebiomes.block.MushroomStemPlankSlabBlock;
import net.mcreator.cheesescavebiomes.block.MushroomStemPlankStairsBlock;
import net.mcreator.cheesescavebiomes.block.MushroomStemPlanksBlock;
import net.mcreator.cheesescavebiomes.block.MushroomStemPressurePlateBlock;
import net.mcreator.cheesescavebiomes.block.MushroomStemTrapdoorBlock;
import net.mcreator.cheesescavebiomes.block.MushroomVillageHouseCreatorBlock;
import net.mcreator.cheesescavebiomes.block.MushroomVillageotherstructuresCreatorBlock;
import net.mcreator.cheesescavebiomes.block.MushroomvillagepathwaycreatorBlock;
import net.mcreator.cheesescavebiomes.block.ObumbrataBrickSlabBlock;
import net.mcreator.cheesescavebiomes.block.ObumbrataBrickStairsBlock;
import net.mcreator.cheesescavebiomes.block.ObumbrataBrickWallBlock;
import net.mcreator.cheesescavebiomes.block.ObumbrataBricksBlock;
import net.mcreator.cheesescavebiomes.block.ObumbrataCrystalBlock;
import net.mcreator.cheesescavebiomes.block.ObumbrataCrystalLampBlock;
import net.mcreator.cheesescavebiomes.block.OculusPlantBlock;
import net.mcreator.cheesescavebiomes.block.RockCandyBlock;
import net.mcreator.cheesescavebiomes.block.RootedDarkCobblestoneBlock;
import net.mcreator.cheesescavebiomes.block.SacrificalBottleBlock;
import net.mcreator.cheesescavebiomes.block.ShotStarPlantBlock;
import net.mcreator.cheesescavebiomes.block.SpatiumMushroomBlock;
import net.mcreator.cheesescavebiomes.block.SpatiumMushroomTopBlock;
import net.mcreator.cheesescavebiomes.block.SpatiumMyceliumBlock;
import net.mcreator.cheesescavebiomes.block.SpookCobblestoneBlock;
import net.mcreator.cheesescavebiomes.block.SpookSlateBlock;
import net.mcreator.cheesescavebiomes.block.SpookStoneBlock;
import net.mcreator.cheesescavebiomes.block.SpookStoneBrickSlabsBlock;
import net.mcreator.cheesescavebiomes.block.SpookStoneBrickStairsBlock;
import net.mcreator.cheesescavebiomes.block.SpookStoneBricksBlock;
import net.mcreator.cheesescavebiomes.block.SpookStoneWallBlock;
import net.mcreator.cheesescavebiomes.block.SpookslateBrickSlabBlock;
import net.mcreator.cheesescavebiomes.block.SpookslateBrickStairsBlock;
import net.mcreator.cheesescavebiomes.block.SpookslateBrickWallBlock;
import net.mcreator.cheesescavebiomes.block.SpookslateBricksBlock;
import net.mcreator.cheesescavebiomes.block.SprinklesGrassBlock;
import net.mcreator.cheesescavebiomes.block.Stage1Block;
import net.mcreator.cheesescavebiomes.block.Stage2Block;
import net.mcreator.cheesescavebiomes.block.Stage3Block;
import net.mcreator.cheesescavebiomes.block.Stage4Block;
import net.mcreator.cheesescavebiomes.block.Stage5Block;
import net.mcreator.cheesescavebiomes.block.StarfallBlockBlock;
import net.mcreator.cheesescavebiomes.block.StrippedGhastlyLogBlock;
import net.mcreator.cheesescavebiomes.block.StrippedGhastlyWoodBlock;
import net.mcreator.cheesescavebiomes.block.TavernStemButtonBlock;
import net.mcreator.cheesescavebiomes.block.TavernStemDoorBlock;
import net.mcreator.cheesescavebiomes.block.TavernStemFenceBlock;
import net.mcreator.cheesescavebiomes.block.TavernStemFenceGateBlock;
import net.mcreator.cheesescavebiomes.block.TavernStemPlanksBlock;
import net.mcreator.cheesescavebiomes.block.TavernStemPressurePlateBlock;
import net.mcreator.cheesescavebiomes.block.TavernStemSlabBlock;
import net.mcreator.cheesescavebiomes.block.TavernStemStairsBlock;
import net.mcreator.cheesescavebiomes.block.TavernStemTrapdoorBlock;
import net.mcreator.cheesescavebiomes.block.TerrebisBrickStairsBlock;
import net.mcreator.cheesescavebiomes.block.TerrebisBrickWallBlock;
import net.mcreator.cheesescavebiomes.block.TerrebisBricksBlock;
import net.mcreator.cheesescavebiomes.block.TerrebisBrickslabBlock;
import net.mcreator.cheesescavebiomes.block.TerrebisCrystalBlock;
import net.mcreator.cheesescavebiomes.block.TerrebisCrystalLampBlock;
import net.mcreator.cheesescavebiomes.block.TigerEyeSlabBlock;
import net.mcreator.cheesescavebiomes.block.TigerEyeStairsBlock;
import net.mcreator.cheesescavebiomes.block.TigerEyewallBlock;
import net.mcreator.cheesescavebiomes.block.TigersEyeBlockBlock;
import net.mcreator.cheesescavebiomes.block.TigersEyeBricksBlock;
import net.mcreator.cheesescavebiomes.block.TigersEyeOreBlock;
import net.mcreator.cheesescavebiomes.block.TigersEyePillarBlock;
import net.mcreator.cheesescavebiomes.block.TigersEyeTilesBlock;
import net.mcreator.cheesescavebiomes.block.ViridisCactusBlock;
import net.mcreator.cheesescavebiomes.block.ViridisMushroomBlock;
import net.mcreator.cheesescavebiomes.block.ViridisMushroomtopBlock;
import net.mcreator.cheesescavebiomes.block.ViridisMyceliumBlock;
import net.mcreator.cheesescavebiomes.block.WhiteJackOLanternBlock;
import net.mcreator.cheesescavebiomes.block.WhitePumpkinBlock;
import net.mcreator.cheesescavebiomes.block.WildCrystalFruitBlock;
import net.mcreator.cheesescavebiomes.block.YellowGlowshroomBlock;
import net.mcreator.cheesescavebiomes.block.YellowJackOLanternBlock;
import net.mcreator.cheesescavebiomes.block.YellowPumpkinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and no methods, so nothing needs an instance. Java runs the field
 * initializers below in declaration order the first time any field is touched, so reading REGISTRY
 * to attach it to the event bus also queues every block in this class. If any single initializer
 * throws, class initialization fails with ExceptionInInitializerError, and every field then
 * becomes unusable, not just the one that failed.
 */
public class CheeseCaveModBlocks {
    /**
     * Has to stay the first field, because every later initializer calls REGISTRY.register by its
     * simple name, and Java rejects that forward reference at compile time. The namespace string
     * is joined to each path below to form the full id, for example "cheese_cave" plus
     * "ignotuscrystal" gives cheese_cave:ignotuscrystal. Entries can only be queued before the
     * block registry event. A register call made after that event has fired throws
     * IllegalStateException rather than adding the block late.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "cheese_cave");
    /**
     * Shows the pattern used by every field. register(name, supplier) records the path and a
     * Supplier and returns an empty handle at once. IgnotuscrystalBlock::new resolves to a
     * no-argument constructor, so every class named here needs one, and it must produce a Block.
     * The constructor runs later, during the registry event, so an exception inside it surfaces
     * there and not while this class loads. getId() on the handle already returns
     * cheese_cave:ignotuscrystal before registration, while get() does not.
     */
    public static final RegistryObject<Block> IGNOTUSCRYSTAL = REGISTRY.register("ignotuscrystal",
            IgnotuscrystalBlock::new);
    /**
     * Each path must obey ResourceLocation rules: lowercase letters, digits, underscore, hyphen,
     * dot and slash only. A path such as "InceditCrystal" would throw a ResourceLocationException
     * while the class initializes, which breaks every handle in this class, not only this one.
     */
    public static final RegistryObject<Block> INCEDITCRYSTAL = REGISTRY.register("inceditcrystal",
            InceditcrystalBlock::new);
    /**
     * A path may be passed to register only once per DeferredRegister. Reusing "adustacrystal" for
     * a second field throws IllegalArgumentException during class initialization. Reusing a field
     * name is a compile error instead, so the string is the part that needs checking when entries
     * are copied.
     */
    public static final RegistryObject<Block> ADUSTACRYSTAL = REGISTRY.register("adustacrystal",
            AdustacrystalBlock::new);
    /**
     * Starts the "absconditus" crystal, which uses an underscore between the variant and
     * "crystal", unlike the three entries above it. The game looks up files by this exact string:
     * the blockstate at assets/cheese_cave/blockstates/absconditus_crystal.json, the translation
     * key block.cheese_cave.absconditus_crystal, and the loot table under
     * data/cheese_cave/loot_tables/blocks. Renaming the path without renaming those files leaves
     * the block without a model, name or drops.
     */
    public static final RegistryObject<Block> ABSCONDITUS_CRYSTAL = REGISTRY.register("absconditus_crystal",
            AbsconditusCrystalBlock::new);
    /**
     * The crystal entries cover seven variants in a fixed order: ignotus, incedit, adusta,
     * absconditus, conspiciunt, obumbrata and terrebis. The bricks, stairs, slabs, walls, chiseled
     * bricks and lamps below repeat that same order, which helps when scanning across the groups.
     */
    public static final RegistryObject<Block> CONSPICIUNT_CRYSTAL = REGISTRY.register("conspiciunt_crystal",
            ConspiciuntCrystalBlock::new);
    public static final RegistryObject<Block> OBUMBRATA_CRYSTAL = REGISTRY.register("obumbrata_crystal",
            ObumbrataCrystalBlock::new);
    /**
     * The path, not the field name, is what worlds store for placed blocks. Changing
     * "terrebis_crystal" after worlds exist means the saved id no longer matches any registered
     * block, so those placed blocks do not load as this block. Field names can be renamed freely
     * within the code, because only the handle they hold is used.
     */
    public static final RegistryObject<Block> TERREBIS_CRYSTAL = REGISTRY.register("terrebis_crystal",
            TerrebisCrystalBlock::new);
    /**
     * Brick entries for the seven variants. The paths are not formed one way: this one ends in
     * "bricks", while the absconditus entry uses "absconditus_brick". Any tool or data file that
     * builds ids from a pattern has to use the exact strings written here.
     */
    public static final RegistryObject<Block> IGNOTUS_BRICKS = REGISTRY.register("ignotus_bricks",
            IgnotusBricksBlock::new);
    public static final RegistryObject<Block> INCEDIT_BRICKS = REGISTRY.register("incedit_bricks",
            InceditBricksBlock::new);
    public static final RegistryObject<Block> ADUSTA_BRICKS = REGISTRY.register("adusta_bricks",
            AdustaBricksBlock::new);
    /**
     * The field and path are singular here, while the class name and the neighbouring entries use
     * plurals. Only the quoted string counts for the id, so any lookup has to use
     * "absconditus_brick" exactly.
     */
    public static final RegistryObject<Block> ABSCONDITUS_BRICK = REGISTRY.register("absconditus_brick",
            AbsconditusBrickBlock::new);
    public static final RegistryObject<Block> CONSPICIUNT_BRICKS = REGISTRY.register("conspiciunt_bricks",
            ConspiciuntBricksBlock::new);
    public static final RegistryObject<Block> OBUMBRATA_BRICKS = REGISTRY.register("obumbrata_bricks",
            ObumbrataBricksBlock::new);
    public static final RegistryObject<Block> TERREBIS_BRICKS = REGISTRY.register("terrebis_bricks",
            TerrebisBricksBlock::new);
    /**
     * Stair entries for the seven variants. Each stair is a separate registry entry with its own
     * id. Nothing in this file ties it to its brick block; any such link lives inside the stair
     * class itself.
     */
    public static final RegistryObject<Block> IGNOTUS_BRICK_STAIRS = REGISTRY.register("ignotus_brick_stairs",
            IgnotusBrickStairsBlock::new);
    public static final RegistryObject<Block> INCEDIT_BRICK_STAIRS = REGISTRY.register("incedit_brick_stairs",
            InceditBrickStairsBlock::new);
    public static final RegistryObject<Block> ADUSTA_BRICK_STAIRS = REGISTRY.register("adusta_brick_stairs",
            AdustaBrickStairsBlock::new);
    /**
     * This path and the conspiciunt one below join "brick" and "stairs" without an underscore,
     * while the other five stair paths separate them. Searching for "_brick_stairs" alone
     * therefore finds only five of the seven stairs.
     */
    public static final RegistryObject<Block> ABSCONDITUS_BRICKSTAIRS = REGISTRY.register("absconditus_brickstairs",
            AbsconditusBrickstairsBlock::new);
    public static final RegistryObject<Block> CONSPICIUNT_BRICKSTAIRS = REGISTRY.register("conspiciunt_brickstairs",
            ConspiciuntBrickstairsBlock::new);
    public static final RegistryObject<Block> OBUMBRATA_BRICK_STAIRS = REGISTRY.register("obumbrata_brick_stairs",
            ObumbrataBrickStairsBlock::new);
    public static final RegistryObject<Block> TERREBIS_BRICK_STAIRS = REGISTRY.register("terrebis_brick_stairs",
            TerrebisBrickStairsBlock::new);
    /**
     * Slab entries for the seven variants, in the same order as above. The terrebis slab at the
     * end uses "brickslab" as one word in both its field and its path.
     */
    public static final RegistryObject<Block> IGNOTUS_BRICK_SLAB = REGISTRY.register("ignotus_brick_slab",
            IgnotusBrickSlabBlock::new);
    public static final RegistryObject<Block> INCEDIT_BRICK_SLAB = REGISTRY.register("incedit_brick_slab",
            InceditBrickSlabBlock::new);
    public static final RegistryObject<Block> ADUSTA_BRICK_SLAB = REGISTRY.register("adusta_brick_slab",
            AdustaBrickSlabBlock::new);
    public static final RegistryObject<Block> ABSCONDITUS_BRICK_SLAB = REGISTRY.register("absconditus_brick_slab",
            AbsconditusBrickSlabBlock::new);
    public static final RegistryObject<Block> CONSPICIUNT_BRICK_SLAB = REGISTRY.register("conspiciunt_brick_slab",
            ConspiciuntBrickSlabBlock::new);
    public static final RegistryObject<Block> OBUMBRATA_BRICK_SLAB = REGISTRY.register("obumbrata_brick_slab",
            ObumbrataBrickSlabBlock::new);
    public static final RegistryObject<Block> TERREBIS_BRICKSLAB = REGISTRY.register("terrebis_brickslab",
            TerrebisBrickslabBlock::new);
    /**
     * Wall entries for the seven variants. All seven paths here follow the "<variant>_brick_wall"
     * form, so a pattern built from the variant name does match every wall.
     */
    public static final RegistryObject<Block> IGNOTUS_BRICK_WALL = REGISTRY.register("ignotus_brick_wall",
            IgnotusBrickWallBlock::new);
    public static final RegistryObject<Block> INCEDIT_BRICK_WALL = REGISTRY.register("incedit_brick_wall",
            InceditBrickWallBlock::new);
    public static final RegistryObject<Block> ADUSTA_BRICK_WALL = REGISTRY.register("adusta_brick_wall",
            AdustaBrickWallBlock::new);
    public static final RegistryObject<Block> ABSCONDITUS_BRICK_WALL = REGISTRY.register("absconditus_brick_wall",
            AbsconditusBrickWallBlock::new);
    public static final RegistryObject<Block> CONSPICIUNT_BRICK_WALL = REGISTRY.register("conspiciunt_brick_wall",
            ConspiciuntBrickWallBlock::new);
    public static final RegistryObject<Block> OBUMBRATA_BRICK_WALL = REGISTRY.register("obumbrata_brick_wall",
            ObumbrataBrickWallBlock::new);
    public static final RegistryObject<Block> TERREBIS_BRICK_WALL = REGISTRY.register("terrebis_brick_wall",
            TerrebisBrickWallBlock::new);
    /**
     * Registration order in this file only decides when each supplier is called relative to the
     * others. It does not create any link between blocks. The handles are typed as plain Block, so
     * code that needs a method from a specific class must cast the result of get() to that class.
     */
    public static final RegistryObject<Block> CRYSTAL_RESEARCH_BENCH = REGISTRY.register("crystal_research_bench",
            CrystalResearchBenchBlock::new);
    public static final RegistryObject<Block> CRYSTAL_FLOWER = REGISTRY.register("crystal_flower",
            CrystalFlowerBlock::new);
    public static final RegistryObject<Block> CRYSTAL_SOIL = REGISTRY.register("crystal_soil",
            CrystalSoilBlock::new);
    public static final RegistryObject<Block> BLOCK_OF_CRYSTALLINE = REGISTRY.register("block_of_crystalline",
            BlockOfCrystallineBlock::new);
    public static final RegistryObject<Block> CRYSTALLINE_BRICKS = REGISTRY.register("crystalline_bricks",
            CrystallineBricksBlock::new);
    /**
     * Dark cobblestone entries are spread through the file. This base block appears here, the
     * rooted form further down, and the bricks, slabs, stairs and wall later still. Finding them
     * all means searching by the "dark_cobblestone" prefix rather than reading one block of lines.
     */
    public static final RegistryObject<Block> DARK_COBBLESTONE = REGISTRY.register("dark_cobblestone",
            DarkCobblestoneBlock::new);
    /**
     * Starts the atrox entries: mycelium, stem, two mushroom tops, roots and the mushroom itself.
     * A glomerorum entry sits between them, which shows that neighbouring lines do not need to
     * belong to one family.
     */
    public static final RegistryObject<Block> ATROX_MYCELIUM = REGISTRY.register("atrox_mycelium",
            AtroxMyceliumBlock::new);
    public static final RegistryObject<Block> ATROX_STEM = REGISTRY.register("atrox_stem", AtroxStemBlock::new);
    public static final RegistryObject<Block> ATROX_BLUE_MUSHROOM_TOP = REGISTRY.register("atrox_blue_mushroom_top",
            AtroxBlueMushroomTopBlock::new);
    public static final RegistryObject<Block> ATROX_YELLOW_MUSHROOM_TOP = REGISTRY.register("atrox_yellow_mushroom_top",
            AtroxYellowMushroomTopBlock::new);
    /**
     * The glomerorum entries are split. The mushroom is here, the top, mycelium and aspersorium
     * come after the atrox mushroom, and the landmine is near the end of the file. Every one of
     * them uses the "glomerorum_" prefix, so a search by that prefix finds them all.
     */
    public static final RegistryObject<Block> GLOMERORUM_MUSHROOM = REGISTRY.register("glomerorum_mushroom",
            GlomerorumMushroomBlock::new);
    public static final RegistryObject<Block> ATROX_ROOTS = REGISTRY.register("atrox_roots", AtroxRootsBlock::new);
    public static final RegistryObject<Block> ATROX_MUSHROOM = REGISTRY.register("atrox_mushroom",
            AtroxMushroomBlock::new);
    public static final RegistryObject<Block> GLOMERORUM_TOP = REGISTRY.register("glomerorum_top",
            GlomerorumTopBlock::new);
    public static final RegistryObject<Block> GLOMERORUM_MYCELIUM = REGISTRY.register("glomerorum_mycelium",
            GlomerorumMyceliumBlock::new);
    public static final RegistryObject<Block> GLOMERORUM_ASPERSORIUM = REGISTRY.register("glomerorum_aspersorium",
            GlomerorumAspersoriumBlock::new);
    /**
     * Viridis and infirma entries are interleaved from here on. "infirmamushroom" has no
     * underscore, while "infirma_mycelium" and the two "infirma_mushroomtop_" paths do, so a
     * search needs both spellings to collect the whole group.
     */
    public static final RegistryObject<Block> VIRIDIS_MUSHROOM = REGISTRY.register("viridis_mushroom",
            ViridisMushroomBlock::new);
    public static final RegistryObject<Block> VIRIDIS_MYCELIUM = REGISTRY.register("viridis_mycelium",
            ViridisMyceliumBlock::new);
    public static final RegistryObject<Block> VIRIDIS_CACTUS = REGISTRY.register("viridis_cactus",
            ViridisCactusBlock::new);
    public static final RegistryObject<Block> INFIRMAMUSHROOM = REGISTRY.register("infirmamushroom",
            InfirmamushroomBlock::new);
    public static final RegistryObject<Block> INFIRMA_MYCELIUM = REGISTRY.register("infirma_mycelium",
            InfirmaMyceliumBlock::new);
    public static final RegistryObject<Block> VIRIDIS_MUSHROOMTOP = REGISTRY.register("viridis_mushroomtop",
            ViridisMushroomtopBlock::new);
    /**
     * The two infirma tops differ only in their trailing number. Each number is part of its own
     * path, so each needs its own blockstate, model and translation files.
     */
    public static final RegistryObject<Block> INFIRMA_MUSHROOMTOP_1 = REGISTRY.register("infirma_mushroomtop_1",
            InfirmaMushroomtop1Block::new);
    public static final RegistryObject<Block> INFIRMA_MUSHROOMTOP_2 = REGISTRY.register("infirma_mushroomtop_2",
            InfirmaMushroomtop2Block::new);
    /**
     * Letum entries: mushroom, mycelium, stem, and bottom and top parts, with helianthus
     * registered in between. The letum stem's plank, stair, slab, fence, door, trapdoor, pressure
     * plate and button entries appear much later, under the "letum_stem_" prefix.
     */
    public static final RegistryObject<Block> LETUM_MUSHROOM = REGISTRY.register("letum_mushroom",
            LetumMushroomBlock::new);
    public static final RegistryObject<Block> LETUM_MYCELIUM = REGISTRY.register("letum_mycelium",
            LetumMyceliumBlock::new);
    public static final RegistryObject<Block> HELIANTHUS = REGISTRY.register("helianthus", HelianthusBlock::new);
    public static final RegistryObject<Block> LETUM_STEM = REGISTRY.register("letum_stem", LetumStemBlock::new);
    public static final RegistryObject<Block> LETUM_MUSHROOM_BOTTOM = REGISTRY.register("letum_mushroom_bottom",
            LetumMushroomBottomBlock::new);
    public static final RegistryObject<Block> LETUM_MUSHROOM_TOP = REGISTRY.register("letum_mushroom_top",
            LetumMushroomTopBlock::new);
    /**
     * Cerritulus mushroom and mycelium. The numbered tops follow after the oculus plant and rooted
     * dark cobblestone entries.
     */
    public static final RegistryObject<Block> CERRITULUS_MUSHROOM = REGISTRY.register("cerritulus_mushroom",
            CerritulusMushroomBlock::new);
    public static final RegistryObject<Block> CERRITULUS_MYCELIUM = REGISTRY.register("cerritulus_mycelium",
            CerritulusMyceliumBlock::new);
    public static final RegistryObject<Block> OCULUS_PLANT = REGISTRY.register("oculus_plant", OculusPlantBlock::new);
    public static final RegistryObject<Block> ROOTED_DARK_COBBLESTONE = REGISTRY.register("rooted_dark_cobblestone",
            RootedDarkCobblestoneBlock::new);
    /**
     * Seven numbered cerritulus tops, each a separate block with its own id rather than one block
     * with a state. The fourth uses "cerritulustop_4", with no underscore after "cerritulus", so
     * paths cannot be generated as "cerritulus_top_" plus a number for every entry.
     */
    public static final RegistryObject<Block> CERRITULUS_TOP_1 = REGISTRY.register("cerritulus_top_1",
            CerritulusTop1Block::new);
    public static final RegistryObject<Block> CERRITULUS_TOP_2 = REGISTRY.register("cerritulus_top_2",
            CerritulusTop2Block::new);
    public static final RegistryObject<Block> CERRITULUS_TOP_3 = REGISTRY.register("cerritulus_top_3",
            CerritulusTop3Block::new);
    public static final RegistryObject<Block> CERRITULUSTOP_4 = REGISTRY.register("cerritulustop_4",
            Cerritulustop4Block::new);
    public static final RegistryObject<Block> CERRITULUS_TOP_5 = REGISTRY.register("cerritulus_top_5",
            CerritulusTop5Block::new);
    public static final RegistryObject<Block> CERRITULUS_TOP_6 = REGISTRY.register("cerritulus_top_6",
            CerritulusTop6Block::new);
    public static final RegistryObject<Block> CERRITULUS_TOP_7 = REGISTRY.register("cerritulus_top_7",
            CerritulusTop7Block::new);
    /**
     * The remaining dark cobblestone entries. The slab path uses the plural "slabs", while most
     * slab paths in this file are singular. The string must match the loot table and blockstate
     * file names exactly.
     */
    public static final RegistryObject<Block> DARK_COBBLESTONE_BRICKS = REGISTRY.register("dark_cobblestone_bricks",
            DarkCobblestoneBricksBlock::new);
    public static final RegistryObject<Block> DARK_COBBLESTONE_BRICK_SLABS = REGISTRY.register("dark_cobblestone_brick_slabs",
            DarkCobblestoneBrickSlabsBlock::new);
    public static final RegistryObject<Block> DARK_COBBLESTONE_BRICK_STAIRS = REGISTRY.register("dark_cobblestone_brick_stairs",
            DarkCobblestoneBrickStairsBlock::new);
    public static final RegistryObject<Block> DARK_COBBLESTONE_WALL = REGISTRY.register("dark_cobblestone_wall",
            DarkCobblestoneWallBlock::new);
    /**
     * The formidulosus flower and mushroom are registered apart, with the spook stone entries
     * between them. Only the path prefix groups them.
     */
    public static final RegistryObject<Block> FORMIDULOSUS_FLOWER = REGISTRY.register("formidulosus_flower",
            FormidulosusFlowerBlock::new);
    /**
     * Spook stone entries: stone, cobblestone, bricks, slabs and stairs here, and the wall a few
     * lines later after the lantern entries. Spook slate and its bricks form a separate set with
     * the single-word prefix "spookslate".
     */
    public static final RegistryObject<Block> SPOOK_STONE = REGISTRY.register("spook_stone", SpookStoneBlock::new);
    public static final RegistryObject<Block> SPOOK_COBBLESTONE = REGISTRY.register("spook_cobblestone",
            SpookCobblestoneBlock::new);
    public static final RegistryObject<Block> SPOOK_STONE_BRICKS = REGISTRY.register("spook_stone_bricks",
            SpookStoneBricksBlock::new);
    public static final RegistryObject<Block> SPOOK_STONE_BRICK_SLABS = REGISTRY.register("spook_stone_brick_slabs",
            SpookStoneBrickSlabsBlock::new);
    public static final RegistryObject<Block> SPOOK_STONE_BRICK_STAIRS = REGISTRY.register("spook_stone_brick_stairs",
            SpookStoneBrickStairsBlock::new);
    public static final RegistryObject<Block> FORMIDULOSUS_MUSHROOM = REGISTRY.register("formidulosus_mushroom",
            FormidulosusMushroomBlock::new);
    /**
     * Crystal seeds, then five entries whose paths are just "stage_1" to "stage_5" with no family
     * prefix. Their full ids are therefore cheese_cave:stage_1 and so on. These paths are too
     * generic to find by prefix, so they are best located by their handles STAGE_1 to STAGE_5.
     */
    public static final RegistryObject<Block> CRYSTAL_SEEDS = REGISTRY.register("crystal_seeds", CrystalSeedsBlock::new);
    public static final RegistryObject<Block> STAGE_1 = REGISTRY.register("stage_1", Stage1Block::new);
    public static final RegistryObject<Block> STAGE_2 = REGISTRY.register("stage_2", Stage2Block::new);
    public static final RegistryObject<Block> STAGE_3 = REGISTRY.register("stage_3", Stage3Block::new);
    public static final RegistryObject<Block> STAGE_4 = REGISTRY.register("stage_4", Stage4Block::new);
    public static final RegistryObject<Block> STAGE_5 = REGISTRY.register("stage_5", Stage5Block::new);
    /**
     * Three broken lantern entries, each its own block and id. Any code that switches between them
     * has to place the block from the matching handle, because they share no state in this file.
     */
    public static final RegistryObject<Block> BROKEN_LANTERN = REGISTRY.register("broken_lantern",
            BrokenLanternBlock::new);
    public static final RegistryObject<Block> BROKEN_LANTERNFLICKER = REGISTRY.register("broken_lanternflicker",
            BrokenLanternflickerBlock::new);
    public static final RegistryObject<Block> BROKEN_LANTERNOFF = REGISTRY.register("broken_lanternoff",
            BrokenLanternoffBlock::new);
    /**
     * The spook stone wall comes after the lantern entries instead of next to the other spook
     * stone pieces. Its path still follows the "spook_stone_" prefix.
     */
    public static final RegistryObject<Block> SPOOK_STONE_WALL = REGISTRY.register("spook_stone_wall",
            SpookStoneWallBlock::new);
    /**
     * Chiseled bricks for the seven variants. Six paths start with "chiseled_", but the incedit
     * one starts with "chisled_", so a prefix search for "chiseled_" returns six of the seven.
     */
    public static final RegistryObject<Block> CHISELED_IGNOTUS_BRICKS = REGISTRY.register("chiseled_ignotus_bricks",
            ChiseledIgnotusBricksBlock::new);
    public static final RegistryObject<Block> CHISLED_INCEDIT_BRICKS = REGISTRY.register("chisled_incedit_bricks",
            ChisledInceditBricksBlock::new);
    public static final RegistryObject<Block> CHISELED_ADUSTA_BRICKS = REGISTRY.register("chiseled_adusta_bricks",
            ChiseledAdustaBricksBlock::new);
    public static final RegistryObject<Block> CHISELED_ABSCONDITUS_BRICKS = REGISTRY.register("chiseled_absconditus_bricks",
            ChiseledAbsconditusBricksBlock::new);
    public static final RegistryObject<Block> CHISELED_CONSPICIUNT_BRICKS = REGISTRY.register("chiseled_conspiciunt_bricks",
            ChiseledConspiciuntBricksBlock::new);
    public static final RegistryObject<Block> CHISELED_OBUMBRATA_BRICKS = REGISTRY.register("chiseled_obumbrata_bricks",
            ChiseledObumbrataBricksBlock::new);
    public static final RegistryObject<Block> CHISELED_TERREBIS_BRICKS = REGISTRY.register("chiseled_terrebis_bricks",
            ChiseledTerrebisBricksBlock::new);
    /**
     * Ghastly wood set: log, wood, leaves, planks, slabs, stairs, the two stripped forms, fence,
     * gate, door, button, pressure plate, trapdoor and sapling. The dark matter ore sits between
     * the pressure plate and trapdoor, and the blossom is the very last entry of the file.
     */
    public static final RegistryObject<Block> GHASTLY_LOG = REGISTRY.register("ghastly_log",
            GhastlyLogBlock::new);
    public static final RegistryObject<Block> GHASTLY_WOOD = REGISTRY.register("ghastly_wood",
            GhastlyWoodBlock::new);
    public static final RegistryObject<Block> GHASTLY_LEAVES = REGISTRY.register("ghastly_leaves",
            GhastlyLeavesBlock::new);
    public static final RegistryObject<Block> GHASTLY_PLANKS = REGISTRY.register("ghastly_planks",
            GhastlyPlanksBlock::new);
    public static final RegistryObject<Block> GHASTLY_SLABS = REGISTRY.register("ghastly_slabs",
            GhastlySlabsBlock::new);
    public static final RegistryObject<Block> GHASTLY_STAIRS = REGISTRY.register("ghastly_stairs",
            GhastlyStairsBlock::new);
    public static final RegistryObject<Block> STRIPPED_GHASTLY_LOG = REGISTRY.register("stripped_ghastly_log",
            StrippedGhastlyLogBlock::new);
    public static final RegistryObject<Block> STRIPPED_GHASTLY_WOOD = REGISTRY.register("stripped_ghastly_wood",
            StrippedGhastlyWoodBlock::new);
    public static final RegistryObject<Block> GHASTLY_FENCE = REGISTRY.register("ghastly_fence",
            GhastlyFenceBlock::new);
    public static final RegistryObject<Block> GHASTLY_FENCE_GATE = REGISTRY.register("ghastly_fence_gate",
            GhastlyFenceGateBlock::new);
    public static final RegistryObject<Block> GHASTLY_DOOR = REGISTRY.register("ghastly_door",
            GhastlyDoorBlock::new);
    public static final RegistryObject<Block> GHASTLY_BUTTON = REGISTRY.register("ghastly_button",
            GhastlyButtonBlock::new);
    public static final RegistryObject<Block> GHASTLY_PRESSURE_PLATE = REGISTRY.register("ghastly_pressure_plate",
            GhastlyPressurePlateBlock::new);
    /**
     * Dark matter ore and block are split by the ghastly trapdoor and sapling. Both use the
     * "dark_matter_" prefix.
     */
    public static final RegistryObject<Block> DARK_MATTER_ORE = REGISTRY.register("dark_matter_ore",
            DarkMatterOreBlock::new);
    public static final RegistryObject<Block> GHASTLY_TRAPDOOR = REGISTRY.register("ghastly_trapdoor",
            GhastlyTrapdoorBlock::new);
    public static final RegistryObject<Block> GHASTLY_SAPLING = REGISTRY.register("ghastly_sapling",
            GhastlySaplingBlock::new);
    public static final RegistryObject<Block> DARK_MATTER_BLOCK = REGISTRY.register("dark_matter_block",
            DarkMatterBlockBlock::new);
    /**
     * The path is stored exactly as "sacrifical_bottle". Renaming the path, for example when
     * correcting its wording, changes the saved id and detaches the block from existing worlds and
     * from any data files named after the old string.
     */
    public static final RegistryObject<Block> SACRIFICAL_BOTTLE = REGISTRY.register("sacrifical_bottle",
            SacrificalBottleBlock::new);
    /**
     * Asphalt and its corner piece are two separate ids. This file records no link between them.
     */
    public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", AsphaltBlock::new);
    public static final RegistryObject<Block> ASPHALT_CORNER = REGISTRY.register("asphalt_corner",
            AsphaltCornerBlock::new);
    /**
     * Plain white and yellow pumpkins. Their carved forms and jack o'lanterns are registered near
     * the end of the file.
     */
    public static final RegistryObject<Block> WHITE_PUMPKIN = REGISTRY.register("white_pumpkin",
            WhitePumpkinBlock::new);
    public static final RegistryObject<Block> YELLOW_PUMPKIN = REGISTRY.register("yellow_pumpkin",
            YellowPumpkinBlock::new);
    /**
     * This chiseled entry belongs to the crystalline bricks from earlier, not to the seven variant
     * sets. It is placed among unrelated entries.
     */
    public static final RegistryObject<Block> CHISELED_CRYSTALLINE_BRICKS = REGISTRY.register("chiseled_crystalline_bricks",
            ChiseledCrystallineBricksBlock::new);
    /**
     * The path is kept exactly as "blockof_daimond". Data and asset files have to use this same
     * string, whatever spelling the field or class might suggest.
     */
    public static final RegistryObject<Block> BLOCKOF_DAIMOND = REGISTRY.register("blockof_daimond",
            BlockofDaimondBlock::new);
    /**
     * Lamp entries for the seven variants, in the same order as the crystals. Each is its own
     * block with its own id, and nothing in this file connects a lamp to the crystal of the same
     * variant.
     */
    public static final RegistryObject<Block> IGNOTUS_CRYSTAL_LAMP = REGISTRY.register("ignotus_crystal_lamp",
            IgnotusCrystalLampBlock::new);
    public static final RegistryObject<Block> INCEDIT_CRYSTAL_LAMP = REGISTRY.register("incedit_crystal_lamp",
            InceditCrystalLampBlock::new);
    public static final RegistryObject<Block> ADUSTA_CRYSTAL_LAMP = REGISTRY.register("adusta_crystal_lamp",
            AdustaCrystalLampBlock::new);
    public static final RegistryObject<Block> ABSCONDITUS_CRYSTAL_LAMP = REGISTRY.register("absconditus_crystal_lamp",
            AbsconditusCrystalLampBlock::new);
    public static final RegistryObject<Block> CONSPICIUNT_CRYSTAL_LAMP = REGISTRY.register("conspiciunt_crystal_lamp",
            ConspiciuntCrystalLampBlock::new);
    public static final RegistryObject<Block> OBUMBRATA_CRYSTAL_LAMP = REGISTRY.register("obumbrata_crystal_lamp",
            ObumbrataCrystalLampBlock::new);
    public static final RegistryObject<Block> TERREBIS_CRYSTAL_LAMP = REGISTRY.register("terrebis_crystal_lamp",
            TerrebisCrystalLampBlock::new);
    /**
     * Brightbutton entries mix two spellings: "brightbutton_" for the mushroom and tops, and
     * "bright_button_" for the stem and later the stem stair. Any lookup has to try both forms.
     */
    public static final RegistryObject<Block> BRIGHTBUTTON_MUSHROOM = REGISTRY.register("brightbutton_mushroom",
            BrightbuttonMushroomBlock::new);
    public static final RegistryObject<Block> BRIGHT_BUTTON_STEM = REGISTRY.register("bright_button_stem",
            BrightButtonStemBlock::new);
    public static final RegistryObject<Block> BRIGHTBUTTON_BLUE_MUSHROOM_TOP = REGISTRY.register("brightbutton_blue_mushroom_top",
            BrightbuttonBlueMushroomTopBlock::new);
    public static final RegistryObject<Block> BRIGHTBUTTON_PURPLE_MUSHROOM_TOP = REGISTRY.register("brightbutton_purple_mushroom_top",
            BrightbuttonPurpleMushroomTopBlock::new);
    public static final RegistryObject<Block> BRIGHT_MYCELIUM = REGISTRY.register("bright_mycelium",
            BrightMyceliumBlock::new);
    /**
     * Glowium ore and block. Like every entry here, they are only queued. Neither exists as an
     * object until the registry event calls their constructors.
     */
    public static final RegistryObject<Block> GLOWIUM_ORE = REGISTRY.register("glowium_ore",
            GlowiumOreBlock::new);
    public static final RegistryObject<Block> GLOWIUM_BLOCK = REGISTRY.register("glowium_block",
            GlowiumBlockBlock::new);
    public static final RegistryObject<Block> BRIGHT_PETTEL_FLOWER = REGISTRY.register("bright_pettel_flower",
            BrightPettelFlowerBlock::new);
    /**
     * Spatium mushroom, mycelium and top, with the shot star plant registered between them and the
     * starfall block right after.
     */
    public static final RegistryObject<Block> SPATIUM_MUSHROOM = REGISTRY.register("spatium_mushroom",
            SpatiumMushroomBlock::new);
    public static final RegistryObject<Block> SPATIUM_MYCELIUM = REGISTRY.register("spatium_mycelium",
            SpatiumMyceliumBlock::new);
    public static final RegistryObject<Block> SHOT_STAR_PLANT = REGISTRY.register("shot_star_plant",
            ShotStarPlantBlock::new);
    public static final RegistryObject<Block> SPATIUM_MUSHROOM_TOP = REGISTRY.register("spatium_mushroom_top",
            SpatiumMushroomTopBlock::new);
    public static final RegistryObject<Block> STARFALL_BLOCK = REGISTRY.register("starfall_block",
            StarfallBlockBlock::new);
    /**
     * Spook slate is registered apart from its bricks, slab, stairs and wall, which come near the
     * end of the file under the joined prefix "spookslate_".
     */
    public static final RegistryObject<Block> SPOOK_SLATE = REGISTRY.register("spook_slate", SpookSlateBlock::new);
    /**
     * The cacophony ore and block each have a second entry, "cacophonyorescream" and
     * "cacophonyscreamblock". Those paths have no underscores, so they do not share the
     * "cacophony_" prefix used by their counterparts.
     */
    public static final RegistryObject<Block> CACOPHONY_ORE = REGISTRY.register("cacophony_ore",
            CacophonyOreBlock::new);
    public static final RegistryObject<Block> CACOPHONYORESCREAM = REGISTRY.register("cacophonyorescream",
            CacophonyorescreamBlock::new);
    /**
     * Alchemy table, flesh chest and flesh block. This register creates Block entries only.
     * Nothing in this file creates an item or a block entity type for any of these blocks.
     */
    public static final RegistryObject<Block> ALCHEMY_TABLE = REGISTRY.register("alchemy_table",
            AlchemyTableBlock::new);
    public static final RegistryObject<Block> FLESH_CHEST = REGISTRY.register("flesh_chest",
            FleshChestBlock::new);
    public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block",
            FleshBlockBlock::new);
    public static final RegistryObject<Block> CACOPHONY_BLOCK = REGISTRY.register("cacophony_block",
            CacophonyBlockBlock::new);
    public static final RegistryObject<Block> CACOPHONYSCREAMBLOCK = REGISTRY.register("cacophonyscreamblock",
            CacophonyscreamblockBlock::new);
    /**
     * Tiger's eye entries use two prefixes: "tigers_eye_" for the ore, block, bricks, pillar and
     * tiles, and "tiger_eye_" for the slab and stairs. The wall uses "tiger_eyewall", with no
     * underscore before "wall".
     */
    public static final RegistryObject<Block> TIGERS_EYE_ORE = REGISTRY.register("tigers_eye_ore",
            TigersEyeOreBlock::new);
    public static final RegistryObject<Block> TIGERS_EYE_BLOCK = REGISTRY.register("tigers_eye_block",
            TigersEyeBlockBlock::new);
    public static final RegistryObject<Block> TIGERS_EYE_BRICKS = REGISTRY.register("tigers_eye_bricks",
            TigersEyeBricksBlock::new);
    public static final RegistryObject<Block> TIGERS_EYE_PILLAR = REGISTRY.register("tigers_eye_pillar",
            TigersEyePillarBlock::new);
    public static final RegistryObject<Block> TIGER_EYE_SLAB = REGISTRY.register("tiger_eye_slab",
            TigerEyeSlabBlock::new);
    public static final RegistryObject<Block> TIGER_EYE_STAIRS = REGISTRY.register("tiger_eye_stairs",
            TigerEyeStairsBlock::new);
    public static final RegistryObject<Block> TIGER_EYEWALL = REGISTRY.register("tiger_eyewall",
            TigerEyewallBlock::new);
    public static final RegistryObject<Block> TIGERS_EYE_TILES = REGISTRY.register("tigers_eye_tiles",
            TigersEyeTilesBlock::new);
    /**
     * Blue and yellow glowshrooms. The blue one has a separate growing variant and nine stage
     * blocks further down, each a distinct id.
     */
    public static final RegistryObject<Block> BLUE_GLOWSHROOM = REGISTRY.register("blue_glowshroom",
            BlueGlowshroomBlock::new);
    public static final RegistryObject<Block> YELLOW_GLOWSHROOM = REGISTRY.register("yellow_glowshroom",
            YellowGlowshroomBlock::new);
    /**
     * Mushroom stem wood set. The stair and slab paths carry "plank" in their names, while the
     * matching entries of the other stem sets below do not.
     */
    public static final RegistryObject<Block> MUSHROOM_STEM_PLANKS = REGISTRY.register("mushroom_stem_planks",
            MushroomStemPlanksBlock::new);
    public static final RegistryObject<Block> MUSHROOM_STEM_PLANK_STAIRS = REGISTRY.register("mushroom_stem_plank_stairs",
            MushroomStemPlankStairsBlock::new);
    public static final RegistryObject<Block> MUSHROOM_STEM_PLANK_SLAB = REGISTRY.register("mushroom_stem_plank_slab",
            MushroomStemPlankSlabBlock::new);
    public static final RegistryObject<Block> MUSHROOM_STEM_FENCE = REGISTRY.register("mushroom_stem_fence",
            MushroomStemFenceBlock::new);
    public static final RegistryObject<Block> MUSHROOM_STEM_FENCE_GATE = REGISTRY.register("mushroom_stem_fence_gate",
            MushroomStemFenceGateBlock::new);
    public static final RegistryObject<Block> MUSHROOM_STEM_DOOR = REGISTRY.register("mushroom_stem_door",
            MushroomStemDoorBlock::new);
    public static final RegistryObject<Block> MUSHROOM_STEM_BUTTON = REGISTRY.register("mushroom_stem_button",
            MushroomStemButtonBlock::new);
    public static final RegistryObject<Block> MUSHROOM_STEM_PRESSURE_PLATE = REGISTRY.register("mushroom_stem_pressure_plate",
            MushroomStemPressurePlateBlock::new);
    public static final RegistryObject<Block> MUSHROOM_STEM_TRAPDOOR = REGISTRY.register("mushroom_stem_trapdoor",
            MushroomStemTrapdoorBlock::new);
    /**
     * Tavern stem wood set. It is the same nine shapes as the mushroom stem set, but in a
     * different order, with the pressure plate before the button.
     */
    public static final RegistryObject<Block> TAVERN_STEM_PLANKS = REGISTRY.register("tavern_stem_planks",
            TavernStemPlanksBlock::new);
    public static final RegistryObject<Block> TAVERN_STEM_STAIRS = REGISTRY.register("tavern_stem_stairs",
            TavernStemStairsBlock::new);
    public static final RegistryObject<Block> TAVERN_STEM_SLAB = REGISTRY.register("tavern_stem_slab",
            TavernStemSlabBlock::new);
    public static final RegistryObject<Block> TAVERN_STEM_FENCE = REGISTRY.register("tavern_stem_fence",
            TavernStemFenceBlock::new);
    public static final RegistryObject<Block> TAVERN_STEM_FENCE_GATE = REGISTRY.register("tavern_stem_fence_gate",
            TavernStemFenceGateBlock::new);
    public static final RegistryObject<Block> TAVERN_STEM_DOOR = REGISTRY.register("tavern_stem_door",
            TavernStemDoorBlock::new);
    public static final RegistryObject<Block> TAVERN_STEM_PRESSURE_PLATE = REGISTRY.register("tavern_stem_pressure_plate",
            TavernStemPressurePlateBlock::new);
    public static final RegistryObject<Block> TAVERN_STEM_BUTTON = REGISTRY.register("tavern_stem_button",
            TavernStemButtonBlock::new);
    public static final RegistryObject<Block> TAVERN_STEM_TRAPDOOR = REGISTRY.register("tavern_stem_trapdoor",
            TavernStemTrapdoorBlock::new);
    /**
     * Letum stem wood set, finishing the letum entries started earlier. Here the trapdoor comes
     * before the pressure plate and button. Order changes only when each supplier runs, not how
     * the blocks behave.
     */
    public static final RegistryObject<Block> LETUM_STEM_PLANKS = REGISTRY.register("letum_stem_planks",
            LetumStemPlanksBlock::new);
    public static final RegistryObject<Block> LETUM_STEM_STAIRS = REGISTRY.register("letum_stem_stairs",
            LetumStemStairsBlock::new);
    public static final RegistryObject<Block> LETUM_STEM_SLAB = REGISTRY.register("letum_stem_slab",
            LetumStemSlabBlock::new);
    public static final RegistryObject<Block> LETUM_STEM_FENCE = REGISTRY.register("letum_stem_fence",
            LetumStemFenceBlock::new);
    public static final RegistryObject<Block> LETUM_STEM_FENCE_GATE = REGISTRY.register("letum_stem_fence_gate",
            LetumStemFenceGateBlock::new);
    public static final RegistryObject<Block> LETUM_STEM_DOOR = REGISTRY.register("letum_stem_door",
            LetumStemDoorBlock::new);
    public static final RegistryObject<Block> LETUM_STEM_TRAPDOOR = REGISTRY.register("letum_stem_trapdoor",
            LetumStemTrapdoorBlock::new);
    public static final RegistryObject<Block> LETUM_STEM_PRESSURE_PLATE = REGISTRY.register("letum_stem_pressure_plate",
            LetumStemPressurePlateBlock::new);
    public static final RegistryObject<Block> LETUM_STEM_BUTTON = REGISTRY.register("letum_stem_button",
            LetumStemButtonBlock::new);
    /**
     * Brightbutton stem set. The stair uses the "bright_button_" prefix, the pressure plate,
     * trapdoor and button drop "stem" from their paths, and the rest use "brightbutton_stem_".
     */
    public static final RegistryObject<Block> BRIGHTBUTTON_STEM_PLANKS = REGISTRY.register("brightbutton_stem_planks",
            BrightbuttonStemPlanksBlock::new);
    public static final RegistryObject<Block> BRIGHT_BUTTON_STEM_STAIR = REGISTRY.register("bright_button_stem_stair",
            BrightButtonStemStairBlock::new);
    public static final RegistryObject<Block> BRIGHTBUTTON_STEM_SLAB = REGISTRY.register("brightbutton_stem_slab",
            BrightbuttonStemSlabBlock::new);
    public static final RegistryObject<Block> BRIGHTBUTTON_STEM_FENCE = REGISTRY.register("brightbutton_stem_fence",
            BrightbuttonStemFenceBlock::new);
    public static final RegistryObject<Block> BRIGHTBUTTON_STEM_FENCE_GATE = REGISTRY.register("brightbutton_stem_fence_gate",
            BrightbuttonStemFenceGateBlock::new);
    public static final RegistryObject<Block> BRIGHTBUTTON_STEM_DOOR = REGISTRY.register("brightbutton_stem_door",
            BrightbuttonStemDoorBlock::new);
    public static final RegistryObject<Block> BRIGHTBUTTON_PRESSURE_PLATE = REGISTRY.register("brightbutton_pressure_plate",
            BrightbuttonPressurePlateBlock::new);
    public static final RegistryObject<Block> BRIGHTBUTTON_TRAPDOOR = REGISTRY.register("brightbutton_trapdoor",
            BrightbuttonTrapdoorBlock::new);
    public static final RegistryObject<Block> BRIGHTBUTTON_BUTTON = REGISTRY.register("brightbutton_button",
            BrightbuttonButtonBlock::new);
    /**
     * Three village creator blocks with differently formed paths: one fully joined, one with
     * underscores, and one mixing both. Each string must be used exactly wherever these blocks are
     * placed by id, such as in commands or structure data.
     */
    public static final RegistryObject<Block> MUSHROOMVILLAGEPATHWAYCREATOR = REGISTRY.register("mushroomvillagepathwaycreator",
            MushroomvillagepathwaycreatorBlock::new);
    public static final RegistryObject<Block> MUSHROOM_VILLAGE_HOUSE_CREATOR = REGISTRY.register("mushroom_village_house_creator",
            MushroomVillageHouseCreatorBlock::new);
    public static final RegistryObject<Block> MUSHROOM_VILLAGEOTHERSTRUCTURES_CREATOR = REGISTRY.register("mushroom_villageotherstructures_creator",
            MushroomVillageotherstructuresCreatorBlock::new);
    /**
     * The field name, the path "blue_glowshroom_berryable" and the class name all differ. Only the
     * path becomes the id, so commands and data files use cheese_cave:blue_glowshroom_berryable,
     * and the class name plays no part in it.
     */
    public static final RegistryObject<Block> BLUE_GLOWSHROOM_BERRYABLE = REGISTRY.register("blue_glowshroom_berryable",
            BlueGlowshroomThatCanGrowBerriesButAlsoHasALongNameJustToPissPeopleOffWhoUseSlashGiveBlock::new);
    /**
     * Nine numbered stage blocks, each a separate id. The seventh is registered as
     * "blueglowshroomstager_7", so code or data that builds these ids from a number has to handle
     * that entry on its own.
     */
    public static final RegistryObject<Block> BLUEGLOWSHROOMSTAGE_1 = REGISTRY.register("blueglowshroomstage_1",
            Blueglowshroomstage1Block::new);
    public static final RegistryObject<Block> BLUEGLOWSHROOMSTAGE_2 = REGISTRY.register("blueglowshroomstage_2",
            Blueglowshroomstage2Block::new);
    public static final RegistryObject<Block> BLUEGLOWSHROOMSTAGE_3 = REGISTRY.register("blueglowshroomstage_3",
            Blueglowshroomstage3Block::new);
    public static final RegistryObject<Block> BLUEGLOWSHROOMSTAGE_4 = REGISTRY.register("blueglowshroomstage_4",
            Blueglowshroomstage4Block::new);
    public static final RegistryObject<Block> BLUEGLOWSHROOMSTAGE_5 = REGISTRY.register("blueglowshroomstage_5",
            Blueglowshroomstage5Block::new);
    public static final RegistryObject<Block> BLUEGLOWSHROOMSTAGE_6 = REGISTRY.register("blueglowshroomstage_6",
            Blueglowshroomstage6Block::new);
    public static final RegistryObject<Block> BLUEGLOWSHROOMSTAGER_7 = REGISTRY.register("blueglowshroomstager_7",
            Blueglowshroomstager7Block::new);
    public static final RegistryObject<Block> BLUEGLOWSHROOMSTAGE_8 = REGISTRY.register("blueglowshroomstage_8",
            Blueglowshroomstage8Block::new);
    public static final RegistryObject<Block> BLUEGLOWSHROOMSTAGE_9 = REGISTRY.register("blueglowshroomstage_9",
            Blueglowshroomstage9Block::new);
    /**
     * Hardened mycelium. Like the other blocks, code that needs it at runtime has to call
     * HARDENED_MYCELIUM.get() after registration. isPresent() can be checked first when the timing
     * is uncertain, since get() throws before the handle is filled.
     */
    public static final RegistryObject<Block> HARDENED_MYCELIUM = REGISTRY.register("hardened_mycelium",
            HardenedMyceliumBlock::new);
    /**
     * Cotton candy stem, block, brown sugar block, sprinkles grass and sapling. The stem's plank
     * set comes a few lines later, after the rock candy and bedrock entries.
     */
    public static final RegistryObject<Block> COTTON_CANDY_STEM = REGISTRY.register("cotton_candy_stem",
            CottonCandyStemBlock::new);
    public static final RegistryObject<Block> COTTON_CANDY_BLOCK = REGISTRY.register("cotton_candy_block",
            CottonCandyBlockBlock::new);
    public static final RegistryObject<Block> BLOCKOFBROWNSUGAR = REGISTRY.register("blockofbrownsugar",
            BlockofbrownsugarBlock::new);
    public static final RegistryObject<Block> SPRINKLES_GRASS = REGISTRY.register("sprinkles_grass",
            SprinklesGrassBlock::new);
    public static final RegistryObject<Block> COTTON_CANDY_SAPLING = REGISTRY.register("cotton_candy_sapling",
            CottonCandySaplingBlock::new);
    public static final RegistryObject<Block> ROCK_CANDY = REGISTRY.register("rock_candy", RockCandyBlock::new);
    /**
     * The path is stored exactly as "better_bedrockhaha". It is treated like any other entry, and
     * its id is cheese_cave:better_bedrockhaha.
     */
    public static final RegistryObject<Block> BETTER_BEDROCKHAHA = REGISTRY.register("better_bedrockhaha",
            BetterBedrockhahaBlock::new);
    /**
     * Cotton candy stem wood set. The slab path is plural ("slabs"), unlike the tavern, letum and
     * brightbutton stem slabs.
     */
    public static final RegistryObject<Block> COTTON_CANDY_STEM_PLANKS = REGISTRY.register("cotton_candy_stem_planks",
            CottonCandyStemPlanksBlock::new);
    public static final RegistryObject<Block> COTTON_CANDY_STEM_STAIRS = REGISTRY.register("cotton_candy_stem_stairs",
            CottonCandyStemStairsBlock::new);
    public static final RegistryObject<Block> COTTON_CANDY_STEM_SLABS = REGISTRY.register("cotton_candy_stem_slabs",
            CottonCandyStemSlabsBlock::new);
    public static final RegistryObject<Block> COTTON_CANDY_STEM_FENCE = REGISTRY.register("cotton_candy_stem_fence",
            CottonCandyStemFenceBlock::new);
    public static final RegistryObject<Block> COTTON_CANDY_STEM_FENCE_GATE = REGISTRY.register("cotton_candy_stem_fence_gate",
            CottonCandyStemFenceGateBlock::new);
    public static final RegistryObject<Block> COTTON_CANDY_STEM_DOOR = REGISTRY.register("cotton_candy_stem_door",
            CottonCandyStemDoorBlock::new);
    public static final RegistryObject<Block> COTTON_CANDY_STEM_TRAPDOOR = REGISTRY.register("cotton_candy_stem_trapdoor",
            CottonCandyStemTrapdoorBlock::new);
    public static final RegistryObject<Block> COTTON_CANDY_STEM_PRESSURE_PLATE = REGISTRY.register("cotton_candy_stem_pressure_plate",
            CottonCandyStemPressurePlateBlock::new);
    public static final RegistryObject<Block> COTTON_CANDY_STEM_BUTTON = REGISTRY.register("cotton_candy_stem_button",
            CottonCandyStemButtonBlock::new);
    /**
     * Happy plant, wild crystal fruit and the glomerorum landmine are registered back to back with
     * no shared prefix. Each has to be found by its own id.
     */
    public static final RegistryObject<Block> HAPPY_PLANT = REGISTRY.register("happy_plant", HappyPlantBlock::new);
    public static final RegistryObject<Block> WILD_CRYSTAL_FRUIT = REGISTRY.register("wild_crystal_fruit",
            WildCrystalFruitBlock::new);
    public static final RegistryObject<Block> GLOMERORUM_LANDMINE = REGISTRY.register("glomerorum_landmine",
            GlomerorumLandmineBlock::new);
    /**
     * Carved pumpkins and jack o'lanterns in white and yellow, completing the pumpkin entries
     * above. Each is its own id, and nothing in this file links them to the uncarved pumpkins.
     */
    public static final RegistryObject<Block> CARVED_WHITE_PUMPKIN = REGISTRY.register("carved_white_pumpkin",
            CarvedWhitePumpkinBlock::new);
    public static final RegistryObject<Block> CARVED_YELLOW_PUMPKIN = REGISTRY.register("carved_yellow_pumpkin",
            CarvedYellowPumpkinBlock::new);
    public static final RegistryObject<Block> WHITE_JACK_O_LANTERN = REGISTRY.register("white_jack_o_lantern",
            WhiteJackOLanternBlock::new);
    public static final RegistryObject<Block> YELLOW_JACK_O_LANTERN = REGISTRY.register("yellow_jack_o_lantern",
            YellowJackOLanternBlock::new);
    /**
     * Spook slate bricks, slab, stairs and wall. The joined prefix "spookslate_" keeps these apart
     * from the "spook_stone_" set when searching.
     */
    public static final RegistryObject<Block> SPOOKSLATE_BRICKS = REGISTRY.register("spookslate_bricks",
            SpookslateBricksBlock::new);
    public static final RegistryObject<Block> SPOOKSLATE_BRICK_SLAB = REGISTRY.register("spookslate_brick_slab",
            SpookslateBrickSlabBlock::new);
    public static final RegistryObject<Block> SPOOKSLATE_BRICK_STAIRS = REGISTRY.register("spookslate_brick_stairs",
            SpookslateBrickStairsBlock::new);
    public static final RegistryObject<Block> SPOOKSLATE_BRICK_WALL = REGISTRY.register("spookslate_brick_wall",
            SpookslateBrickWallBlock::new);
    /**
     * The last entry in the file. New blocks are usually added as further final fields below
     * REGISTRY in the same way. Each new path must be unique and lowercase, and it must match the
     * names of its blockstate, model, translation and loot files.
     */
    public static final RegistryObject<Block> GHASTLY_BLOSSOM = REGISTRY.register("ghastly_blossom",
            GhastlyBlossomBlock::new);
}
