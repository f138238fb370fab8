package brinebex.init;

import brinebex.world.inventory.SettingsMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrinebexModMenus {
	/**
	 * Registers menu types under the brinebex namespace. This must be attached to the mod
	 * event bus to take effect.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "brinebex");
	/**
	 * IMenuTypeExtension lets the server send extra data on open, which SettingsMenu's constructor
	 * reads.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SettingsMenu>> SETTINGS = REGISTRY.register("settings", () -> IMenuTypeExtension.create(SettingsMenu::new));
}
