/*
 * Draws the pulga mob with the shared chicken model, baked from the context's
 * ModelLayers.f_171277_ layer, and a fixed texture in this mod's namespace.
 */
package net.mcreator.pulgamodrebornretwo.client.renderer;

import net.mcreator.pulgamodrebornretwo.entity.PulgaEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PulgaRenderer extends MobRenderer<PulgaEntity, ChickenModel<PulgaEntity>> {
	public PulgaRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PulgaEntity entity) {
		// A new ResourceLocation is built on every call, and the png has to exist under the
		// textures/entities folder of the pulga_mod_reborn_retwo assets.
		return new ResourceLocation("pulga_mod_reborn_retwo:textures/entities/upo.png");
	}
}
