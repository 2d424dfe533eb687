// stand-in: ServerPlayNetworking
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import net.minecraft.*;
public class ServerPlayNetworking {
	public static final Map<Object, Object> RECEIVERS = new HashMap<>();
	public static <T extends class_8710> boolean registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) {
		if (!PayloadTypeRegistry.C2S.contains(id)) throw new IllegalArgumentException("unknown payload " + id);
		return RECEIVERS.putIfAbsent(id, handler) == null;
	}
	public interface PlayPayloadHandler<T extends class_8710> { void receive(T payload, Context context); }
	/**
	 * Only player() here; Fabric's Context also gives server() and responseSender().
	 */
	public interface Context { class_3222 player(); }
}
