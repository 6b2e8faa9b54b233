package net.garvomex;

import host.Launcher;
import host.Show;

import java.io.File;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Starts the mod through the host's launcher, as its main does, in a folder of its own. */
public class ModRun {

	public static Launcher start(boolean client) {
		// Output is not printed, but Show.lines still collects it for the tests to search.
		Show.print = false;
		// Each start gets a new folder named by nanoTime, so saves and config from other runs
		// don't mix.
		Launcher launcher = new Launcher(client, new File("target/run-" + System.nanoTime()));
		try {
			launcher.load(Launcher.MOD_CLASS);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return launcher;
	}

	/** The entities of the type in the world. */
	public static <T extends Entity> java.util.List<T> all(World world, Class<T> type) {
		java.util.List<T> out = new java.util.ArrayList<T>();
		// Dead entities still in the list are left out.
		for (Object o : world.field_72996_f) if (type.isInstance(o) && !((Entity) o).field_70128_L) out.add(type.cast(o));
		return out;
	}
}
