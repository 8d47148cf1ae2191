// Minecraft stand-in.
package net.minecraft.data.worldgen.placement;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class PlacementUtils {
	/**
	 * A string here, not Minecraft's placement modifier.
	 */
	public static final String f_195352_ = "heightmap";
	public static Holder<PlacedFeature> m_206509_(String name, Object feature, Object placement) { return new Holder<>(new PlacedFeature(feature, placement)); }
}
