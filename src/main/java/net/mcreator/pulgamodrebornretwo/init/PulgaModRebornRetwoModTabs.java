/*
 * Creates the mod's creative tab when load() is called; the tab shows a PULGAAPLASTADA icon and
 * has no search bar.
 */
package net.mcreator.pulgamodrebornretwo.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PulgaModRebornRetwoModTabs {
	public static CreativeModeTab TAB_PULGAMOD;

	public static void load() {
		TAB_PULGAMOD = new CreativeModeTab("tabpulgamod") {
			@Override
			public ItemStack m_6976_() {
				// The icon is resolved on each call, so the items must be registered before the
				// tab is drawn.
				return new ItemStack(PulgaModRebornRetwoModItems.PULGAAPLASTADA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
