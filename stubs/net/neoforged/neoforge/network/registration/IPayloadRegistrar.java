// Stand-in for IPayloadRegistrar: keeps each payload's reader and handler by id.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

public class IPayloadRegistrar {
	public static final Map<ResourceLocation, BiConsumer<FriendlyByteBuf, PlayPayloadContext>> PAYLOADS = new HashMap<>();

	public <T extends CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
		// Silently replaces an id seen before, where the real registrar rejects a duplicate.
		PAYLOADS.put(id, (buffer, context) -> handler.handle(reader.apply(buffer), context));
		return this;
	}
}
