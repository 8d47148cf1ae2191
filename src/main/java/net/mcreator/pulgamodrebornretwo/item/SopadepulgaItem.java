/*
 * Plain item with the same properties as PulgaaplastadaItem and no overrides, so all its behaviour
 * comes from Item.
 */
package net.mcreator.pulgamodrebornretwo.item;

import net.mcreator.pulgamodrebornretwo.init.PulgaModRebornRetwoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SopadepulgaItem extends Item {
	public SopadepulgaItem() {
		super(new Item.Properties().m_41491_(PulgaModRebornRetwoModTabs.TAB_PULGAMOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
