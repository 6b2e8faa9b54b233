// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.util;

/** A chat line; the key is shown as it is, with no translation table. */
public class ChatComponentTranslation implements IChatComponent {
	private final String key;

	/**
	 * Arguments are dropped; Minecraft formats them into the text.
	 */
	public ChatComponentTranslation(String key, Object... args) { this.key = key; }

	public String func_150260_c() { return key; }
}
