// Stand-in for Minecraft's MutableText (class_5250): only what this mod calls.
package net.minecraft;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public record class_5250(String content, boolean translatable) implements class_2561 {
	private static final Map<String, String> LANGUAGE = new Gson().fromJson(new InputStreamReader(class_5250.class.getResourceAsStream("/assets/nexttier/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);

	@Override
	public String getString() {
		// Reads only this mod's English file, not the game's language.
		return translatable ? LANGUAGE.getOrDefault(content, content) : content;
	}
}
