/*
 * Moves animation names from each entity's synced value into its animationprocedure field on every
 * living-entity tick. For eight entity classes the handler reads getSyncedAnimation(). Any value
 * other than the sentinel "undefined" is consumed: the synced value is reset to "undefined" and
 * the name is stored in animationprocedure, so each request is applied once.
 */
package es.sylevo.dreaminthings.init;

import es.sylevo.dreaminthings.entity.BuchinyanEntity;
import es.sylevo.dreaminthings.entity.CazamentiresEntity;
import es.sylevo.dreaminthings.entity.DekanyanEntity;
import es.sylevo.dreaminthings.entity.GargarosEntity;
import es.sylevo.dreaminthings.entity.JibanyanEntity;
import es.sylevo.dreaminthings.entity.OrcanosEntity;
import es.sylevo.dreaminthings.entity.WhisperEntity;
import es.sylevo.dreaminthings.entity.YoZombieEntity;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the static handler subscribes to the Forge event bus on both sides. There
 * LivingTickEvent fires once per tick for each living entity.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GargarosEntity entity) {
				// Trace: if the synced value is "roar", this tick sets it to "undefined" and
				// animationprocedure to "roar". Later ticks see "undefined" and leave "roar" in
				// place until a new name arrives.
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// The name is already held in the local variable, so resetting the synced
					// value first does not lose it.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// The remaining blocks repeat the same steps for each class. They are separate ifs,
			// not else-ifs, so an entity matching more than one class passes through every
			// matching block.
			if (event.getEntity() instanceof CazamentiresEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OrcanosEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WhisperEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JibanyanEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BuchinyanEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DekanyanEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof YoZombieEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
