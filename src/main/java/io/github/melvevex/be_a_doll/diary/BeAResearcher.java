/*
 * Declares the tag key be_a_doll:doll_immune on registry field_42534; the tests expect drown and
 * freeze in it and fall not.
 */
package io.github.melvevex.be_a_doll.diary;

import net.minecraft.*;

public class BeAResearcher {
	public static final class_6862<class_8110> DOLL_IMMUNE = class_6862.method_40092(class_7924.field_42534, class_2960.method_60655("be_a_doll", "doll_immune"));
}
