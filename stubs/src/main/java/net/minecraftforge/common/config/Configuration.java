// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/** Settings in a file, one "category.name=value" line each; a missing one takes its default and is written back. */
public class Configuration {
	private final File file;
	private final Properties values = new Properties();
	private boolean changed;

	public Configuration(File file) {
		this.file = file;
		if (file.exists()) {
			try {
				FileInputStream in = new FileInputStream(file);
				values.load(in);
				in.close();
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
	}

	private String get(String name, String category, String def) {
		String key = category + "." + name;
		if (!values.containsKey(key)) {
			values.setProperty(key, def);
			changed = true;
		}
		return values.getProperty(key);
	}

	/**
	 * The comment is ignored, unlike Forge.
	 */
	public int getInt(String name, String category, int def, int min, int max, String comment) {
		try {
			return Math.max(min, Math.min(max, Integer.parseInt(get(name, category, String.valueOf(def)).trim())));
		} catch (NumberFormatException e) {
			return def;
		}
	}

	public boolean getBoolean(String name, String category, boolean def, String comment) {
		return Boolean.parseBoolean(get(name, category, String.valueOf(def)).trim());
	}

	public boolean hasChanged() { return changed; }

	public void save() {
		try {
			if (file.getParentFile() != null) file.getParentFile().mkdirs();
			FileOutputStream out = new FileOutputStream(file);
			// Properties format, not Forge's braced categories.
			values.store(out, "Configuration");
			out.close();
			changed = false;
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
