// stand-in: the locator bar
package net.minecraft;
import java.util.UUID;
public class class_11226 {
	private final class_310 field_59860;
	public class_11226(class_310 client) { field_59860 = client; }
	public boolean method_70873(UUID uuid) { return field_59860.method_1560() != null && field_59860.method_1560().method_5667().equals(uuid); }
}
