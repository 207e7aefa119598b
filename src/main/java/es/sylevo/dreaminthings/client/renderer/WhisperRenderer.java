/*
 * Hands GeckoLib's GeoEntityRenderer a new WhisperModel, which supplies the geometry, texture and
 * animation resources for each WhisperEntity drawn.
 */
package es.sylevo.dreaminthings.client.renderer;

import es.sylevo.dreaminthings.entity.WhisperEntity;
import es.sylevo.dreaminthings.entity.model.WhisperModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhisperRenderer extends GeoEntityRenderer<WhisperEntity> {
	public WhisperRenderer(EntityRendererProvider.Context context) {
		super(context, new WhisperModel());
	}
}
