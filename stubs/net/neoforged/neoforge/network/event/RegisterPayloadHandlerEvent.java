// Stand-in for RegisterPayloadHandlerEvent.
package net.neoforged.neoforge.network.event;

import net.neoforged.neoforge.network.registration.IPayloadRegistrar;

/**
 * Ignores the namespace; the real event gives a registrar bound to it.
 */
public class RegisterPayloadHandlerEvent {
	public IPayloadRegistrar registrar(String namespace) {
		return new IPayloadRegistrar();
	}
}
