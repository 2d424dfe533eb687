/*
 * Handles clicks on the player drawn in the creative inventory. One method hit-tests that box; the
 * other adds the doll tag on a left click and removes it on any other click.
 */
package io.github.melvevex.be_a_doll;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class BeASelf {
	/**
	 * x, y: the screen's corner; the creative inventory draws the player in this box
	 */
	public static boolean isMouseInCreativeSelf(double mouseX, double mouseY, int x, int y) {
		// With the corner at 0,0 the box covers x from 73 up to but not including 105, and y from
		// 6 up to but not including 49.
		return mouseX >= x + 73 && mouseX < x + 105 && mouseY >= y + 6 && mouseY < y + 49;
	}

	/**
	 * only an empty hand alters the essence; null leaves the click to vanilla
	 */
	public static class_1799 clickSelf(class_1799 cursorStack, class_1657 player, boolean leftClick) {
		// Checked before any tag change, so a held stack leaves the doll tag untouched.
		if (!cursorStack.method_7960()) return null;
		// The tags form a Set, so adding a present tag or removing an absent one changes nothing,
		// and repeated clicks keep the same state.
		if (leftClick) player.method_5752().add(BeAMaid.DOLL_TAG);
		else player.method_5752().remove(BeAMaid.DOLL_TAG);
		// Returning the non-null empty stack tells the caller the click was handled here.
		return cursorStack;
	}
}
