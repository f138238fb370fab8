/*
 * Runs the settings screen through ExampleHost in a single process and checks the five flags end
 * to end. The first two tests tick checkboxes, then leave by Escape or by the Test button. The
 * third sets every flag, calls SettingsThisGUIIsClosedProcedure with an empty map, and expects
 * every flag and every IfCheck result for null to be false.
 */
package brinebex;

import static org.junit.jupiter.api.Assertions.*;

import brinebex.network.BrinebexModVariables;
import brinebex.procedures.*;
import brinebex.world.inventory.SettingsMenu;
import example.ExampleHost;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;

class SettingsTest {
	/**
	 * For example, box("wheat") reads the key checkbox:check_wheat; a missing key gives null.
	 */
	static Checkbox box(String name) {
		return (Checkbox) SettingsMenu.guistate.get("checkbox:check_" + name);
	}

	static Player start() {
		ExampleHost.start();
		return Minecraft.getInstance().player;
	}

	@Test
	void escapeStoresTheTicksAndReopeningShowsThem() {
		Player player = start();
		var screen = ExampleHost.open(player);
		box("wheat").onPress();
		box("carrots").onPress();
		box("farmland").onPress();
		// 256 is GLFW's key code for Escape.
		screen.keyPressed(256, 0, 0);
		ExampleHost.open(player);
		// 64 is the y of the BlockPos(1, 64, 2) that ExampleHost.open writes as extra data.
		assertEquals(64, ((SettingsMenu) player.containerMenu).y);
		// Wheat, carrots and farmland were each pressed once from unticked, so only potatoes and
		// beetroot stay false.
		assertArrayEquals(new boolean[]{true, true, false, false, true}, new boolean[]{box("wheat").selected(), box("carrots").selected(), box("potatoes").selected(), box("beetroot").selected(), box("farmland").selected()});
	}

	@Test
	void testButtonClosesTheMenuAndStoresATick() {
		Player player = start();
		ExampleHost.open(player);
		box("beetroot").onPress();
		((Button) SettingsMenu.guistate.get("button:button_test")).onPress();
		assertNull(player.containerMenu);
		assertTrue(IfCheckBeetrootProcedure.execute(player));
	}

	@Test
	void emptyGuistateClearsTheFlagsAndNoEntityReadsFalse() {
		Player player = start();
		var vars = player.getData(BrinebexModVariables.PLAYER_VARIABLES);
		vars.check_wheat = vars.check_carrots = vars.check_potatoes = vars.check_beetroot = vars.check_farmland = true;
		SettingsThisGUIIsClosedProcedure.execute(player, new HashMap<>());
		assertFalse(vars.check_wheat || vars.check_carrots || vars.check_potatoes || vars.check_beetroot || vars.check_farmland);
		assertFalse(IfCheckWheatProcedure.execute(null) || IfCheckCarrotProcedure.execute(null) || IfCheckPotatoesProcedure.execute(null) || IfCheckBeetrootProcedure.execute(null) || IfCheckFarmlandProcedure.execute(null));
	}
}
