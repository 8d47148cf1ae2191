// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
/**
 * Concrete with no place method; Minecraft's is abstract.
 */
public class Feature<FC> { public static final Feature<?> f_65741_ = new Feature<>(); }
