// Stand-in for Fabric Loader's launch: runs the entrypoints that fabric.mod.json names, then prints the ids the mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class StandInLoader {
	public static void main(String[] args) throws ReflectiveOperationException {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		for (String side : new String[]{"main", "client"})
			for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
				// Only plain class names with a public no-argument constructor work here, whereas
				// Fabric's default adapter also accepts Class::member references.
				Object instance = Class.forName(entrypoint.getAsString()).getConstructor().newInstance();
				if (instance instanceof ModInitializer main)
					main.onInitialize();
				else
					((ClientModInitializer) instance).onInitializeClient();
			}
		String[] names = {"item", "status_effect", "potion", "item_group", "screen_handler"};
		class_2378<?>[] registries = {class_7923.field_41178, class_7923.field_41174, class_7923.field_41179, class_7923.field_44687, class_7923.field_41187};
		for (int i = 0; i < names.length; i++)
			for (class_2960 id : registries[i].entries.keySet())
				if (id.method_12836().equals(mod.get("id").getAsString()))
					System.out.println(names[i] + " " + id);
	}
}
