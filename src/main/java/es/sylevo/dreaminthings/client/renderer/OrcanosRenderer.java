/*
 * Mob renderer that draws OrcanosEntity with the Modelgargaros model and one fixed texture.
 */
package es.sylevo.dreaminthings.client.renderer;

import es.sylevo.dreaminthings.client.model.Modelgargaros;
import es.sylevo.dreaminthings.entity.OrcanosEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrcanosRenderer extends MobRenderer<OrcanosEntity, Modelgargaros<OrcanosEntity>> {
	public OrcanosRenderer(EntityRendererProvider.Context context) {
		// Bakes the root from Modelgargaros.LAYER_LOCATION, the same layer the cazamentires and
		// gargaros renderers use. 1.5f is MobRenderer's shadow radius.
		super(context, new Modelgargaros<>(context.m_174023_(Modelgargaros.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrcanosEntity entity) {
		// Same texture for every instance; the entity argument is not read.
		return new ResourceLocation("dreaminthings:textures/entities/orcanos.png");
	}
}
