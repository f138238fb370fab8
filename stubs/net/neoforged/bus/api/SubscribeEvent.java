// Stand-in for @SubscribeEvent.
package net.neoforged.bus.api;

public @interface SubscribeEvent {
}
