// Stand-in: Fabric Loader, starting the mod for the example run.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

public class Launch {
	public static void main(String[] args) throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name.getAsString())).onInitialize();
		// Runs client entrypoints right after the main ones, where Fabric Loader runs them only in
		// a client environment.
		for (var name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name.getAsString())).onInitializeClient();
		class_2378.field_11142.entries.keySet().forEach(id -> System.out.println("item " + id));
		class_2378.field_11145.entries.forEach((id, type) -> System.out.println("entity " + id + ", rendered by "
				+ EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618()).getClass().getSimpleName()));
	}

	static Object create(String name) throws Exception { return Class.forName(name).getConstructor().newInstance(); }
}
