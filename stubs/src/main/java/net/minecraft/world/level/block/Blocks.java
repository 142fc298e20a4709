// Stand-in (stubs/) for Minecraft's Blocks: a plain replacement, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks the mod names, each with its block item. */
public class Blocks {
	public static final Block f_49999_ = vanilla(); // oak_log
	public static final Block f_50000_ = vanilla(); // spruce_log
	public static final Block f_50001_ = vanilla(); // birch_log
	public static final Block f_50002_ = vanilla(); // jungle_log
	public static final Block f_50003_ = vanilla(); // acacia_log
	public static final Block f_50004_ = vanilla(); // dark_oak_log
	public static final Block f_220832_ = vanilla(); // mangrove_log
	public static final Block f_271170_ = vanilla(); // cherry_log
	public static final Block f_50695_ = vanilla(); // crimson_stem
	public static final Block f_50686_ = vanilla(); // warped_stem
	public static final Block f_50705_ = vanilla(); // oak_planks
	public static final Block f_50741_ = vanilla(); // spruce_planks
	public static final Block f_50742_ = vanilla(); // birch_planks
	public static final Block f_50743_ = vanilla(); // jungle_planks
	public static final Block f_50744_ = vanilla(); // acacia_planks
	public static final Block f_50745_ = vanilla(); // dark_oak_planks
	public static final Block f_220865_ = vanilla(); // mangrove_planks
	public static final Block f_271304_ = vanilla(); // cherry_planks
	public static final Block f_50655_ = vanilla(); // crimson_planks
	public static final Block f_50656_ = vanilla(); // warped_planks
	public static final Block f_50086_ = vanilla(); // oak_stairs
	public static final Block f_50269_ = vanilla(); // spruce_stairs
	public static final Block f_50270_ = vanilla(); // birch_stairs
	public static final Block f_50271_ = vanilla(); // jungle_stairs
	public static final Block f_50372_ = vanilla(); // acacia_stairs
	public static final Block f_50373_ = vanilla(); // dark_oak_stairs
	public static final Block f_220848_ = vanilla(); // mangrove_stairs
	public static final Block f_271206_ = vanilla(); // cherry_stairs
	public static final Block f_50667_ = vanilla(); // crimson_stairs
	public static final Block f_50668_ = vanilla(); // warped_stairs
	public static final Block f_50398_ = vanilla(); // oak_slab
	public static final Block f_50399_ = vanilla(); // spruce_slab
	public static final Block f_50400_ = vanilla(); // birch_slab
	public static final Block f_50401_ = vanilla(); // jungle_slab
	public static final Block f_50402_ = vanilla(); // acacia_slab
	public static final Block f_50403_ = vanilla(); // dark_oak_slab
	public static final Block f_220851_ = vanilla(); // mangrove_slab
	public static final Block f_271301_ = vanilla(); // cherry_slab
	public static final Block f_50657_ = vanilla(); // crimson_slab
	public static final Block f_50658_ = vanilla(); // warped_slab
	public static final Block f_50132_ = vanilla(); // oak_fence
	public static final Block f_50479_ = vanilla(); // spruce_fence
	public static final Block f_50480_ = vanilla(); // birch_fence
	public static final Block f_50481_ = vanilla(); // jungle_fence
	public static final Block f_50482_ = vanilla(); // acacia_fence
	public static final Block f_50483_ = vanilla(); // dark_oak_fence
	public static final Block f_220852_ = vanilla(); // mangrove_fence
	public static final Block f_271219_ = vanilla(); // cherry_fence
	public static final Block f_50661_ = vanilla(); // crimson_fence
	public static final Block f_50662_ = vanilla(); // warped_fence
	public static final Block f_50192_ = vanilla(); // oak_fence_gate
	public static final Block f_50474_ = vanilla(); // spruce_fence_gate
	public static final Block f_50475_ = vanilla(); // birch_fence_gate
	public static final Block f_50476_ = vanilla(); // jungle_fence_gate
	public static final Block f_50477_ = vanilla(); // acacia_fence_gate
	public static final Block f_50478_ = vanilla(); // dark_oak_fence_gate
	public static final Block f_220850_ = vanilla(); // mangrove_fence_gate
	public static final Block f_271274_ = vanilla(); // cherry_fence_gate
	public static final Block f_50665_ = vanilla(); // crimson_fence_gate
	public static final Block f_50666_ = vanilla(); // warped_fence_gate
	public static final Block f_50154_ = vanilla(); // oak_door
	public static final Block f_50484_ = vanilla(); // spruce_door
	public static final Block f_50485_ = vanilla(); // birch_door
	public static final Block f_50486_ = vanilla(); // jungle_door
	public static final Block f_50487_ = vanilla(); // acacia_door
	public static final Block f_50488_ = vanilla(); // dark_oak_door
	public static final Block f_220853_ = vanilla(); // mangrove_door
	public static final Block f_50671_ = vanilla(); // crimson_door
	public static final Block f_50672_ = vanilla(); // warped_door
	public static final Block f_50216_ = vanilla(); // oak_trapdoor
	public static final Block f_50217_ = vanilla(); // spruce_trapdoor
	public static final Block f_50218_ = vanilla(); // birch_trapdoor
	public static final Block f_50219_ = vanilla(); // jungle_trapdoor
	public static final Block f_50220_ = vanilla(); // acacia_trapdoor
	public static final Block f_50221_ = vanilla(); // dark_oak_trapdoor
	public static final Block f_220842_ = vanilla(); // mangrove_trapdoor
	public static final Block f_271350_ = vanilla(); // cherry_trapdoor
	public static final Block f_50663_ = vanilla(); // crimson_trapdoor
	public static final Block f_50664_ = vanilla(); // warped_trapdoor
	public static final Block f_50167_ = vanilla(); // oak_pressure_plate
	public static final Block f_50168_ = vanilla(); // spruce_pressure_plate
	public static final Block f_50169_ = vanilla(); // birch_pressure_plate
	public static final Block f_50170_ = vanilla(); // jungle_pressure_plate
	public static final Block f_50171_ = vanilla(); // acacia_pressure_plate
	public static final Block f_50172_ = vanilla(); // dark_oak_pressure_plate
	public static final Block f_220840_ = vanilla(); // mangrove_pressure_plate
	public static final Block f_271227_ = vanilla(); // cherry_pressure_plate
	public static final Block f_50659_ = vanilla(); // crimson_pressure_plate
	public static final Block f_50660_ = vanilla(); // warped_pressure_plate
	public static final Block f_50251_ = vanilla(); // oak_button
	public static final Block f_50252_ = vanilla(); // spruce_button
	public static final Block f_50253_ = vanilla(); // birch_button
	public static final Block f_50254_ = vanilla(); // jungle_button
	public static final Block f_50308_ = vanilla(); // acacia_button
	public static final Block f_50309_ = vanilla(); // dark_oak_button
	public static final Block f_220846_ = vanilla(); // mangrove_button
	public static final Block f_271396_ = vanilla(); // cherry_button
	public static final Block f_50669_ = vanilla(); // crimson_button
	public static final Block f_50670_ = vanilla(); // warped_button
	public static final Block f_50746_ = vanilla(); // oak_sapling
	public static final Block f_50747_ = vanilla(); // spruce_sapling
	public static final Block f_50748_ = vanilla(); // birch_sapling
	public static final Block f_50749_ = vanilla(); // jungle_sapling
	public static final Block f_50750_ = vanilla(); // acacia_sapling
	public static final Block f_50751_ = vanilla(); // dark_oak_sapling
	public static final Block f_220831_ = vanilla(); // mangrove_propagule
	public static final Block f_271334_ = vanilla(); // cherry_sapling
	public static final Block f_50700_ = vanilla(); // crimson_fungus
	public static final Block f_50691_ = vanilla(); // warped_fungus
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_()); // air
	public static final Block f_50493_ = vanilla(); // dirt
	public static final Block f_50652_ = vanilla(); // cobblestone
	public static final Block f_152543_ = vanilla(); // moss_carpet
	public static final Block f_50072_ = vanilla(); // brown_mushroom
	public static final Block f_50182_ = vanilla(); // mushroom_stem

	/**
	 * Each entry is a plain Block with no state properties. In Minecraft, logs, stairs, slabs,
	 * doors and the rest are their own subclasses.
	 */
	private static Block vanilla() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
