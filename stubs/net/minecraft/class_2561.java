// Stand-in for Text.
package net.minecraft;

import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.io.InputStreamReader;

public record class_2561(String key) {
	public static class_2561 method_43471(String key) { return new class_2561(key); }
	public String getString() {
		String[] parts = key.split("\\.");
		// Reads only en_us, namespace from the key's second segment.
		var lang = parts.length < 2 ? null : class_2561.class.getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json");
		var value = lang == null ? null : JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().get(key);
		return value == null ? key : value.getAsString();
	}
}
