/*
 * Tells GeckoLib where to find YoZombie's resources: fixed animation and geometry files under
 * dreaminthings, and a texture chosen per entity.
 */
package es.sylevo.dreaminthings.entity.model;

import es.sylevo.dreaminthings.entity.YoZombieEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YoZombieModel extends GeoModel<YoZombieEntity> {
	public ResourceLocation getAnimationResource(YoZombieEntity entity) {
		return new ResourceLocation("dreaminthings", "animations/ywzombie_-_converted.animation.json");
	}

	public ResourceLocation getModelResource(YoZombieEntity entity) {
		return new ResourceLocation("dreaminthings", "geo/ywzombie_-_converted.geo.json");
	}

	public ResourceLocation getTextureResource(YoZombieEntity entity) {
		// The texture name is read from the entity on each call, so a name of "red" gives
		// dreaminthings:textures/entities/red.png.
		return new ResourceLocation("dreaminthings", "textures/entities/" + entity.getTexture() + ".png");
	}
}
