/*
 * Keeps five boolean flags per player as a NeoForge data attachment and copies them to that
 * player's client. The attachment's default is a new PlayerVariables, so every flag starts false.
 * syncPlayerVariables packs the flags into a PlayerVariablesSyncMessage, whose write and buffer
 * constructor must list them in the same order. handleData then copies the received values onto
 * the receiving player's attachment.
 */
package brinebex.network;

import brinebex.BrinebexMod;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BrinebexModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, BrinebexMod.MODID);
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		public boolean check_wheat, check_carrots, check_potatoes, check_beetroot, check_farmland;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent anything; for any other entity, a client-side player
			// included, the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.PLAYER.with(serverPlayer).send(new PlayerVariablesSyncMessage(check_wheat, check_carrots, check_potatoes, check_beetroot, check_farmland));
		}
	}

	public record PlayerVariablesSyncMessage(boolean check_wheat, boolean check_carrots, boolean check_potatoes, boolean check_beetroot, boolean check_farmland) implements CustomPacketPayload {
		public static final ResourceLocation ID = new ResourceLocation(BrinebexMod.MODID, "player_variables_sync");

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.readBoolean(), buffer.readBoolean(), buffer.readBoolean(), buffer.readBoolean(), buffer.readBoolean());
		}

		@Override
		public void write(final FriendlyByteBuf buffer) {
			buffer.writeBoolean(check_wheat);
			buffer.writeBoolean(check_carrots);
			buffer.writeBoolean(check_potatoes);
			buffer.writeBoolean(check_beetroot);
			buffer.writeBoolean(check_farmland);
		}

		@Override
		public ResourceLocation id() {
			return ID;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final PlayPayloadContext context) {
			// The copy is queued on the work handler rather than done on the thread that delivers
			// the payload.
			context.workHandler().submitAsync(() -> {
				// getData creates the attachment from its default if the player had none, so all
				// five flags are always overwritten, never merged.
				PlayerVariables _vars = context.player().get().getData(PLAYER_VARIABLES);
				_vars.check_wheat = message.check_wheat;
				_vars.check_carrots = message.check_carrots;
				_vars.check_potatoes = message.check_potatoes;
				_vars.check_beetroot = message.check_beetroot;
				_vars.check_farmland = message.check_farmland;
			});
		}
	}
}
