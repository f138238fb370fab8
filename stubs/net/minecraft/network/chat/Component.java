// Stand-in for Component: no text is shown, so none is kept.
package net.minecraft.network.chat;

public class Component {
	public static Component translatable(String key) {
		return new Component();
	}
}
