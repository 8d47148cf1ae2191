// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.resources.ResourceKey;
/**
 * Records drops and blocks; Minecraft's Level is abstract.
 */
public record Level(ResourceKey<Level> m_46472_, List<Object> drops, List<Object> blocks) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld"), f_46429_ = new ResourceKey<>("the_nether");
	public Level(ResourceKey<Level> dimension) { this(dimension, new ArrayList<>(), new ArrayList<>()); }
	public Level m_6018_() { return this; }
}
