// stand-in: DamageSource
package net.minecraft;
import java.util.Scanner;
public record class_1282(String type) {
	public boolean method_48789(class_6862<class_8110> tag) {
		// Searches the tag's JSON text instead of the game's loaded tag.
		try (Scanner in = new Scanner(getClass().getResourceAsStream("/data/" + tag.id().namespace() + "/tags/" + tag.registry().value().path() + "/" + tag.id().path() + ".json"))) {
			return in.useDelimiter("\\A").next().contains('"' + type + '"');
		}
	}
}
