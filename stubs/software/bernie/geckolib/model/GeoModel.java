// Stand-in for GeckoLib's GeoModel: reads the bone names of its geo file, then runs the controllers.
package software.bernie.geckolib.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();
	private ResourceLocation loadedModel;

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		if (!getModelResource(animatable).equals(loadedModel)) {
			// The animation file is parsed only so that a missing or malformed one fails here; its
			// animations are never applied.
			read(getAnimationResource(animatable));
			loadedModel = getModelResource(animatable);
			// Only flat bone names are taken, with no pivots, cubes or parents; bones from an
			// earlier model stay registered.
			for (JsonElement geometry : read(loadedModel).getAsJsonObject().getAsJsonArray("minecraft:geometry"))
				for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
					processor.registerGeoBone(new GeoBone(bone.getAsJsonObject().get("name").getAsString()));
		}
		animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values().forEach(controller -> controller.process(animationState));
		setCustomAnimations(animatable, instanceId, animationState);
	}

	private static JsonElement read(ResourceLocation location) {
		// Reads from the classpath, not through the game's resource manager as GeckoLib does.
		try (InputStream stream = GeoModel.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			if (stream == null)
				throw new IllegalArgumentException("Missing resource " + location);
			return JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
