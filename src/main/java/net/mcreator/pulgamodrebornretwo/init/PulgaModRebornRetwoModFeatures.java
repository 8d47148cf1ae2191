/*
 * Holds this mod's deferred registry of world-generation features, which has one entry,
 * hiervasucia.
 */
package net.mcreator.pulgamodrebornretwo.init;

import net.mcreator.pulgamodrebornretwo.world.features.plants.HiervasuciaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PulgaModRebornRetwoModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "pulga_mod_reborn_retwo");
	/**
	 * HiervasuciaFeature::feature is passed as the supplier, so the feature object is made only
	 * when the feature registry fires.
	 */
	public static final RegistryObject<Feature<?>> HIERVASUCIA = REGISTRY.register("hiervasucia", HiervasuciaFeature::feature);
}
