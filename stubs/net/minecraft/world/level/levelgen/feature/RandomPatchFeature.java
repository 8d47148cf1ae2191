// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Object codec) {}
	/**
	 * Adds one block per try, always returning true, unlike Minecraft.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		for (int i = 0; i < context.m_159778_().tries(); i++)
			context.m_159774_().m_6018_().blocks().add(context.m_159778_().feature().toPlace().block());
		return true;
	}
}
