// stand-in: HandledScreen
package net.minecraft;
public class class_465<T> {
	public class_310 field_22787;
	public T field_2797;
	public int field_2776, field_2800;
	/**
	 * Ignores inventory and title.
	 */
	public class_465(T handler, class_1661 inventory, class_2561 title) { field_2797 = handler; }
}
