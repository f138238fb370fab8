// Stand-in for Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.inventory.MenuType;

public class Registries {
	/**
	 * A blank key, unlike the real MENU key, which names the menu registry.
	 */
	public static final ResourceKey<MenuType<?>> MENU = new ResourceKey<>();
}
