// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	private final Entity source;

	public DamageSource(Entity source) { this.source = source; }

	/** Damage dealt by a player's hit. */
	public static DamageSource func_76365_a(EntityPlayer player) { return new DamageSource(player); }

	public Entity func_76346_g() { return source; }
}
