// stand-in: Entity
package net.minecraft;
import java.util.*;
public class class_1297 {
	public UUID uuid = UUID.randomUUID();
	public List<class_1297> passengers = new ArrayList<>();
	public boolean alive = true;
	public float pitch;
	public class_2561 customName;
	public Set<String> commandTags = new HashSet<>();
	public UUID method_5667() { return uuid; }
	public List<class_1297> method_5736() { return passengers; }
	public boolean method_5805() { return alive; }
	public float method_36455() { return pitch; }
	/**
	 * Only stores it; Minecraft's setter also updates tracked, synced data.
	 */
	public void method_5665(class_2561 name) { customName = name; }
	public Set<String> method_5752() { return commandTags; }
}
