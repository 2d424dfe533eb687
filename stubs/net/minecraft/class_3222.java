// stand-in: ServerPlayerEntity
package net.minecraft;
public class class_3222 extends class_1657 {
	public class_3222() { super(null, null); }
	/**
	 * Spawns nothing, unlike the game.
	 */
	public class_1542 dropItem(class_1799 stack, boolean dropAtSelf, boolean retainOwnership) { return new class_1542(stack); }
}
