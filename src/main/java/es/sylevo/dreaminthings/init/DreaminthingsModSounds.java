/*
 * Declares ten sound events in the dreaminthings namespace through one Forge DeferredRegister.
 * Each supplier builds its SoundEvent from a ResourceLocation whose path repeats the registry
 * name. The suppliers run only when the register event fires for REGISTRY.
 */
package es.sylevo.dreaminthings.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreaminthingsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dreaminthings");
	/**
	 * The registry name and the ResourceLocation path must change together. Here "yokaituber"
	 * gives dreaminthings:yokaituber for both; a mismatch would register the event under one id
	 * while it carries a different location.
	 */
	public static final RegistryObject<SoundEvent> YOKAITUBER = REGISTRY.register("yokaituber",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreaminthings", "yokaituber")));
	public static final RegistryObject<SoundEvent> YWORLD = REGISTRY.register("yworld", () -> SoundEvent.m_262824_(new ResourceLocation("dreaminthings", "yworld")));
	public static final RegistryObject<SoundEvent> TERRORTIME = REGISTRY.register("terrortime", () -> SoundEvent.m_262824_(new ResourceLocation("dreaminthings", "terrortime")));
	public static final RegistryObject<SoundEvent> PASOS = REGISTRY.register("pasos", () -> SoundEvent.m_262824_(new ResourceLocation("dreaminthings", "pasos")));
	/**
	 * springdale2040night and springdale2040, like shinsnight and shinsworld, are separate ids
	 * with separate events. Neither is derived from the other.
	 */
	public static final RegistryObject<SoundEvent> SPRINGDALE2040NIGHT = REGISTRY.register("springdale2040night",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreaminthings", "springdale2040night")));
	public static final RegistryObject<SoundEvent> SHINSNIGHT = REGISTRY.register("shinsnight", () -> SoundEvent.m_262824_(new ResourceLocation("dreaminthings", "shinsnight")));
	public static final RegistryObject<SoundEvent> SPRINGDALE2040 = REGISTRY.register("springdale2040",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreaminthings", "springdale2040")));
	public static final RegistryObject<SoundEvent> SHINSWORLD = REGISTRY.register("shinsworld", () -> SoundEvent.m_262824_(new ResourceLocation("dreaminthings", "shinsworld")));
	public static final RegistryObject<SoundEvent> HOUKENDEN = REGISTRY.register("houkenden", () -> SoundEvent.m_262824_(new ResourceLocation("dreaminthings", "houkenden")));
	public static final RegistryObject<SoundEvent> MCKRAKENBOSSFIGHT = REGISTRY.register("mckrakenbossfight",
			() -> SoundEvent.m_262824_(new ResourceLocation("dreaminthings", "mckrakenbossfight")));
}
