/*
 * Client-side hook that widens the locator bar's skip test. A marker is skipped when the vanilla
 * UUID comparison already matches. It is also skipped when its UUID equals that of any entity in
 * the list from the shadowed client's method_1560().method_5736().
 */
package io.github.melvevex.be_a_doll.mixin.client;

import com.llamalad7.mixinextras.expression.Definition;
import com.llamalad7.mixinextras.expression.Expression;
import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.sugar.Local;

import java.util.UUID;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11226;
import net.minecraft.class_1297;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;

/**
 * hides locator bar markers for entities riding the camera entity, alongside the camera entity itself
 */
@Environment(EnvType.CLIENT)
@Mixin(class_11226.class)
public abstract class IgnorePassengersLocatorBarMixin {

	@Final
	@Shadow
	private class_310 field_59860;

	/**
	 * Replaces the result of the first UUID.equals call in method_70873: true skips the marker and
	 * false lets it draw. uuid is the method's first UUID argument.
	 */
	@ModifyExpressionValue(method = "method_70873", at = @At("MIXINEXTRAS:EXPRESSION"))
	@Definition(id = "equals", method = "Ljava/util/UUID;equals(Ljava/lang/Object;)Z")
	@Expression("?.equals(?)")
	private boolean shouldIgnoreMarker(boolean markerIsCameraEntity, @Local(name = "uuid", ordinal = 0, argsOnly = true) UUID uuid) {
//		vanilla behavior first
		if (markerIsCameraEntity) return true;

		// method_1560() is called twice, here and in the loop, so both calls must return the same
		// entity. A null skips the scan and returns false.
		if (this.field_59860.method_1560() != null) {
			for (class_1297 entity : this.field_59860.method_1560().method_5736()) {
				// The first passenger whose UUID matches ends the scan with true.
				if (entity.method_5667().equals(uuid)) return true;
			}
		}

		return false;
	}
}
