/*
 * Constructs the mod by subscribing this instance to the game event bus and running item
 * registration, and keeps a static queue of delayed server actions. Each END-phase server tick
 * counts every queued entry down by one, then runs and removes any entry that reaches zero.
 */
package net.mcreator.mobsweapons;

import java.util.AbstractMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mobsweapons.init.MobsWeaponsModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mobs_weapons")
public class MobsWeaponsMod {
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public MobsWeaponsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		MobsWeaponsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	/**
	 * A tick of 1 runs the action at the end of the next server tick; the count must be at least
	 * 1, since the tick handler only runs an entry whose count is exactly zero.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					work.getKey().run();
				return work.getValue() == 0;
			});
	}
}
