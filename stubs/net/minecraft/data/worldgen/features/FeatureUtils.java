// Minecraft stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class FeatureUtils {
	public static <FC> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, Object feature, FC config) { return new Holder<>(new ConfiguredFeature<>(feature, config)); }
	/**
	 * Drops the feature and allowed-on arguments, which Minecraft's version uses.
	 */
	public static RandomPatchConfiguration m_206480_(Object feature, SimpleBlockConfiguration config, Object allowedOn, int tries) { return new RandomPatchConfiguration(tries, config); }
}
