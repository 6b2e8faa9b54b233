package net.garvomex.registry;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * Settings read from the mod's config file; a missing one is written back with its default.
 */
public class RoWConfig {

	/** Fuel that one coal or one battery adds. */
	public static int fuelValue;
	/** With it a lantern anywhere in the hotbar lights the player's block, without it only a held one. */
	public static boolean enableBeltLantern;

	public static void load(File file) {
		Configuration config = new Configuration(file);
		// Defaults to 400 and is kept within 1..100000, so a coal or a battery never adds zero or
		// negative fuel.
		fuelValue = config.getInt("fuelValue", "general", 400, 1, 100000, "Fuel that one coal or one battery adds");
		enableBeltLantern = config.getBoolean("enableBeltLantern", "general", false, "A lantern anywhere in the hotbar gives light");
		// Writes the file only when a value was added or changed.
		if (config.hasChanged()) config.save();
	}
}
