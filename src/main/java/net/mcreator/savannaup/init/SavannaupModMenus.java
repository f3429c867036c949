/*
 * Registers the wicker basket menu type. Its factory is the two-argument WickerGUIMenu
 * constructor, which the client uses to build the menu over an empty nine-slot container.
 */
package net.mcreator.savannaup.init;

import net.mcreator.savannaup.world.inventory.WickerGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SavannaupModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "savannaup");
	public static final DeferredHolder<MenuType<?>, MenuType<WickerGUIMenu>> WICKER_GUI = REGISTRY.register("wicker_gui", () -> new MenuType<>(WickerGUIMenu::new));
}
