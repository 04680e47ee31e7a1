// Stand-in.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		// The key is kept as the text, while the game's getString gives the translated text.
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
