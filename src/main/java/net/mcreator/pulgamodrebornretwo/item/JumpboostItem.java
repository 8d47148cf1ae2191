/*
 * Armor items built on leather, with one concrete piece, Boots, for the feet slot, listed in the
 * mod creative tab. On each armor tick while worn, Boots passes the wearer to JumpefectProcedure.
 * The test expects that to add jump boost for 60 ticks at amplifier 10.
 */
package net.mcreator.pulgamodrebornretwo.item;

import net.mcreator.pulgamodrebornretwo.init.PulgaModRebornRetwoModTabs;
import net.mcreator.pulgamodrebornretwo.procedures.JumpefectProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class JumpboostItem extends ArmorItem {
	public JumpboostItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Boots extends JumpboostItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PulgaModRebornRetwoModTabs.TAB_PULGAMOD));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			JumpefectProcedure.execute(entity);
		}
	}
}
