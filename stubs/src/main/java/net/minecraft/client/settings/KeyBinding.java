// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

/** A key: pressed while held, and each press counted until read with func_151468_f. */
public class KeyBinding {
	private static final List<KeyBinding> ALL = new ArrayList<KeyBinding>();
	public final String description, category;
	private final int keyCode;
	private boolean pressed;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
		ALL.add(this);
	}

	/** A key goes down (once more) or up. */
	public static void func_74510_a(int keyCode, boolean down) {
		for (KeyBinding k : ALL)
			if (k.keyCode == keyCode) {
				k.pressed = down;
				if (down) k.pressTime++;
			}
	}

	public boolean func_151468_f() {
		if (pressTime == 0) return false;
		pressTime--;
		return true;
	}

	public boolean func_151470_d() { return pressed; }
}
