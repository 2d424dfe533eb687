/*
 * Checks the doll toggle through the mod's receiver, the hit box edges together with a held stack,
 * and which damage types the doll_immune tag lists.
 */
package io.github.melvevex.be_a_doll;

import static org.junit.Assert.*;

import io.github.melvevex.be_a_doll.diary.BeAResearcher;
import io.github.melvevex.be_a_doll.letters.C2SCreativeEssenceAlterationLetter;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class BeADollTest {
	/**
	 * JUnit creates a new instance per test, so each test gets a player without the doll tag.
	 */
	class_3222 player = new class_3222();

	@Test
	public void startedServerAltersEssenceByLetter() throws Exception {
		// Runs the main entrypoints from fabric.mod.json, so the receiver is registered before any
		// send; a count of 0 makes both stacks empty.
		Main.main(null);
		ClientPlayNetworking.player = player;
		ClientPlayNetworking.send(new C2SCreativeEssenceAlterationLetter(true, new class_1799(null, 0)));
		assertTrue(BeAMaid.isDoll(player));
		ClientPlayNetworking.send(new C2SCreativeEssenceAlterationLetter(false, new class_1799(null, 0)));
		assertFalse(BeAMaid.isDoll(player));
	}

	@Test
	public void heldStackOrMouseBesideSelfAltersNothing() {
		// With the corner at 0,0, x 73 is the inclusive left edge and y 48 is the last row below
		// 49; x 105 hits the exclusive right edge.
		assertTrue(BeASelf.isMouseInCreativeSelf(73, 48, 0, 0));
		assertFalse(BeASelf.isMouseInCreativeSelf(105, 20, 0, 0));
		assertNull(BeASelf.clickSelf(new class_1799(class_1802.field_8448, 1), player, true));
		assertFalse(BeAMaid.isDoll(player));
	}

	@Test
	public void drowningAndFreezingAreDollImmune() {
		for (String type : new String[] {"drown", "freeze", "fall"}) assertEquals(!type.equals("fall"), new class_1282("minecraft:" + type).method_48789(BeAResearcher.DOLL_IMMUNE));
	}
}
