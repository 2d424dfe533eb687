package io.github.melvevex.be_a_doll.mixin;

import com.mojang.authlib.GameProfile;

import io.github.melvevex.be_a_doll.BeAMaid;
import io.github.melvevex.be_a_doll.diary.BeALibrarian;

import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * runs on the server side only, where throwing actually drops the item
 */
@Mixin(class_3222.class)
public abstract class ThrowNameSelfServerPlayerEntityMixin extends class_1657 {
	/**
	 * exists only so the class compiles against its superclass; the second world parameter is
	 * never passed on
	 */
	public ThrowNameSelfServerPlayerEntityMixin(class_1937 world, class_1937 unused, GameProfile profile) {
		super(world, profile);
	}

	/**
	 * let dolls rename themselves: a doll throwing a named name tag while looking straight up
	 * takes on that name instead of dropping the tag
	 */
	@Inject(method = "dropItem", at = @At("HEAD"), cancellable = true)
	private void throwNameOnSelf(class_1799 stack, boolean dropAtSelf, boolean retainOwnership, CallbackInfoReturnable<class_1542> cir) {
		// -88.5 rather than -90 leaves a little slack for "straight up", which exact aiming rarely
		// hits
		if (this.method_36455() <= -88.5f && stack.method_31574(class_1802.field_8448) && BeAMaid.isDoll(this)) {
			class_2561 customName = stack.method_58694(class_9334.field_49631);
			if (customName != null) {
				if (this.method_5805()) {
					BeALibrarian.relabelDoll(this, customName);
//					the name tag is used up by the relabel
					stack.method_7934(1);
				}
				// the drop is cancelled only once the stack is used up, so no removed tag is lost
				if (stack.method_7960()) cir.setReturnValue(null);
			}
		}
	}
}
