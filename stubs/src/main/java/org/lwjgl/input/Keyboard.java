// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package org.lwjgl.input;

/** Stands in for LWJGL's Keyboard, a device: it reads nothing; the key codes are all it holds. */
public class Keyboard {
	public static final int KEY_R = 19, KEY_O = 24, KEY_H = 35, KEY_F = 33, KEY_L = 38, KEY_C = 46, KEY_V = 47, KEY_B = 48;
}
