/*
 * Tells whether a player is a doll: true exactly when its method_5752 set holds DOLL_TAG.
 */
package io.github.melvevex.be_a_doll;

import net.minecraft.class_1657;

public class BeAMaid {
	public static final String DOLL_TAG = "be_a_doll.doll";

	public static boolean isDoll(class_1657 player) {
		return player.method_5752().contains(DOLL_TAG);
	}
}
