// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * Drops material and slot; Minecraft keeps both.
 */
public class ArmorItem extends Item { public ArmorItem(Object material, Object slot, Properties properties) { super(properties); } }
