/*
 * Hands GeckoLib's GeoEntityRenderer a new DekanyanModel, which supplies the geometry, texture and
 * animation resources for each DekanyanEntity drawn.
 */
package es.sylevo.dreaminthings.client.renderer;

import es.sylevo.dreaminthings.entity.DekanyanEntity;
import es.sylevo.dreaminthings.entity.model.DekanyanModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DekanyanRenderer extends GeoEntityRenderer<DekanyanEntity> {
	public DekanyanRenderer(EntityRendererProvider.Context context) {
		super(context, new DekanyanModel());
	}
}
