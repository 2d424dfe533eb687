// stand-in: PlayerEntity
package net.minecraft;
import com.mojang.authlib.GameProfile;
public class class_1657 extends class_1309 {
	public class_1657(class_1937 world, GameProfile profile) { super(null, world); }
	/**
	 * Always false, unlike the game's check.
	 */
	public boolean isInvulnerableTo(class_3218 world, class_1282 source) { return false; }
}
