// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;

/** Mod entities by id and name; the host's tracking and saves go by them. */
public class EntityRegistry {
	public static class Registration {
		public final Class<? extends Entity> type;
		public final String name;
		public final int id;
		public final boolean sendsVelocityUpdates;

		Registration(Class<? extends Entity> type, String name, int id, boolean velocity) {
			this.type = type;
			this.name = name;
			this.id = id;
			this.sendsVelocityUpdates = velocity;
		}
	}

	public static final List<Registration> registrations = new ArrayList<Registration>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// The tracking range, update frequency and mod are ignored here, while FML uses them to
		// track the entity.
		registrations.add(new Registration(entityClass, entityName, id, sendsVelocityUpdates));
	}

	public static Registration find(Class<?> type) {
		for (Registration r : registrations) if (r.type == type) return r;
		return null;
	}

	public static Registration find(String name) {
		for (Registration r : registrations) if (r.name.equals(name)) return r;
		return null;
	}
}
