// stand-in: PayloadTypeRegistry
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import net.minecraft.*;
public class PayloadTypeRegistry {
	static final Set<Object> C2S = new HashSet<>();
	public static PayloadTypeRegistry playC2S() { return new PayloadTypeRegistry(); }
	/**
	 * Ignores the codec, which Fabric keeps for encoding.
	 */
	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<class_9129, T> codec) { C2S.add(id); }
}
