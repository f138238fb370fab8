/*
 * Copies the five settings checkboxes from a guistate map into the entity's attached player
 * variables and syncs them. A flag becomes true only when its key is present and its Checkbox is
 * selected. A missing key or an unticked box sets the flag to false rather than keeping the old
 * value. The keys match those that SettingsScreen.init stores.
 */
package brinebex.procedures;

import brinebex.network.BrinebexModVariables;

import java.util.HashMap;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;

public class SettingsThisGUIIsClosedProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		// A null entity or map returns early and leaves every stored flag unchanged.
		if (entity == null || guistate == null)
			return;
		// The value under this key must be a Checkbox, or the cast throws.
		if (guistate.containsKey("checkbox:check_farmland") && ((Checkbox) guistate.get("checkbox:check_farmland")).selected()) {
			{
				BrinebexModVariables.PlayerVariables _vars = (entity.getData(BrinebexModVariables.PLAYER_VARIABLES));
				_vars.check_farmland = true;
				// A sync follows every assignment, so one call runs five syncs, in the order
				// farmland, wheat, carrots, potatoes, beetroot.
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				BrinebexModVariables.PlayerVariables _vars = (entity.getData(BrinebexModVariables.PLAYER_VARIABLES));
				_vars.check_farmland = false;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (guistate.containsKey("checkbox:check_wheat") && ((Checkbox) guistate.get("checkbox:check_wheat")).selected()) {
			{
				BrinebexModVariables.PlayerVariables _vars = (entity.getData(BrinebexModVariables.PLAYER_VARIABLES));
				_vars.check_wheat = true;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				BrinebexModVariables.PlayerVariables _vars = (entity.getData(BrinebexModVariables.PLAYER_VARIABLES));
				_vars.check_wheat = false;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (guistate.containsKey("checkbox:check_carrots") && ((Checkbox) guistate.get("checkbox:check_carrots")).selected()) {
			{
				BrinebexModVariables.PlayerVariables _vars = (entity.getData(BrinebexModVariables.PLAYER_VARIABLES));
				_vars.check_carrots = true;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				BrinebexModVariables.PlayerVariables _vars = (entity.getData(BrinebexModVariables.PLAYER_VARIABLES));
				_vars.check_carrots = false;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (guistate.containsKey("checkbox:check_potatoes") && ((Checkbox) guistate.get("checkbox:check_potatoes")).selected()) {
			{
				BrinebexModVariables.PlayerVariables _vars = (entity.getData(BrinebexModVariables.PLAYER_VARIABLES));
				_vars.check_potatoes = true;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				BrinebexModVariables.PlayerVariables _vars = (entity.getData(BrinebexModVariables.PLAYER_VARIABLES));
				_vars.check_potatoes = false;
				_vars.syncPlayerVariables(entity);
			}
		}
		if (guistate.containsKey("checkbox:check_beetroot") && ((Checkbox) guistate.get("checkbox:check_beetroot")).selected()) {
			{
				BrinebexModVariables.PlayerVariables _vars = (entity.getData(BrinebexModVariables.PLAYER_VARIABLES));
				_vars.check_beetroot = true;
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				BrinebexModVariables.PlayerVariables _vars = (entity.getData(BrinebexModVariables.PLAYER_VARIABLES));
				_vars.check_beetroot = false;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
