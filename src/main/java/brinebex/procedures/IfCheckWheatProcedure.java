/*
 * Reads the player's stored wheat flag, returning false for a null entity instead of throwing.
 */
package brinebex.procedures;

import brinebex.network.BrinebexModVariables;

import net.minecraft.world.entity.Entity;

public class IfCheckWheatProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(BrinebexModVariables.PLAYER_VARIABLES)).check_wheat;
	}
}
