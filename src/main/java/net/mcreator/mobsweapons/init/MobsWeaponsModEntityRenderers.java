/*
 * Registers a client renderer for each of four projectile entity types when Forge fires its
 * renderer-registration event on the mod bus, and draws each one with the vanilla thrown-item
 * renderer.
 */
package net.mcreator.mobsweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, which have no renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MobsWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MobsWeaponsModEntities.SKELETON_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MobsWeaponsModEntities.SPIDER_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MobsWeaponsModEntities.BLAZE_CANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MobsWeaponsModEntities.ENDER_DRAGON_SPEAR.get(), ThrownItemRenderer::new);
	}
}
