/*
 * On the physical client only, pairs each of the two mod menu types with the constructor of its
 * screen class during client setup.
 */
package es.sylevo.dreaminthings.init;

import es.sylevo.dreaminthings.client.gui.InvocatorScreen;
import es.sylevo.dreaminthings.client.gui.MedaliumGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DreaminthingsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase. By then
		// the menu RegistryObjects are filled, so get() returns the types.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DreaminthingsModMenus.INVOCATOR.get(), InvocatorScreen::new);
			MenuScreens.m_96206_(DreaminthingsModMenus.MEDALIUM_GUI.get(), MedaliumGUIScreen::new);
		});
	}
}
