/*
 * Tells GeckoLib where to find Buchinyan's resources: fixed animation and geometry files under the
 * dreaminthings namespace, and a texture chosen per entity.
 */
package es.sylevo.dreaminthings.entity.model;

import es.sylevo.dreaminthings.entity.BuchinyanEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuchinyanModel extends GeoModel<BuchinyanEntity> {
	public ResourceLocation getAnimationResource(BuchinyanEntity entity) {
		return new ResourceLocation("dreaminthings", "animations/buchinyan.animation.json");
	}

	public ResourceLocation getModelResource(BuchinyanEntity entity) {
		return new ResourceLocation("dreaminthings", "geo/buchinyan.geo.json");
	}

	public ResourceLocation getTextureResource(BuchinyanEntity entity) {
		// The texture name is read from the entity on each call, so a name of "red" gives
		// dreaminthings:textures/entities/red.png.
		return new ResourceLocation("dreaminthings", "textures/entities/" + entity.getTexture() + ".png");
	}
}
