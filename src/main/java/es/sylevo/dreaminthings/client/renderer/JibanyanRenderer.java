/*
 * Hands GeckoLib's GeoEntityRenderer a new JibanyanModel, which supplies the geometry, texture and
 * animation resources for each JibanyanEntity drawn.
 */
package es.sylevo.dreaminthings.client.renderer;

import es.sylevo.dreaminthings.entity.JibanyanEntity;
import es.sylevo.dreaminthings.entity.model.JibanyanModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JibanyanRenderer extends GeoEntityRenderer<JibanyanEntity> {
	public JibanyanRenderer(EntityRendererProvider.Context context) {
		super(context, new JibanyanModel());
	}
}
