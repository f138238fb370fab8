/*
 * On the client, binds the SETTINGS menu type to SettingsScreen during screen registration on the
 * mod bus, so opening that menu shows the panel.
 */
package brinebex.init;

import brinebex.client.gui.SettingsScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrinebexModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BrinebexModMenus.SETTINGS.get(), SettingsScreen::new);
	}
}
