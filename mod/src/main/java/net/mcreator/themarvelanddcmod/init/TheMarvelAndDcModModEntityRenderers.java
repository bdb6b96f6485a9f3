/*
 * Client-only subscriber that binds both projectile types to Minecraft's thrown-item renderer when
 * Forge fires the renderer registration event.
 */
package net.mcreator.themarvelanddcmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Both projectiles supply an item, which the thrown-item renderer draws.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMarvelAndDcModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reading these fields triggers TheMarvelAndDcModModEntities initialisation if it has not
		// already happened.
		event.registerEntityRenderer(TheMarvelAndDcModModEntities.BAT_BOMB, ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMarvelAndDcModModEntities.RED_ENERGY, ThrownItemRenderer::new);
	}
}
