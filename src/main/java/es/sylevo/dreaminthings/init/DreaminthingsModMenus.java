/*
 * Registers the two menu types, invocator and medalium_gui, in a deferred register under
 * dreaminthings. IForgeMenuType.create builds each type from a factory that also receives the
 * extra data buffer the server sends when it opens the menu, so each menu's constructor reference
 * must accept that buffer.
 */
package es.sylevo.dreaminthings.init;

import es.sylevo.dreaminthings.world.inventory.InvocatorMenu;
import es.sylevo.dreaminthings.world.inventory.MedaliumGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DreaminthingsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"dreaminthings");
	public static final RegistryObject<MenuType<InvocatorMenu>> INVOCATOR = REGISTRY.register("invocator",
			() -> IForgeMenuType.create(InvocatorMenu::new));
	public static final RegistryObject<MenuType<MedaliumGUIMenu>> MEDALIUM_GUI = REGISTRY.register("medalium_gui",
			() -> IForgeMenuType.create(MedaliumGUIMenu::new));
}
