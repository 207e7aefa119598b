/*
 * Hands GeckoLib's GeoEntityRenderer a new YoZombieModel, which supplies the geometry, texture and
 * animation resources for each YoZombieEntity drawn.
 */
package es.sylevo.dreaminthings.client.renderer;

import es.sylevo.dreaminthings.entity.YoZombieEntity;
import es.sylevo.dreaminthings.entity.model.YoZombieModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YoZombieRenderer extends GeoEntityRenderer<YoZombieEntity> {
	public YoZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new YoZombieModel());
	}
}
