/*
 * On the client only, links each registered mob type to the renderer that draws it, passing
 * renderer constructors that the game calls later with a context.
 */
package net.mcreator.pulgamodrebornretwo.init;

import net.mcreator.pulgamodrebornretwo.client.renderer.PulgaRenderer;
import net.mcreator.pulgamodrebornretwo.client.renderer.PulgainfernalRenderer;
import net.mcreator.pulgamodrebornretwo.client.renderer.PulgamagicaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PulgaModRebornRetwoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called when this event fires, so the RegistryObjects must already hold their
		// types; each type is paired with its matching renderer.
		event.registerEntityRenderer(PulgaModRebornRetwoModEntities.PULGAMAGICA.get(), PulgamagicaRenderer::new);
		event.registerEntityRenderer(PulgaModRebornRetwoModEntities.PULGA.get(), PulgaRenderer::new);
		event.registerEntityRenderer(PulgaModRebornRetwoModEntities.PULGAINFERNAL.get(), PulgainfernalRenderer::new);
	}
}
