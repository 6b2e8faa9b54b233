/*
 * Tracks a point fixed relative to an entity and turned with its yaw, and also with its pitch when
 * followZenith is set. Fresh values come from the getters only after onUpdate runs. onUpdate
 * splits the relative offset into a radius and angles, adds the carrier's rotation, and rebuilds
 * the absolute position around the carrier's coordinates. Without a carrier, it uses the position
 * given by setPosition instead.
 */
package net.garvomex.helpers;

import net.minecraft.entity.Entity;

public class RotativePoint {

	Entity carrier;

	float relX, relY, relZ;
	float posX, posY, posZ;
	float absX, absY, absZ;

	float azimuth, zenith;

	boolean followZenith;

	public RotativePoint(Entity entity, float relativeX, float relativeY, float relativeZ) {
		if (entity != null)
			this.carrier = entity;

		this.relX = relativeX;
		this.relY = relativeY;
		this.relZ = relativeZ;

		azimuth = 0F;
		zenith = 0F;

		followZenith = false;
	}

	public void onUpdate() {
		// Only the angles change with rotation, so the point keeps its distance from the carrier.
		float radius = (float) Math.sqrt(relX*relX + relY*relY + relZ*relZ);

		azimuth = (float) Math.atan2(relZ, relX);
		zenith = (float) Math.atan2(relY, Math.sqrt(relX*relX + relZ*relZ));

		// With a carrier, its coordinates overwrite whatever setPosition stored.
		if (carrier != null) {
			posX = (float) carrier.field_70165_t;
			posY = (float) carrier.field_70163_u;
			posZ = (float) carrier.field_70161_v;

			// Yaw in degrees is added to the azimuth: a point at relative (1, 0, 0) with yaw 90
			// gets azimuth pi/2 and lands at pos + (0, 0, 1).
			azimuth = (float) (Math.atan2(relZ, relX) + Math.toRadians(carrier.field_70177_z));
			if (followZenith)
				zenith = (float) (Math.atan2(relY, Math.sqrt(relX*relX + relZ*relZ)) + Math.toRadians(carrier.field_70125_A));

		}

		// Spherical to Cartesian, with zenith measured up from the xz plane, so zenith 0 keeps the
		// point level with the carrier.
		absX = (float) (posX + radius * Math.cos(azimuth) * Math.cos(zenith));
		absY = (float) (posY + radius * Math.sin(zenith));
		absZ = (float) (posZ + radius * Math.sin(azimuth) * Math.cos(zenith));

	}

	public void setPosition(float x, float y, float z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public float getX() {
		return absX;
	}

	public float getY() {
		return absY;
	}

	public float getZ() {
		return absZ;
	}

	public float getRelX() {
		return relX;
	}

	public float getRelY() {
		return relY;
	}

	public float getRelZ() {
		return relZ;
	}

	public void setRelX(float rX) {
		this.relX = rX;
	}

	public void setRelY(float rY) {
		this.relY = rY;
	}

	public void setRelZ(float rZ) {
		this.relZ = rZ;
	}

	public void setFollowZenith(boolean follow) {
		this.followZenith = follow;
	}

}
