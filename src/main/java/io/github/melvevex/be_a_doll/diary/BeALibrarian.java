/*
 * Renames a doll player by passing the given text to its method_5665.
 */
package io.github.melvevex.be_a_doll.diary;

import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class BeALibrarian {
	public static void relabelDoll(class_1657 doll, class_2561 name) {
		doll.method_5665(name);
	}
}
