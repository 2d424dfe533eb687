/*
 * Makes dolls invulnerable to damage sources that match BeAResearcher.DOLL_IMMUNE by answering
 * isInvulnerableTo with true before the vanilla check runs. Non-doll players and non-matching
 * sources fall through to the vanilla result unchanged.
 */
package io.github.melvevex.be_a_doll.mixin.synthetic_treats;

import io.github.melvevex.be_a_doll.BeAMaid;
import io.github.melvevex.be_a_doll.diary.BeAResearcher;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1657.class)
public abstract class SyntheticResistancePlayerEntityMixin extends class_1309 {
	protected SyntheticResistancePlayerEntityMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
		super(entityType, world);
	}

	@Inject(method = "isInvulnerableTo", at = @At("HEAD"), cancellable = true)
	private void dollsAreImmuneToDrowningAndFreezing(class_3218 world, class_1282 source, CallbackInfoReturnable<Boolean> cir) {
		// The cast through Object is needed because the compiler sees this as the mixin class, not
		// class_1657. isDoll is tested first, so the source check only runs for dolls.
		if (BeAMaid.isDoll((class_1657) (Object) this) && source.method_48789(BeAResearcher.DOLL_IMMUNE)) {
			cir.setReturnValue(true);
		}
	}
}
