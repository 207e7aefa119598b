/*
 * Supplies GeckoLib resources for Whisper and, when GeckoLib animates the model, turns the head
 * bone so that it follows where the entity is looking. The animation and geometry files are fixed,
 * and the texture is picked per entity.
 */
package es.sylevo.dreaminthings.entity.model;

import es.sylevo.dreaminthings.entity.WhisperEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class WhisperModel extends GeoModel<WhisperEntity> {
	public ResourceLocation getAnimationResource(WhisperEntity entity) {
		return new ResourceLocation("dreaminthings", "animations/whisper.animation.json");
	}

	public ResourceLocation getModelResource(WhisperEntity entity) {
		return new ResourceLocation("dreaminthings", "geo/whisper.geo.json");
	}

	public ResourceLocation getTextureResource(WhisperEntity entity) {
		return new ResourceLocation("dreaminthings", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(WhisperEntity animatable, long instanceId, AnimationState animationState) {
		// If the loaded geometry has no bone named "cabeza", the lookup gives null and the head
		// keeps whatever rotation the animation gave it.
		CoreGeoBone head = this.getAnimationProcessor().getBone("cabeza");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity data gives the angles in degrees and the bone takes radians, so each angle is
			// scaled by PI/180; a pitch of 45 becomes about 0.785. These calls overwrite the
			// bone's X and Y rotation from the keyframes.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
