// Stand-in for Checkbox: the builder is the checkbox itself, and pressing it toggles it.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class Checkbox {
	private boolean selected;

	public static Checkbox builder(Component message, Font font) {
		return new Checkbox();
	}

	public Checkbox pos(int x, int y) {
		return this;
	}

	public Checkbox selected(boolean selected) {
		this.selected = selected;
		return this;
	}

	public Checkbox build() {
		return this;
	}

	public boolean selected() {
		return selected;
	}

	public void onPress() {
		selected = !selected;
	}
}
