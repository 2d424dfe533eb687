/*
 * Handles a mouse release on the creative inventory's self area. The left or right click is sent
 * to the server as a C2SCreativeEssenceAlterationLetter carrying the cursor stack, and the same
 * click is applied locally through BeASelf.clickSelf. A non-null local result replaces the cursor
 * stack and cancels vanilla handling. Otherwise the release falls through to the vanilla screen.
 */
package io.github.melvevex.be_a_doll.mixin.client;

import io.github.melvevex.be_a_doll.BeASelf;
import io.github.melvevex.be_a_doll.letters.C2SCreativeEssenceAlterationLetter;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_465;
import net.minecraft.class_481;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Environment(EnvType.CLIENT)
@Mixin(class_481.class)
public abstract class SelfCreativeInventoryScreenMixin extends class_465<class_481.class_483> {
	/**
	 * Only present so the class can extend class_465; Mixin does not merge this constructor into
	 * the target.
	 */
	public SelfCreativeInventoryScreenMixin(class_481.class_483 handler, class_1661 inventory, class_2561 title) {
		super(handler, inventory, title);
	}

	/**
	 * Runs before the vanilla mouseReleased logic, so setting a return value keeps vanilla from
	 * seeing this click at all.
	 */
	@Inject(method = "mouseReleased", at = @At("HEAD"), cancellable = true)
	private void clicky(double mouseX, double mouseY, int button, CallbackInfoReturnable<Boolean> cir) {
		// field_22787 and its field_1724 must both be non-null because field_1724 is the player
		// passed to clickSelf.
		if (BeASelf.isMouseInCreativeSelf(mouseX, mouseY, this.field_2776, this.field_2800) && this.field_22787 != null && this.field_22787.field_1724 != null) {

			// Read before sending, so the server letter and the local clickSelf call get the same
			// stack object.
			class_1799 cursorStack = this.field_2797.method_34255();
			class_1799 clickProcessedStack = null;

			// Only button 0 (true) and button 1 (false) act. Any other button leaves
			// clickProcessedStack null, so vanilla handles the release.
			if (button == 0) {
				ClientPlayNetworking.send(new C2SCreativeEssenceAlterationLetter(true, cursorStack));
				clickProcessedStack = BeASelf.clickSelf(cursorStack, this.field_22787.field_1724, true);
			} else if (button == 1) {
				ClientPlayNetworking.send(new C2SCreativeEssenceAlterationLetter(false, cursorStack));
				clickProcessedStack = BeASelf.clickSelf(cursorStack, this.field_22787.field_1724, false);
			}

			// A null result means clickSelf did not handle the click. The letter has still been
			// sent, but the cursor stays as it was.
			if (clickProcessedStack != null) {
				this.field_2797.method_34254(clickProcessedStack);
				cir.setReturnValue(true);
			}
		}
	}
}
