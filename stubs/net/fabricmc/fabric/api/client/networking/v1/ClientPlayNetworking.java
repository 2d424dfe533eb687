// stand-in: ClientPlayNetworking, the integrated server's local connection
package net.fabricmc.fabric.api.client.networking.v1;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;
public class ClientPlayNetworking {
	public static class_3222 player;
	/**
	 * Calls the receiver directly instead of sending a packet.
	 */
	public static <T extends class_8710> void send(T payload) {
		var handler = (ServerPlayNetworking.PlayPayloadHandler<T>) ServerPlayNetworking.RECEIVERS.get(payload.method_56479());
		if (handler != null) handler.receive(payload, () -> player);
	}
}
