// Stand-in for PlayPayloadContext: the receiving player, and a work handler that runs each task at once.
package net.neoforged.neoforge.network.handling;

import java.util.Optional;

import net.minecraft.world.entity.player.Player;

public record PlayPayloadContext(Optional<Player> player) {
	public ISynchronizedWorkHandler workHandler() {
		return Runnable::run;
	}

	public interface ISynchronizedWorkHandler {
		void submitAsync(Runnable task);
	}
}
