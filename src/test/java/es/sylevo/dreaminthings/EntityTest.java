/*
 * Checks the mod's mobs in the overworld of the server that Main.load() starts. Each listed type
 * must create a living entity of its own type with the tested attribute and ground spawn
 * placement, most must carry a set animation through one tick, and every registered renderer must
 * name files that exist. Mob-specific members are reached by reflection, so each checked class
 * needs public setAnimation, getSyncedAnimation and animationprocedure under exactly those names.
 */
package es.sylevo.dreaminthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import es.sylevo.dreaminthings.entity.WhisperEntity;
import es.sylevo.dreaminthings.entity.YoZombieEntity;
import es.sylevo.dreaminthings.init.DreaminthingsModEntities;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntityTest {
	private static final List<RegistryObject<? extends EntityType<?>>> MOBS = List.of(DreaminthingsModEntities.GARGAROS, DreaminthingsModEntities.CAZAMENTIRES,
			DreaminthingsModEntities.ORCANOS, DreaminthingsModEntities.WHISPER, DreaminthingsModEntities.POKE_YOKA_ENTITY, DreaminthingsModEntities.JIBANYAN,
			DreaminthingsModEntities.BUCHINYAN, DreaminthingsModEntities.DEKANYAN, DreaminthingsModEntities.YO_ZOMBIE);
	private static Level level;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		level = Minecraft.m_91087_().m_91092_().m_129880_(Level.f_46428_);
	}

	@Test
	void everyMobHasItsOwnAttributesAndSpawnRules() {
		for (RegistryObject<? extends EntityType<?>> type : MOBS) {
			// The cast fails the test if a listed type creates something that is not a
			// LivingEntity.
			LivingEntity mob = (LivingEntity) type.get().m_20615_(level);
			assertEquals(type.get(), mob.m_6095_());
			assertNotNull(mob.m_21133_(Attributes.f_22276_), type.getId().toString());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()), type.getId().toString());
		}
		// The value that YoZombieEntity.createAttributes declares for this attribute must equal
		// what a freshly created zombie reports.
		assertEquals(YoZombieEntity.createAttributes().m_22265_().m_22245_(Attributes.f_22277_),
				DreaminthingsModEntities.YO_ZOMBIE.get().m_20615_(level).m_21133_(Attributes.f_22277_));
	}

	@Test
	void aLivingTickMovesTheSyncedAnimationIntoTheProcedure() throws Exception {
		for (RegistryObject<? extends EntityType<?>> type : MOBS) {
			if (type == DreaminthingsModEntities.POKE_YOKA_ENTITY)
				continue;
			Entity mob = type.get().m_20615_(level);
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "walk");
			// One tick must copy the synced "walk" into animationprocedure and reset the synced
			// value to "undefined".
			mob.m_8119_();
			assertEquals("walk", mob.getClass().getField("animationprocedure").get(mob), type.getId().toString());
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			if (mob instanceof GeoEntity geo) {
				// Rendering is what drives the GeckoLib controllers here, so the "procedure"
				// controller's first stage is checked only after this call.
				render(mob);
				assertEquals("walk", geo.getAnimatableInstanceCache().getManagerForId(mob.m_19879_()).getAnimationControllers().get("procedure").getCurrentRawAnimation()
						.getAnimationStages().get(0).animationName());
			}
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void render(Entity entity) {
		((EntityRenderer) Main.RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 0, null, null, 0);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void everyRendererNamesResourcesOnTheClassPath() {
		assertEquals(10, Main.RENDERERS.size());
		Main.RENDERERS.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(level);
			// GeckoLib renderers are checked for texture, model and animation files, other
			// renderers for the texture alone; a location a:b/c.png must exist as
			// /assets/a/b/c.png on the class path.
			List<ResourceLocation> resources = renderer instanceof GeoEntityRenderer geo
					? List.of(geo.m_5478_(entity), geo.getGeoModel().getModelResource((GeoEntity) entity), geo.getGeoModel().getAnimationResource((GeoEntity) entity))
					: List.of(((EntityRenderer) renderer).m_5478_(entity));
			for (ResourceLocation resource : resources)
				if (!resource.m_135815_().startsWith("textures/atlas/"))
					assertNotNull(getClass().getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()), resource.toString());
		});
	}

	@Test
	void whisperModelTurnsItsHeadBone() {
		WhisperEntity whisper = DreaminthingsModEntities.WHISPER.get().m_20615_(level);
		whisper.m_146926_(45);
		whisper.m_146922_(-30);
		render(whisper);
		GeoModel<WhisperEntity> model = ((GeoEntityRenderer<WhisperEntity>) Main.RENDERERS.get(DreaminthingsModEntities.WHISPER.get())).getGeoModel();
		// Pitch 45 and yaw -30 degrees must reach the cabeza bone unflipped, as about 0.785398 and
		// -0.523599 radians, within 1e-5.
		assertEquals(Math.toRadians(45), model.getAnimationProcessor().getBone("cabeza").getRotX(), 1e-5);
		assertEquals(Math.toRadians(-30), model.getAnimationProcessor().getBone("cabeza").getRotY(), 1e-5);
		// No bone is named head, so the rotation has to land on cabeza.
		assertNull(model.getAnimationProcessor().getBone("head"));
	}
}
