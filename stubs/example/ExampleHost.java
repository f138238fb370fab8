// Plays the host: loads the mod, ticks the named checkboxes, presses Escape, reopens the screen and presses Test.
package example;

import brinebex.BrinebexMod;
import brinebex.client.gui.SettingsScreen;
import brinebex.init.BrinebexModMenus;
import brinebex.init.BrinebexModScreens;
import brinebex.world.inventory.SettingsMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;

public class ExampleHost {
	public static void start() {
		IEventBus bus = new IEventBus();
		new BrinebexMod(bus);
		bus.post(new RegisterPayloadHandlerEvent());
		BrinebexModScreens.clientLoad(new RegisterMenuScreensEvent());
		// One ServerPlayer also serves as Minecraft's client player, unlike the game, whose client
		// player is a separate LocalPlayer, so a sync sent to it lands on the same object.
		Minecraft.getInstance().player = new ServerPlayer();
	}

	public static SettingsScreen open(Player player) {
		FriendlyByteBuf extraData = new FriendlyByteBuf();
		extraData.writeBlockPos(new BlockPos(1, 64, 2));
		SettingsMenu menu = BrinebexModMenus.SETTINGS.get().create(0, player.inventory, extraData);
		player.containerMenu = menu;
		SettingsScreen screen = (SettingsScreen) RegisterMenuScreensEvent.SCREENS.get(BrinebexModMenus.SETTINGS.get()).create(menu, player.inventory, null);
		screen.init();
		screen.render(new GuiGraphics(), 0, 0, 0);
		return screen;
	}

	public static void main(String[] args) {
		start();
		Player player = Minecraft.getInstance().player;
		SettingsScreen screen = open(player);
		for (String name : args)
			((Checkbox) SettingsMenu.guistate.get("checkbox:check_" + name)).onPress();
		screen.keyPressed(256, 0, 0);
		open(player);
		for (String name : new String[]{"wheat", "carrots", "potatoes", "beetroot", "farmland"})
			System.out.println(name + ": " + ((Checkbox) SettingsMenu.guistate.get("checkbox:check_" + name)).selected());
		((Button) SettingsMenu.guistate.get("button:button_test")).onPress();
		System.out.println("menu open after Test: " + (player.containerMenu != null));
	}
}
