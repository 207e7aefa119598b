/*
 * Hands GeckoLib's GeoEntityRenderer a new BuchinyanModel, which supplies the geometry, texture
 * and animation resources for each BuchinyanEntity drawn.
 */
package es.sylevo.dreaminthings.client.renderer;

import es.sylevo.dreaminthings.entity.BuchinyanEntity;
import es.sylevo.dreaminthings.entity.model.BuchinyanModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BuchinyanRenderer extends GeoEntityRenderer<BuchinyanEntity> {
	public BuchinyanRenderer(EntityRendererProvider.Context context) {
		super(context, new BuchinyanModel());
	}
}
