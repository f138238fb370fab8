// Stand-in for RegisterMenuScreensEvent: keeps each menu type's screen factory.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class RegisterMenuScreensEvent {
	/**
	 * Kept in a static map here; the real event passes factories to MenuScreens.
	 */
	public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	public <M, U> void register(MenuType<? extends M> menuType, ScreenConstructor<M, U> factory) {
		SCREENS.put(menuType, factory);
	}

	public interface ScreenConstructor<M, U> {
		U create(M menu, Inventory inventory, Component title);
	}
}
