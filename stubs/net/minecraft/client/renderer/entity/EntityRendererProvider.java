// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);
	/**
	 * Context here has no state and m_174023_ returns its argument; Minecraft's Context carries
	 * the game's model resources.
	 */
	class Context { public Object m_174023_(Object layer) { return layer; } }
}
