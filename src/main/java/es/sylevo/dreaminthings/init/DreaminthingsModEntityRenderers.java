/*
 * On the client only, pairs each of the ten entity types from DreaminthingsModEntities with the
 * factory that builds its renderer. Because the class subscribes with Dist.CLIENT, the renderer
 * classes it names are not loaded on a dedicated server. This event fires after the entity-type
 * registry is filled, so the get() calls here resolve.
 */
package es.sylevo.dreaminthings.init;

import es.sylevo.dreaminthings.client.renderer.BuchinyanRenderer;
import es.sylevo.dreaminthings.client.renderer.CazamentiresRenderer;
import es.sylevo.dreaminthings.client.renderer.DekanyanRenderer;
import es.sylevo.dreaminthings.client.renderer.GargarosRenderer;
import es.sylevo.dreaminthings.client.renderer.JibanyanRenderer;
import es.sylevo.dreaminthings.client.renderer.OrcanosRenderer;
import es.sylevo.dreaminthings.client.renderer.PokeYokaEntityRenderer;
import es.sylevo.dreaminthings.client.renderer.WhisperRenderer;
import es.sylevo.dreaminthings.client.renderer.YoZombieRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DreaminthingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile uses the vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite rather than a model.
		event.registerEntityRenderer(DreaminthingsModEntities.DREAM_FLECHA.get(), ThrownItemRenderer::new);
		// Each factory is a constructor reference that takes the renderer context, as
		// PokeYokaEntityRenderer's constructor does. The event calls these factories later, when
		// renderers are built, not while this method runs.
		event.registerEntityRenderer(DreaminthingsModEntities.GARGAROS.get(), GargarosRenderer::new);
		event.registerEntityRenderer(DreaminthingsModEntities.CAZAMENTIRES.get(), CazamentiresRenderer::new);
		event.registerEntityRenderer(DreaminthingsModEntities.ORCANOS.get(), OrcanosRenderer::new);
		event.registerEntityRenderer(DreaminthingsModEntities.WHISPER.get(), WhisperRenderer::new);
		event.registerEntityRenderer(DreaminthingsModEntities.POKE_YOKA_ENTITY.get(), PokeYokaEntityRenderer::new);
		event.registerEntityRenderer(DreaminthingsModEntities.JIBANYAN.get(), JibanyanRenderer::new);
		event.registerEntityRenderer(DreaminthingsModEntities.BUCHINYAN.get(), BuchinyanRenderer::new);
		event.registerEntityRenderer(DreaminthingsModEntities.DEKANYAN.get(), DekanyanRenderer::new);
		// A type added to DreaminthingsModEntities needs its own line here, or the client has no
		// renderer for it.
		event.registerEntityRenderer(DreaminthingsModEntities.YO_ZOMBIE.get(), YoZombieRenderer::new);
	}
}
