/*
 * Carries a click on the creative self from client to server: whether it was a left click, and the
 * cursor stack. ID names it be_a_doll:creative_essence_alteration, and CODEC pairs each
 * component's getter with a codec and rebuilds the record through its constructor.
 */
package io.github.melvevex.be_a_doll.letters;

import net.minecraft.*;

public record C2SCreativeEssenceAlterationLetter(boolean left, class_1799 stack) implements class_8710 {
	public static final class_9154<C2SCreativeEssenceAlterationLetter> ID = new class_9154<>(class_2960.method_60655("be_a_doll", "creative_essence_alteration"));
	/**
	 * The getters must follow the constructor's (left, stack) order, because the last argument
	 * builds the record from the two decoded values.
	 */
	public static final class_9139<class_9129, C2SCreativeEssenceAlterationLetter> CODEC = class_9139.method_56436(class_9135.field_48547, C2SCreativeEssenceAlterationLetter::left, class_1799.field_49268, C2SCreativeEssenceAlterationLetter::stack, C2SCreativeEssenceAlterationLetter::new);

	@Override
	public class_9154<C2SCreativeEssenceAlterationLetter> method_56479() {
		// The networking layer looks up the registered receiver by this ID.
		return ID;
	}
}
