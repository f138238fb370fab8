// Stand-in for PacketDistributor: writes a payload, reads it back and hands it to its handler with the one player.
package net.neoforged.neoforge.network;

import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;

public class PacketDistributor {
	public static final PacketDistributor SERVER = new PacketDistributor(), PLAYER = new PacketDistributor();

	public PacketDistributor noArg() {
		return this;
	}

	public PacketDistributor with(ServerPlayer player) {
		return this;
	}

	/**
	 * Calls the handler at once with Minecraft's player, ignoring with(); the real one sends over
	 * the network.
	 */
	public void send(CustomPacketPayload payload) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		payload.write(buffer);
		IPayloadRegistrar.PAYLOADS.get(payload.id()).accept(buffer, new PlayPayloadContext(Optional.of(Minecraft.getInstance().player)));
	}
}
