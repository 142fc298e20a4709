/*
 * Registers a client-side renderer for every entity type this mod adds, so the game knows how to
 * draw each one. Forge finds the class through its subscriber annotation and, on the mod event
 * bus, calls the single handler once while entity renderers are being registered. The handler
 * resolves each entity type from CheeseCaveModEntities and pairs it with a constructor reference
 * to the matching renderer class; the game builds the renderers later from those factories. No
 * state is kept here, and the pairs are independent of each other, so their order carries no
 * meaning.
 */
package net.mcreator.cheesescavebiomes.init;

import net.mcreator.cheesescavebiomes.client.renderer.AbsconditusShardRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.AdustaShardRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.AtroxMushdroomRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.BrightButtonMushdroomRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.BrownMushdroomRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.BushdroomRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.CerritulusMushdroomRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.ChargeRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.CloneRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.ConspiciuntShardRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.CrystalMoth1Renderer;
import net.mcreator.cheesescavebiomes.client.renderer.CrystalMoth2Renderer;
import net.mcreator.cheesescavebiomes.client.renderer.CrystalMoth3Renderer;
import net.mcreator.cheesescavebiomes.client.renderer.CrystalMoth5Renderer;
import net.mcreator.cheesescavebiomes.client.renderer.CrystalMoth6Renderer;
import net.mcreator.cheesescavebiomes.client.renderer.CrystalMoth7Renderer;
import net.mcreator.cheesescavebiomes.client.renderer.CrystalfireRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.CrystalizedZombieRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.CrystallumRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.Crystalmoth4Renderer;
import net.mcreator.cheesescavebiomes.client.renderer.CrystalwarriorRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.DarkHeristalRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.FungaluryRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.GhastlyViliagerVampireRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.GhastlyViliagerghostRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.GhastlyViliagerzombiemaskRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.GhostRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.GlomerorumMushdroomRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.HeristalRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.HerobrineviliagerRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.IgnotusShardRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.InceditShardRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.InfirmaMushdroomRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.LargeShardcepideRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.LetumMushdroomRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.MockeryRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.MushdroomConvert1and2Renderer;
import net.mcreator.cheesescavebiomes.client.renderer.MushdroomConvert2and2Renderer;
import net.mcreator.cheesescavebiomes.client.renderer.MushdroomConvert3and2Renderer;
import net.mcreator.cheesescavebiomes.client.renderer.MushdroomConvert4and2Renderer;
import net.mcreator.cheesescavebiomes.client.renderer.MushdroomConvert5and2Renderer;
import net.mcreator.cheesescavebiomes.client.renderer.MushdroomConvert6and2Renderer;
import net.mcreator.cheesescavebiomes.client.renderer.MushdroomConverting1Renderer;
import net.mcreator.cheesescavebiomes.client.renderer.MushdroomRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.Mushdroomconverting2Renderer;
import net.mcreator.cheesescavebiomes.client.renderer.Mushdroomconverting3Renderer;
import net.mcreator.cheesescavebiomes.client.renderer.Mushdroomconverting4Renderer;
import net.mcreator.cheesescavebiomes.client.renderer.Mushdroomconverting5Renderer;
import net.mcreator.cheesescavebiomes.client.renderer.Mushdroomconverting6Renderer;
import net.mcreator.cheesescavebiomes.client.renderer.Mushdroomconverting7Renderer;
import net.mcreator.cheesescavebiomes.client.renderer.ObumrataShardRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.PericulumRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.PuffburstRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.RailgunbeamRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.ShardcepideRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.SpatiumMushdroomRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.StalagolemiteRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.TerrebisShardRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.Test2Renderer;
import net.mcreator.cheesescavebiomes.client.renderer.Test3Renderer;
import net.mcreator.cheesescavebiomes.client.renderer.TestRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.TestbabyRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.ViridisMushdroomRenderer;
import net.mcreator.cheesescavebiomes.client.renderer.WanderingMushdroomRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps a dedicated server from loading this class and,
 * through it, the renderer classes, which depend on client-only rendering code. Bus.MOD is needed
 * because RegisterRenderers is posted on the mod event bus rather than the general Forge bus. On
 * the wrong bus the handler would never run, and none of these entities would get a renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CheeseCaveModEntityRenderers {
	/**
	 * The handler must stay public and static, because the class itself is registered with the bus
	 * rather than an instance of it. Each registerEntityRenderer call takes an entity type and a
	 * provider, which is a function from a rendering context to a renderer. Passing Name::new
	 * works because each renderer class here has a constructor that accepts that context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the registered entity object yields the actual EntityType, which is
		// possible here because the renderer event fires after the mod's registries are filled. An
		// entity type left out of this list has no renderer on the client, so each new entry in
		// CheeseCaveModEntities needs its own line here.
		event.registerEntityRenderer(CheeseCaveModEntities.RAILGUNBEAM.get(), RailgunbeamRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.HERISTAL.get(), HeristalRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.CRYSTALLUM.get(), CrystallumRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.TEST.get(), TestRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.TEST_2.get(), Test2Renderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.TESTBABY.get(), TestbabyRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.TEST_3.get(), Test3Renderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.CRYSTALIZED_ZOMBIE.get(), CrystalizedZombieRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.CRYSTALWARRIOR.get(), CrystalwarriorRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.MOCKERY.get(), MockeryRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.CLONE.get(), CloneRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.PERICULUM.get(), PericulumRenderer::new);
		// The seven shard types follow one naming pattern, but each constant must be paired with
		// the renderer of the same name. A swapped pair may still compile when the entity classes
		// are compatible, yet one entity would then be drawn with another's renderer.
		event.registerEntityRenderer(CheeseCaveModEntities.IGNOTUS_SHARD.get(), IgnotusShardRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.INCEDIT_SHARD.get(), InceditShardRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.ADUSTA_SHARD.get(), AdustaShardRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.ABSCONDITUS_SHARD.get(), AbsconditusShardRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.CONSPICIUNT_SHARD.get(), ConspiciuntShardRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.OBUMRATA_SHARD.get(), ObumrataShardRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.TERREBIS_SHARD.get(), TerrebisShardRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.DARK_HERISTAL.get(), DarkHeristalRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.CRYSTALFIRE.get(), CrystalfireRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.SHARDCEPIDE.get(), ShardcepideRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.LARGE_SHARDCEPIDE.get(), LargeShardcepideRenderer::new);
		// The moth types are numbered 1 to 7, but the fourth is spelled CRYSTALMOTH_4 with
		// renderer Crystalmoth4Renderer, unlike its neighbours. Any reference to it must use that
		// exact spelling or it will not compile.
		event.registerEntityRenderer(CheeseCaveModEntities.CRYSTAL_MOTH_1.get(), CrystalMoth1Renderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.CRYSTAL_MOTH_2.get(), CrystalMoth2Renderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.CRYSTAL_MOTH_3.get(), CrystalMoth3Renderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.CRYSTALMOTH_4.get(), Crystalmoth4Renderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.CRYSTAL_MOTH_5.get(), CrystalMoth5Renderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.CRYSTAL_MOTH_6.get(), CrystalMoth6Renderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.CRYSTAL_MOTH_7.get(), CrystalMoth7Renderer::new);
		// Every mushdroom variant below has its own renderer class, so each entity type needs its
		// own entry, even where two variants might look alike.
		event.registerEntityRenderer(CheeseCaveModEntities.MUSHDROOM.get(), MushdroomRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.ATROX_MUSHDROOM.get(), AtroxMushdroomRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.GLOMERORUM_MUSHDROOM.get(), GlomerorumMushdroomRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.BROWN_MUSHDROOM.get(), BrownMushdroomRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.VIRIDIS_MUSHDROOM.get(), ViridisMushdroomRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.INFIRMA_MUSHDROOM.get(), InfirmaMushdroomRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.LETUM_MUSHDROOM.get(), LetumMushdroomRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.CERRITULUS_MUSHDROOM.get(), CerritulusMushdroomRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.BUSHDROOM.get(), BushdroomRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.CHARGE.get(), ChargeRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.WANDERING_MUSHDROOM.get(), WanderingMushdroomRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.GHOST.get(), GhostRenderer::new);
		// The converting series is split: MUSHDROOM_CONVERTING_1 is followed by
		// BRIGHT_BUTTON_MUSHDROOM before MUSHDROOMCONVERTING_2 to 7, and step 1 has an underscore
		// that the later steps lack. Because each line is independent, the order has no effect,
		// but a search for one spelling will not find all seven steps.
		event.registerEntityRenderer(CheeseCaveModEntities.MUSHDROOM_CONVERTING_1.get(), MushdroomConverting1Renderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.BRIGHT_BUTTON_MUSHDROOM.get(), BrightButtonMushdroomRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.MUSHDROOMCONVERTING_2.get(), Mushdroomconverting2Renderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.MUSHDROOMCONVERTING_3.get(), Mushdroomconverting3Renderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.MUSHDROOMCONVERTING_4.get(), Mushdroomconverting4Renderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.MUSHDROOMCONVERTING_5.get(), Mushdroomconverting5Renderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.MUSHDROOMCONVERTING_6.get(), Mushdroomconverting6Renderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.MUSHDROOMCONVERTING_7.get(), Mushdroomconverting7Renderer::new);
		// The six convert-and-2 types, numbered 1 to 6, form a series separate from the converting
		// one above, with one renderer for each step.
		event.registerEntityRenderer(CheeseCaveModEntities.MUSHDROOM_CONVERT_1AND_2.get(), MushdroomConvert1and2Renderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.MUSHDROOM_CONVERT_2AND_2.get(), MushdroomConvert2and2Renderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.MUSHDROOM_CONVERT_3AND_2.get(), MushdroomConvert3and2Renderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.MUSHDROOM_CONVERT_4AND_2.get(), MushdroomConvert4and2Renderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.MUSHDROOM_CONVERT_5AND_2.get(), MushdroomConvert5and2Renderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.MUSHDROOM_CONVERT_6AND_2.get(), MushdroomConvert6and2Renderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.SPATIUM_MUSHDROOM.get(), SpatiumMushdroomRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.STALAGOLEMITE.get(), StalagolemiteRenderer::new);
		// The villager-style entities use the spelling VILIAGER in both the constant and the
		// renderer names, so each pair must match exactly as written.
		event.registerEntityRenderer(CheeseCaveModEntities.GHASTLY_VILIAGERZOMBIEMASK.get(), GhastlyViliagerzombiemaskRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.HEROBRINEVILIAGER.get(), HerobrineviliagerRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.GHASTLY_VILIAGERGHOST.get(), GhastlyViliagerghostRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.GHASTLY_VILIAGER_VAMPIRE.get(), GhastlyViliagerVampireRenderer::new);
		event.registerEntityRenderer(CheeseCaveModEntities.FUNGALURY.get(), FungaluryRenderer::new);
		// PUFFBURST is the last entry. Each constant in this method appears exactly once, so no
		// type is registered twice and no later line overrides an earlier one.
		event.registerEntityRenderer(CheeseCaveModEntities.PUFFBURST.get(), PuffburstRenderer::new);
	}
}
