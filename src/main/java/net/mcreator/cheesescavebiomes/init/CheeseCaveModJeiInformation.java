/*
 * Adds JEI information pages to groups of this mod's items and blocks. JEI finds the class through
 * its @JeiPlugin annotation and identifies it by the id from getPluginUid. It then calls
 * registerRecipes, where each addIngredientInfo call attaches one translated text to every stack
 * in its list. Nothing is stored between these calls.
 */
package net.mcreator.cheesescavebiomes.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class CheeseCaveModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The id must be unique among loaded JEI plugins. The string parses as namespace
		// cheese_cave and path information.
		return new ResourceLocation("cheese_cave:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Every stack in a list shows the same text, which is looked up by translation key in the
		// language files. Blocks are wrapped as ItemStack through their item form, so a block with
		// no item form would give an empty stack.
		registration.addIngredientInfo(List.of(new ItemStack(CheeseCaveModItems.ORANGE_PUMPKIN_BASKET.get()), new ItemStack(CheeseCaveModItems.YELLOW_PUMPKIN_BASKET.get()), new ItemStack(CheeseCaveModItems.WHITE_PUMPKIN_BASKET.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.cheese_cave.pumpkinbaskets"));
		// ALCHEMY_TABLE is listed here and again in the last group, so it receives both texts.
		registration.addIngredientInfo(List.of(new ItemStack(CheeseCaveModBlocks.ALCHEMY_TABLE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.cheese_cave.discontinuted"));
		registration.addIngredientInfo(
				List.of(new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM.get()), new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_BLOCK.get()), new ItemStack(CheeseCaveModBlocks.BLOCKOFBROWNSUGAR.get()), new ItemStack(CheeseCaveModBlocks.SPRINKLES_GRASS.get()),
						new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_SAPLING.get()), new ItemStack(CheeseCaveModBlocks.ROCK_CANDY.get()), new ItemStack(CheeseCaveModBlocks.BETTER_BEDROCKHAHA.get()), new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_PLANKS.get()),
						new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_STAIRS.get()), new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_SLABS.get()), new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_FENCE.get()), new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_FENCE_GATE.get()),
						new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_DOOR.get()), new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_TRAPDOOR.get()), new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_PRESSURE_PLATE.get()),
						new ItemStack(CheeseCaveModBlocks.COTTON_CANDY_STEM_BUTTON.get()), new ItemStack(CheeseCaveModBlocks.HAPPY_PLANT.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.cheese_cave.high"));
		// Entries from CheeseCaveModItems and CheeseCaveModBlocks can share one list because all
		// of them become ItemStack of VanillaTypes.ITEM_STACK, the type that every call here
		// declares.
		registration.addIngredientInfo(
				List.of(new ItemStack(CheeseCaveModItems.TOOTH.get()), new ItemStack(CheeseCaveModBlocks.STAGE_1.get()), new ItemStack(CheeseCaveModBlocks.STAGE_2.get()), new ItemStack(CheeseCaveModBlocks.STAGE_3.get()),
						new ItemStack(CheeseCaveModBlocks.STAGE_4.get()), new ItemStack(CheeseCaveModBlocks.STAGE_5.get()), new ItemStack(CheeseCaveModBlocks.CACOPHONYORESCREAM.get()), new ItemStack(CheeseCaveModBlocks.ALCHEMY_TABLE.get()),
						new ItemStack(CheeseCaveModBlocks.CACOPHONYSCREAMBLOCK.get()), new ItemStack(CheeseCaveModBlocks.BLUEGLOWSHROOMSTAGE_1.get()), new ItemStack(CheeseCaveModBlocks.BLUEGLOWSHROOMSTAGE_2.get()), new ItemStack(CheeseCaveModBlocks.BLUEGLOWSHROOMSTAGE_3.get()),
						new ItemStack(CheeseCaveModBlocks.BLUEGLOWSHROOMSTAGE_4.get()), new ItemStack(CheeseCaveModBlocks.BLUEGLOWSHROOMSTAGE_5.get()), new ItemStack(CheeseCaveModBlocks.BLUEGLOWSHROOMSTAGE_6.get()),
						new ItemStack(CheeseCaveModBlocks.BLUEGLOWSHROOMSTAGER_7.get()), new ItemStack(CheeseCaveModBlocks.BLUEGLOWSHROOMSTAGE_8.get()), new ItemStack(CheeseCaveModBlocks.BLUEGLOWSHROOMSTAGE_9.get()),
						new ItemStack(CheeseCaveModBlocks.WILD_CRYSTAL_FRUIT.get()), new ItemStack(CheeseCaveModItems.WARRIOR_TRINKET.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.cheese_cave.nahlol"));
	}
}
