// Stand-in for Minecraft's Component: a key looked up in the en_us lang file of its namespace.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.regex.Pattern;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		// Reads en_us.json on every call; Minecraft resolves keys through its loaded Language.
		InputStream lang = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
		if (lang != null)
			try (Scanner scanner = new Scanner(lang, StandardCharsets.UTF_8)) {
				if (scanner.findWithinHorizon("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"", 0) != null)
					return scanner.match().group(1);
			}
		return key;
	}
}
