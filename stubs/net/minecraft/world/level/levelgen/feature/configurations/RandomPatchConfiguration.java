// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
/**
 * Keeps tries and config only; Minecraft also has spread values.
 */
public record RandomPatchConfiguration(int tries, SimpleBlockConfiguration feature) { public static final String f_67902_ = "random_patch"; }
