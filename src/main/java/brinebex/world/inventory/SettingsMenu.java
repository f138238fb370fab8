/*
 * Menu behind the settings screen: it keeps the opening player, their level and the block position
 * read from the extra data, sends the player's flags to their client when built, and passes the
 * static guistate map to SettingsThisGUIIsClosedProcedure when removed.
 */
package brinebex.world.inventory;

import brinebex.init.BrinebexModMenus;
import brinebex.network.BrinebexModVariables;
import brinebex.procedures.SettingsThisGUIIsClosedProcedure;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SettingsMenu extends AbstractContainerMenu {
	/**
	 * Static, so every SettingsMenu shares one map; the test reads checkboxes and buttons from it
	 * under keys such as checkbox:check_wheat.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SettingsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrinebexModMenus.SETTINGS.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// With no extra data, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// The checkboxes read the client's copy, which is new after a respawn, so send the flags.
		entity.getData(BrinebexModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		SettingsThisGUIIsClosedProcedure.execute(entity, guistate);
	}
}
