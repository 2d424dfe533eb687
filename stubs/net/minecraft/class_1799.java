// stand-in: ItemStack
package net.minecraft;
import java.util.*;
public class class_1799 {
	public static final class_9139<class_9129, class_1799> field_49268 = new class_9139<>() {};
	public class_1792 item;
	public int count;
	public Map<Object, Object> components = new HashMap<>();
	public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
	public boolean method_31574(class_1792 item) { return this.item == item; }
	public <T> T method_58694(class_9331<T> type) { return (T) components.get(type); }
	public void method_7934(int amount) { count -= amount; }
	/**
	 * Only the count decides here; the game also treats air as empty.
	 */
	public boolean method_7960() { return count <= 0; }
}
