/*
 * Mob renderer that draws CazamentiresEntity with the Modelgargaros model and one fixed texture.
 */
package es.sylevo.dreaminthings.client.renderer;

import es.sylevo.dreaminthings.client.model.Modelgargaros;
import es.sylevo.dreaminthings.entity.CazamentiresEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CazamentiresRenderer extends MobRenderer<CazamentiresEntity, Modelgargaros<CazamentiresEntity>> {
	public CazamentiresRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelgargaros from its own LAYER_LOCATION, so this shares geometry with the
		// gargaros and orcanos renderers. 1.5f is MobRenderer's shadow radius.
		super(context, new Modelgargaros<>(context.m_174023_(Modelgargaros.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(CazamentiresEntity entity) {
		// Same texture for every instance; the entity argument is not read.
		return new ResourceLocation("dreaminthings:textures/entities/cazamentires.png");
	}
}
