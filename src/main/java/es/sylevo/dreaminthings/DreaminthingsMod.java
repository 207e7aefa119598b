/*
 * Sets up the mod when Forge loads it. The constructor attaches every deferred registry to the mod
 * event bus, so each is bound before Forge fires its registry events. It then adds the single
 * message type to a network channel held in a static field, which exists before the constructor
 * uses it.
 */
package es.sylevo.dreaminthings;

import es.sylevo.dreaminthings.init.DreaminthingsModBlocks;
import es.sylevo.dreaminthings.init.DreaminthingsModEnchantments;
import es.sylevo.dreaminthings.init.DreaminthingsModEntities;
import es.sylevo.dreaminthings.init.DreaminthingsModItems;
import es.sylevo.dreaminthings.init.DreaminthingsModMenus;
import es.sylevo.dreaminthings.init.DreaminthingsModPaintings;
import es.sylevo.dreaminthings.init.DreaminthingsModSounds;
import es.sylevo.dreaminthings.network.InvocatorButtonMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dreaminthings")
public class DreaminthingsMod {
	public static final String MODID = "dreaminthings";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides compare the peer's version with equals against "1", so a client and server with
	 * different PROTOCOL_VERSION values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public DreaminthingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DreaminthingsModBlocks.REGISTRY.register(bus);
		DreaminthingsModItems.REGISTRY.register(bus);
		DreaminthingsModEntities.REGISTRY.register(bus);
		DreaminthingsModEnchantments.REGISTRY.register(bus);
		DreaminthingsModMenus.REGISTRY.register(bus);
		DreaminthingsModPaintings.REGISTRY.register(bus);
		DreaminthingsModSounds.REGISTRY.register(bus);
		// Id 0 pairs InvocatorButtonMessage with its encoder, its decoding constructor and its
		// handler; a second message type would need a different id.
		PACKET_HANDLER.registerMessage(0, InvocatorButtonMessage.class, InvocatorButtonMessage::buffer, InvocatorButtonMessage::new, InvocatorButtonMessage::handler);
	}
}
