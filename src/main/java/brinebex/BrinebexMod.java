/*
 * Mod entry point: the constructor gives the mod event bus the menu and attachment registers, and
 * adds a listener that registers both custom payloads when payload registration fires.
 */
package brinebex;

import brinebex.init.BrinebexModMenus;
import brinebex.network.BrinebexModVariables;
import brinebex.network.SettingsButtonMessage;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;

@Mod("brinebex")
public class BrinebexMod {
	public static final String MODID = "brinebex";

	public BrinebexMod(IEventBus modEventBus) {
		BrinebexModMenus.REGISTRY.register(modEventBus);
		BrinebexModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlerEvent.class, this::registerNetworking);
	}

	private void registerNetworking(final RegisterPayloadHandlerEvent event) {
		// Each play() pairs a payload id with the constructor that reads the payload from a buffer
		// and with the handler that applies it.
		event.registrar(MODID).play(SettingsButtonMessage.ID, SettingsButtonMessage::new, SettingsButtonMessage::handleData).play(BrinebexModVariables.PlayerVariablesSyncMessage.ID, BrinebexModVariables.PlayerVariablesSyncMessage::new,
				BrinebexModVariables.PlayerVariablesSyncMessage::handleData);
	}
}
