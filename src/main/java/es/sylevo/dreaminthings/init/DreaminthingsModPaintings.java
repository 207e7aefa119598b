/*
 * Declares sixteen painting variants in the dreaminthings namespace through one Forge
 * DeferredRegister. Each variant field holds a RegistryObject whose supplier builds a
 * PaintingVariant from a width and a height in pixels. The suppliers run only when the register
 * event fires for REGISTRY, so get() on these fields yields a variant only after that event.
 */
package es.sylevo.dreaminthings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreaminthingsModPaintings {
	/**
	 * The namespace given here becomes the first half of every variant id. For example,
	 * "pokedibujo" below is registered as dreaminthings:pokedibujo.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "dreaminthings");
	/**
	 * Sizes are in pixels at 16 per block, so 64 by 48 hangs as a painting four blocks wide and
	 * three tall. Every size in this class is a multiple of 16.
	 */
	public static final RegistryObject<PaintingVariant> POKEDIBUJO = REGISTRY.register("pokedibujo", () -> new PaintingVariant(64, 48));
	/**
	 * The first argument is the width, so 16 by 32 gives a painting one block wide and two blocks
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> DREAMBOTPERFIL = REGISTRY.register("dreambotperfil", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> ALFONSOCONMIHOSTING = REGISTRY.register("alfonsoconmihosting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> POKEXD = REGISTRY.register("pokexd", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> VAMOSALGLESIA = REGISTRY.register("vamosalglesia", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> KOMASAN = REGISTRY.register("komasan", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> DREAMIN = REGISTRY.register("dreamin", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> DEKA = REGISTRY.register("deka", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> DRAKI = REGISTRY.register("draki", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> JIBA = REGISTRY.register("jiba", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> ARE = REGISTRY.register("are", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> DEKACOMIC = REGISTRY.register("dekacomic", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> PESOPLUMA = REGISTRY.register("pesopluma", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> ALVA_ZZ = REGISTRY.register("alva_zz", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ARBA = REGISTRY.register("arba", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> DS_3 = REGISTRY.register("ds_3", () -> new PaintingVariant(48, 32));
}
