/*
 * Boots the mod: the constructor subscribes the instance to the game event bus and registers each
 * content registry on the mod event bus in the listed order. It also keeps a shared delayed-work
 * queue. queueServerWork adds an action with a tick count, and the tick handler counts every entry
 * down once per server tick and runs each one that reaches zero.
 */
package net.mcreator.cheesescavebiomes;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.cheesescavebiomes.init.CheeseCaveModBlocks;
import net.mcreator.cheesescavebiomes.init.CheeseCaveModEntities;
import net.mcreator.cheesescavebiomes.init.CheeseCaveModItems;
import net.mcreator.cheesescavebiomes.init.CheeseCaveModMenus;
import net.mcreator.cheesescavebiomes.init.CheeseCaveModMobEffects;
import net.mcreator.cheesescavebiomes.init.CheeseCaveModParticleTypes;
import net.mcreator.cheesescavebiomes.init.CheeseCaveModSounds;
import net.mcreator.cheesescavebiomes.init.CheeseCaveModTabs;
import net.mcreator.cheesescavebiomes.init.CheeseCaveModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cheese_cave")
public class CheeseCaveMod {
	public static final String MODID = "cheese_cave";

	public CheeseCaveMod() {
		// Needed so the @SubscribeEvent tick method below receives server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CheeseCaveModSounds.REGISTRY.register(bus);
		CheeseCaveModParticleTypes.REGISTRY.register(bus);
		CheeseCaveModMobEffects.REGISTRY.register(bus);
		CheeseCaveModBlocks.REGISTRY.register(bus);
		CheeseCaveModEntities.REGISTRY.register(bus);
		CheeseCaveModItems.REGISTRY.register(bus);
		CheeseCaveModTabs.REGISTRY.register(bus);
		CheeseCaveModVillagerProfessions.POI_REGISTRY.register(bus);
		CheeseCaveModVillagerProfessions.REGISTRY.register(bus);
		CheeseCaveModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks; the concurrent queue lets entries be
	 * added while the tick handler is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements every entry once; a delay of 3
		// runs at the end of the third tick, while a start of 0 or less passes zero and stays
		// queued.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run first and are removed afterwards, so an action queued during this
			// loop is not counted down until the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
