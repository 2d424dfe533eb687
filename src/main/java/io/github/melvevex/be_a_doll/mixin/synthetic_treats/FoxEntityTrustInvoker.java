/*
 * Exposes class_4019's canTrust check so other code can cast an instance to this interface and ask
 * about a given class_1309.
 */
package io.github.melvevex.be_a_doll.mixin.synthetic_treats;

import net.minecraft.class_1309;
import net.minecraft.class_4019;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_4019.class)
public interface FoxEntityTrustInvoker {
	@Invoker("canTrust")
	public boolean invokeCanTrust(class_1309 entity);
}
