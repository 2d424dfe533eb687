/*
 * Registers the essence alteration letter as a client-to-server payload, then a receiver that
 * applies each received letter through BeASelf.clickSelf for its sending player.
 */
package io.github.melvevex.be_a_doll;

import io.github.melvevex.be_a_doll.letters.C2SCreativeEssenceAlterationLetter;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

public class BeADoll implements ModInitializer {
	@Override
	public void onInitialize() {
		PayloadTypeRegistry.playC2S().register(C2SCreativeEssenceAlterationLetter.ID, C2SCreativeEssenceAlterationLetter.CODEC);
		// This comes after the type registration, because receivers need a known payload; the
		// stack clickSelf returns is dropped.
		ServerPlayNetworking.registerGlobalReceiver(C2SCreativeEssenceAlterationLetter.ID, (letter, context) -> BeASelf.clickSelf(letter.stack(), context.player(), letter.left()));
	}
}
