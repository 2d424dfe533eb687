// stand-in: CreativeInventoryScreen
package net.minecraft;
public class class_481 extends class_465<class_481.class_483> {
	public class_481() { super(new class_483(), null, null); }
	/**
	 * Always false; the game's screen handles the release.
	 */
	public boolean mouseReleased(double mouseX, double mouseY, int button) { return false; }
	public static class class_483 {
		public class_1799 cursor;
		public class_1799 method_34255() { return cursor; }
		public void method_34254(class_1799 stack) { cursor = stack; }
	}
}
