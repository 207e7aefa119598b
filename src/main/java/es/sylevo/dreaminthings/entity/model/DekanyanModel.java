/*
 * Supplies GeckoLib resources for Dekanyan, reusing Buchinyan's animation and geometry files, so
 * only the per-entity texture tells the two apart.
 */
package es.sylevo.dreaminthings.entity.model;

import es.sylevo.dreaminthings.entity.DekanyanEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DekanyanModel extends GeoModel<DekanyanEntity> {
	public ResourceLocation getAnimationResource(DekanyanEntity entity) {
		return new ResourceLocation("dreaminthings", "animations/buchinyan.animation.json");
	}

	public ResourceLocation getModelResource(DekanyanEntity entity) {
		return new ResourceLocation("dreaminthings", "geo/buchinyan.geo.json");
	}

	public ResourceLocation getTextureResource(DekanyanEntity entity) {
		// The texture name is read from the entity on each call, so a name of "red" gives
		// dreaminthings:textures/entities/red.png.
		return new ResourceLocation("dreaminthings", "textures/entities/" + entity.getTexture() + ".png");
	}
}
