/*
 * Draws the PokeYoka mob with the ModelCustomModel layer and a single fixed skin texture that
 * every instance shares.
 */
package es.sylevo.dreaminthings.client.renderer;

import es.sylevo.dreaminthings.client.model.ModelCustomModel;
import es.sylevo.dreaminthings.entity.PokeYokaEntityEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PokeYokaEntityRenderer extends MobRenderer<PokeYokaEntityEntity, ModelCustomModel<PokeYokaEntityEntity>> {
	public PokeYokaEntityRenderer(EntityRendererProvider.Context context) {
		// The model is built from the ModelCustomModel layer that DreaminthingsModModels
		// registers, and 0.5f is the shadow radius that MobRenderer takes.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PokeYokaEntityEntity entity) {
		// The entity argument is ignored, so every PokeYoka instance gets this same texture.
		return new ResourceLocation("dreaminthings:textures/entities/skin2016072711002613227910388185.png");
	}
}
