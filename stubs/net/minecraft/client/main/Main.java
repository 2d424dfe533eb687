// stand-in: the game's start, running the main entrypoints of each fabric.mod.json
package net.minecraft.client.main;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.fabricmc.api.ModInitializer;
public class Main {
	/**
	 * Only runs the listed main entrypoints; the game's Main starts the client.
	 */
	public static void main(String[] args) throws Exception {
		for (var mod : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json"))) {
			for (JsonElement entrypoint : new JsonParser().parse(new InputStreamReader(mod.openStream())).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
				System.out.println("started " + entrypoint.getAsString());
			}
		}
	}
}
