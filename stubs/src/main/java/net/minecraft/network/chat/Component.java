// Stand-in for the host, Minecraft 1.20.1 and Forge 47.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** No language is loaded here, so a translatable text reads as its key. */
	public String getString() {
		return key;
	}
}
