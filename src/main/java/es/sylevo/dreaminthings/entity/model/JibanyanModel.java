/*
 * Tells GeckoLib where to find Jibanyan's resources: fixed animation and geometry files under
 * dreaminthings, and a texture picked per entity.
 */
package es.sylevo.dreaminthings.entity.model;

import es.sylevo.dreaminthings.entity.JibanyanEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JibanyanModel extends GeoModel<JibanyanEntity> {
	public ResourceLocation getAnimationResource(JibanyanEntity entity) {
		return new ResourceLocation("dreaminthings", "animations/jibanyan.animation.json");
	}

	public ResourceLocation getModelResource(JibanyanEntity entity) {
		return new ResourceLocation("dreaminthings", "geo/jibanyan.geo.json");
	}

	public ResourceLocation getTextureResource(JibanyanEntity entity) {
		// The texture name is read from the entity on each call, so a name of "red" gives
		// dreaminthings:textures/entities/red.png.
		return new ResourceLocation("dreaminthings", "textures/entities/" + entity.getTexture() + ".png");
	}
}
