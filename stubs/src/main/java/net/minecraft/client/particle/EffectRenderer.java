// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.client.particle;

import host.Show;
import java.util.ArrayList;
import java.util.List;

/** The client's particles: each added one is shown; they tick with the client. */
public class EffectRenderer {
	public final List<EntityFX> particles = new ArrayList<EntityFX>();

	public void func_78873_a(EntityFX fx) {
		// No cap here, unlike the game, which drops the oldest particle past 4000.
		particles.add(fx);
		Show.line("particle " + fx.getClass().getSimpleName() + String.format(" at %.2f %.2f %.2f", fx.field_70165_t, fx.field_70163_u, fx.field_70161_v));
	}

	public void tick() {
		for (EntityFX fx : new ArrayList<EntityFX>(particles)) {
			fx.func_70071_h_();
			if (fx.field_70128_L) particles.remove(fx);
		}
	}
}
