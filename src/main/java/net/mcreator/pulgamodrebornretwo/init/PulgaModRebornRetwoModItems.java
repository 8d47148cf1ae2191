/*
 * Registers the mod's items: spawn eggs for the three mobs, four standalone items and a block item
 * for the hiervasucia block. The spawn eggs and the block item are placed in TAB_PULGAMOD.
 */
package net.mcreator.pulgamodrebornretwo.init;

import net.mcreator.pulgamodrebornretwo.item.JumpboostItem;
import net.mcreator.pulgamodrebornretwo.item.PeloItem;
import net.mcreator.pulgamodrebornretwo.item.PulgaaplastadaItem;
import net.mcreator.pulgamodrebornretwo.item.SopadepulgaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PulgaModRebornRetwoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pulga_mod_reborn_retwo");
	/**
	 * Spawn eggs get the entity RegistryObject rather than its value, so the type is looked up
	 * only when it is needed; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> PULGAMAGICA_SPAWN_EGG = REGISTRY.register("pulgamagica_spawn_egg",
			() -> new ForgeSpawnEggItem(PulgaModRebornRetwoModEntities.PULGAMAGICA, -13434880, -16724992,
					new Item.Properties().m_41491_(PulgaModRebornRetwoModTabs.TAB_PULGAMOD)));
	public static final RegistryObject<Item> PULGA_SPAWN_EGG = REGISTRY.register("pulga_spawn_egg", () -> new ForgeSpawnEggItem(PulgaModRebornRetwoModEntities.PULGA,
			-10092544, -16737895, new Item.Properties().m_41491_(PulgaModRebornRetwoModTabs.TAB_PULGAMOD)));
	public static final RegistryObject<Item> PULGAINFERNAL_SPAWN_EGG = REGISTRY.register("pulgainfernal_spawn_egg",
			() -> new ForgeSpawnEggItem(PulgaModRebornRetwoModEntities.PULGAINFERNAL, -13434880, -39424,
					new Item.Properties().m_41491_(PulgaModRebornRetwoModTabs.TAB_PULGAMOD)));
	/**
	 * This item is also the pulga's death drop and the creative tab icon.
	 */
	public static final RegistryObject<Item> PULGAAPLASTADA = REGISTRY.register("pulgaaplastada", PulgaaplastadaItem::new);
	public static final RegistryObject<Item> PELO = REGISTRY.register("pelo", PeloItem::new);
	public static final RegistryObject<Item> JUMPBOOST_BOOTS = REGISTRY.register("jumpboost_boots", JumpboostItem.Boots::new);
	public static final RegistryObject<Item> SOPADEPULGA = REGISTRY.register("sopadepulga", SopadepulgaItem::new);
	/**
	 * The tab argument is read when this class initialises, not when the item is built, so
	 * PulgaModRebornRetwoModTabs.load() must run first or the item gets a null tab.
	 */
	public static final RegistryObject<Item> HIERVASUCIA = block(PulgaModRebornRetwoModBlocks.HIERVASUCIA, PulgaModRebornRetwoModTabs.TAB_PULGAMOD);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Reuses the block's registry path as the item name, so the item id matches the block id;
		// block.get() waits until the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
