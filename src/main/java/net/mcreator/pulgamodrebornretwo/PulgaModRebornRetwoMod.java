/*
 * Loads the creative tab first, then attaches the four deferred registers (blocks, items, entity
 * types and features) to the mod event bus, so their suppliers run when that bus posts
 * registration.
 */
package net.mcreator.pulgamodrebornretwo;

import net.mcreator.pulgamodrebornretwo.init.PulgaModRebornRetwoModBlocks;
import net.mcreator.pulgamodrebornretwo.init.PulgaModRebornRetwoModEntities;
import net.mcreator.pulgamodrebornretwo.init.PulgaModRebornRetwoModFeatures;
import net.mcreator.pulgamodrebornretwo.init.PulgaModRebornRetwoModItems;
import net.mcreator.pulgamodrebornretwo.init.PulgaModRebornRetwoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pulga_mod_reborn_retwo")
public class PulgaModRebornRetwoMod {
	public PulgaModRebornRetwoMod() {
		// Runs before any register is attached, so it comes ahead of every item supplier that
		// reads TAB_PULGAMOD.
		PulgaModRebornRetwoModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PulgaModRebornRetwoModBlocks.REGISTRY.register(bus);
		PulgaModRebornRetwoModItems.REGISTRY.register(bus);
		PulgaModRebornRetwoModEntities.REGISTRY.register(bus);
		PulgaModRebornRetwoModFeatures.REGISTRY.register(bus);
	}
}
