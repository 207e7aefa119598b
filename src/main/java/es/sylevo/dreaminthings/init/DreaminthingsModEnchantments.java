/*
 * Registers the two enchantments, xz and nist, in a deferred register under dreaminthings. The
 * instances are created only when Forge fires the enchantment registry event, so REGISTRY has to
 * be registered on the mod event bus, and get() on either field works only after that.
 */
package es.sylevo.dreaminthings.init;

import es.sylevo.dreaminthings.enchantment.NistEnchantment;
import es.sylevo.dreaminthings.enchantment.XZEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreaminthingsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"dreaminthings");
	/**
	 * Both constructors are called with no slot arguments, so each enchantment receives an empty
	 * slot array.
	 */
	public static final RegistryObject<Enchantment> XZ = REGISTRY.register("xz", () -> new XZEnchantment());
	public static final RegistryObject<Enchantment> NIST = REGISTRY.register("nist", () -> new NistEnchantment());
}
