// Stand-in for the Fabric loader's launch, doing the host's part and no more: it reads each fabric.mod.json on the
// classpath, runs the main entrypoints, then the client entrypoints, as a client launch does, once per process.
// It applies no mixins. Its main() prints the item ids that each mod registered under its own namespace.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public final class StandInLoader {
	private static List<JsonObject> mods;

	public static synchronized List<JsonObject> launch() throws Exception {
		if (mods != null)
			return mods;
		mods = new ArrayList<>();
		for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources("fabric.mod.json")))
			try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		for (Object entrypoint : entrypoints("main"))
			((ModInitializer) entrypoint).onInitialize();
		for (Object entrypoint : entrypoints("client"))
			((ClientModInitializer) entrypoint).onInitializeClient();
		return mods;
	}

	private static List<Object> entrypoints(String kind) throws ReflectiveOperationException {
		List<Object> entrypoints = new ArrayList<>();
		for (JsonObject mod : mods)
			if (mod.has("entrypoints") && mod.getAsJsonObject("entrypoints").has(kind))
				for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind))
					entrypoints.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		return entrypoints;
	}

	public static void main(String[] args) throws Exception {
		for (JsonObject mod : launch()) {
			String id = mod.get("id").getAsString();
			class_7923.field_41178.method_10235().stream().filter(item -> item.namespace().equals(id)).forEach(System.out::println);
		}
	}
}
