/*
 * Payload carrying a button id and an x, y, z position: handleData queues handleButtonAction for
 * the receiving player, and of all ids only 0 does anything, closing that player's open container.
 */
package brinebex.network;

import brinebex.BrinebexMod;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

public record SettingsButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation(BrinebexMod.MODID, "settings_buttons");

	public SettingsButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the same order that write() sends them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public void write(final FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(final SettingsButtonMessage message, final PlayPayloadContext context) {
		context.workHandler().submitAsync(() -> handleButtonAction(context.player().get(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Closing the container runs the open menu's removed() hook, so for a SettingsMenu this
		// also runs SettingsThisGUIIsClosedProcedure.
		if (buttonID == 0)
			entity.closeContainer();
	}
}
