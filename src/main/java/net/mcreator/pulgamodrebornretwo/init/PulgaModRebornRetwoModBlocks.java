/*
 * Deferred register for blocks under the mod id pulga_mod_reborn_retwo. HIERVASUCIA is a handle
 * that resolves only after the mod constructor attaches REGISTRY to the bus and registration runs.
 */
package net.mcreator.pulgamodrebornretwo.init;

import net.mcreator.pulgamodrebornretwo.block.HiervasuciaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PulgaModRebornRetwoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pulga_mod_reborn_retwo");
	public static final RegistryObject<Block> HIERVASUCIA = REGISTRY.register("hiervasucia", HiervasuciaBlock::new);
}
