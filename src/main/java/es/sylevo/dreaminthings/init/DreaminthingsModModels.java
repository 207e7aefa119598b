/*
 * On the client, registers layer definitions for five entity models so that each LAYER_LOCATION
 * can be turned into model parts when renderers are built. Each line pairs a model's layer key
 * with its createBodyLayer method, and the event calls that method, not this class.
 */
package es.sylevo.dreaminthings.init;

import es.sylevo.dreaminthings.client.model.ModelCustomModel;
import es.sylevo.dreaminthings.client.model.Modeldreambot;
import es.sylevo.dreaminthings.client.model.Modelgafasdeka_Converted;
import es.sylevo.dreaminthings.client.model.Modelgargaros;
import es.sylevo.dreaminthings.client.model.Modelywzombie;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DreaminthingsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgargaros.LAYER_LOCATION, Modelgargaros::createBodyLayer);

		event.registerLayerDefinition(Modeldreambot.LAYER_LOCATION, Modeldreambot::createBodyLayer);

		event.registerLayerDefinition(Modelywzombie.LAYER_LOCATION, Modelywzombie::createBodyLayer);

		// PokeYokaEntityRenderer looks up ModelCustomModel.LAYER_LOCATION through its context, so
		// without this line that lookup has no definition to build from.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);

		event.registerLayerDefinition(Modelgafasdeka_Converted.LAYER_LOCATION, Modelgafasdeka_Converted::createBodyLayer);
	}
}
