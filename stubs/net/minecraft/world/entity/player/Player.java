// Stand-in for Player: closing its container tells the open menu, and then none is open.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends Entity {
	public final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		// Real players get inventoryMenu instead.
		containerMenu = null;
	}
}
