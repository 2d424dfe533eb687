// stand-in: FoxEntity
package net.minecraft;
import java.util.*;
public class class_4019 {
	public Set<UUID> trusted = new HashSet<>();
	private boolean canTrust(class_1309 entity) { return trusted.contains(entity.method_5667()); }
}
