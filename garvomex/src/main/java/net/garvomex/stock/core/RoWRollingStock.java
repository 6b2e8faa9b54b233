package net.garvomex.stock.core;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;
import net.garvomex.RoW;
import net.garvomex.entity.EntityCartRider;
import net.garvomex.helpers.GeomHelper;
import net.garvomex.helpers.RotationHelper;
import net.garvomex.helpers.RotativePoint;
import net.garvomex.helpers.TrackHelper;
import net.garvomex.item.ItemRails;
import net.garvomex.network.PacketRequestServerNBTData;
import net.garvomex.network.PacketSendClientNBTData;
import net.garvomex.network.PacketSync;
import net.garvomex.tileentity.TileEntityTrackNormal;

/**
 * Base of every locomotive, tender and cart. It runs along the track it stands on at
 * projectedSpeed, its speed along its own facing, and with the stock coupled to it makes a train
 * that moves as one. The server owns the speed and sends it to the clients with PacketSync.
 */
public abstract class RoWRollingStock extends Entity
{
	public enum CouplerType
	{
		NONE, CHER, BnC_RUSS, LT_Ov
	}

	/** Slowing a tick while a brake in the train is on. */
	private static final float BRAKE = 0.01f;

	public String UUID, placer = "", label = "", brakeSound;
	public String frontCartUUID = "", rearCartUUID = "";
	public RoWRollingStock couplerFrontCart, couplerRearCart;
	public int fuel, maxFuel, maxLabelSize, modified, colour;
	public float mass = 1;
	public boolean hasBrake, isBrakeOn, hasLight, isLightOn;
	public RotativePoint lightsPos, riderPos, couplerFrontPos, couplerRearPos;
	public float walkableMinX, walkableMaxX, walkableMinZ, walkableMaxZ;
	public CouplerType couplerFrontType = CouplerType.NONE, couplerRearType = CouplerType.NONE;
	public float[] wheelRadius = {0.5f}, wheelAngle = {0};
	public float projectedSpeed;

	/**
	 * The speed last sent with PacketSync. A packet goes out only when projectedSpeed differs from
	 * it, so a stock at rest sends nothing.
	 */
	private float syncedSpeed;
	/**
	 * World time of the tick this stock was last moved with its train. -1 lets the first tick move
	 * it.
	 */
	private long movedAt = -1;
	private boolean wasBrakeOn;
	/**
	 * The block lit last, or null when none. light() darkens it once the light moves or goes off.
	 */
	private int[] litBlock;

	public RoWRollingStock(World world)
	{
		super(world);
		// The server names each stock once; a client copy gets the name with the rest of its data.
		if(world != null && !world.field_72995_K)	this.UUID = java.util.UUID.randomUUID().toString();
		// Couplers sit one block ahead and one behind until a subclass sets its own points.
		this.couplerFrontPos = new RotativePoint(this, 0, 0, 1);
		this.couplerRearPos = new RotativePoint(this, 0, 0, -1);
	}

	@Override
	protected void func_70088_a()
	{
	}

	@Override
	public boolean func_70067_L()
	{
		return true;
	}

	/**
	 * Seats the player, when the stock has a riderPos and the player rides nothing: on the stock's
	 * seat where one stands empty, else on a new seat at riderPos where it has none.
	 */
	@Override
	public boolean func_130002_c(EntityPlayer player)
	{
		// Only the server seats players, and a player who already rides something is left where
		// they are.
		if(this.field_70170_p.field_72995_K || this.riderPos == null || player.field_70154_o != null)	return false;

		// An existing seat is reused only when it is an EntityCartRider with nobody on it.
		if(this.field_70153_n != null && !this.field_70153_n.field_70128_L)
		{
			if(!(this.field_70153_n instanceof EntityCartRider) || this.field_70153_n.field_70153_n != null)	return false;
			player.func_70078_a(this.field_70153_n);
			return true;
		}

		final EntityCartRider seat = new EntityCartRider(this);
		// riderPos is updated first, so the seat spawns at the stock's current pose.
		this.riderPos.onUpdate();
		seat.func_70107_b(this.riderPos.getX(), this.riderPos.getY(), this.riderPos.getZ());
		this.field_70170_p.func_72838_d(seat);
		// The seat rides the stock and the player the seat.
		seat.func_70078_a(this);
		player.func_70078_a(seat);

		return true;
	}

	@Override
	public void func_70030_z()
	{
		super.func_70030_z();

		// A client copy without a UUID has not had its data yet. It asks the server and skips the
		// whole tick, so it neither moves nor couples on empty data.
		if(this.field_70170_p.field_72995_K && this.UUID == null)
		{
			RoW.network.sendToServer(new PacketRequestServerNBTData(this.func_145782_y()));
			return;
		}

		// Neighbours are looked up by UUID every tick. A dead or missing one gives null, and the
		// train ends on that side.
		this.couplerFrontCart = this.findStock(this.frontCartUUID, this.couplerFrontCart);
		this.couplerRearCart = this.findStock(this.rearCartUUID, this.couplerRearCart);

		// The first of a train to tick moves all of it, so coupled stock keeps its distance.
		if(this.movedAt != this.field_70170_p.func_72820_D())	this.moveTrain();

		// The coupler, seat and light points follow the pose the move has just set.
		this.couplerFrontPos.onUpdate();
		this.couplerRearPos.onUpdate();
		if(this.riderPos != null)	this.riderPos.onUpdate();
		if(this.lightsPos != null)	this.lightsPos.onUpdate();

		if(this.field_70170_p.field_72995_K)	this.light();
		else
		{
			// The brake sound plays once, on the tick the brake goes on.
			if(this.isBrakeOn && !this.wasBrakeOn && this.brakeSound != null)	this.field_70170_p.func_72956_a(this, this.brakeSound, 1.0F, 1.0F);
			this.wasBrakeOn = this.isBrakeOn;

			if(this.projectedSpeed != this.syncedSpeed)
			{
				this.syncedSpeed = this.projectedSpeed;
				RoW.network.sendToAll(new PacketSync(this.func_145782_y(), this.projectedSpeed));
			}
		}
	}

	/**
	 * On the server the train shares one speed, its momentum over its mass, which a set brake
	 * anywhere in it takes toward 0. Then every stock of the train runs its own speed along the
	 * track; where any of them would leave the track, none moves and the train stops.
	 */
	private void moveTrain()
	{
		final Map<RoWRollingStock, Integer> train = this.getStockInTrain();

		if(!this.field_70170_p.field_72995_K)
		{
			float momentum = 0, trainMass = 0;
			boolean braked = false;

			// Each speed counts in this stock's facing, so stock turned the other way adds with
			// its sign flipped. Example: mass 35 at 0.2 plus mass 15 reversed at -0.2 gives (7 +
			// 3) / 50 = 0.2.
			for(final RoWRollingStock stock : train.keySet())
			{
				momentum += stock.mass * stock.projectedSpeed * train.get(stock);
				trainMass += stock.mass;
				braked |= stock.hasBrake && stock.isBrakeOn;
			}

			float speed = momentum / trainMass;
			// The brake shrinks the speed toward 0 and never reverses it. Example: 0.025 goes to
			// 0.015, then 0.005, then 0.
			if(braked)	speed = speed > 0 ? Math.max(0, speed - BRAKE) : Math.min(0, speed + BRAKE);
			// Each stock gets the shared speed back in its own facing.
			for(final RoWRollingStock stock : train.keySet())	stock.projectedSpeed = speed * train.get(stock);
		}

		// All stock is checked before any of it moves, so a train moves whole or not at all and
		// keeps its spacing.
		boolean onTrack = true;

		for(final RoWRollingStock stock : train.keySet())
		{
			// Setting movedAt on every stock makes the rest of the train skip moveTrain this tick.
			stock.movedAt = this.field_70170_p.func_72820_D();
			onTrack &= stock.alongTrack(stock.projectedSpeed) != null;
		}

		// Only the server zeroes the speed when the train would leave the track. Clients keep
		// theirs until PacketSync brings the server's.
		for(final RoWRollingStock stock : train.keySet())
			if(onTrack)	stock.moveAlongTrack(stock.projectedSpeed);
			else if(!this.field_70170_p.field_72995_K)	stock.projectedSpeed = 0;
	}

	/**
	 * Moves the stock the distance along the line of the track piece under it, turning it along the
	 * line and its wheels by the distance; 0 only puts it on the line. Returns false, and does not
	 * move, when there is no track under it or where it would go.
	 */
	public boolean moveAlongTrack(float distance)
	{
		final float[] to = this.alongTrack(distance);
		if(to == null)	return false;

		this.field_70177_z += MathHelper.func_76142_g(to[3] - this.field_70177_z);
		this.func_70107_b(to[0], to[1], to[2]);

		// The loop is bounded by both arrays, so only wheels present in both turn. The turn is
		// distance over radius in radians: 0.25 on a 0.75 wheel is about 19.1 degrees, and a
		// negative radius turns that wheel backwards.
		for(int i = 0; i < this.wheelRadius.length && i < this.wheelAngle.length; i++)
			this.wheelAngle[i] = MathHelper.func_76142_g(this.wheelAngle[i] + (float) Math.toDegrees(distance / this.wheelRadius[i]));

		return true;
	}

	/**
	 * Where the stock would be, {x, y, z, yaw}, after running the distance along the line of the
	 * track piece under it; null when there is no track under it or there. A switch's activated
	 * state picks its way where both ways are near.
	 */
	private float[] alongTrack(float distance)
	{
		// Track is looked up per dimension. With no helper for the dimension there is no track.
		final TrackHelper helper = RoW.trackHelper.get(this.field_70170_p.field_73011_w.field_76574_g);
		if(helper == null)	return null;

		final int[] master = masterAt(helper, this.field_70165_t, this.field_70163_u, this.field_70161_v);
		if(master == null)	return null;

		final TileEntity tile = this.field_70170_p.func_147438_o(master[0], master[1], master[2]);
		// Only the master block carries a type. The other blocks of a piece keep -1.
		if(!(tile instanceof TileEntityTrackNormal) || ((TileEntityTrackNormal) tile).type < 0)	return null;

		final int dir = this.field_70170_p.func_72805_g(master[0], master[1], master[2]);
		final List<float[][]> lines = ItemRails.lines(((TileEntityTrackNormal) tile).type);
		float[][] best = null;
		float bestDistance = 0;

		for(int i = 0; i < lines.size(); i++)
		{
			final float[][] line = this.toWorld(lines.get(i), master, dir);
			// Where both ways of a switch lie near, an activated switch takes the diverging one.
			final float away = this.project(line)[0] - (i == 1 && ((TileEntityTrackNormal) tile).activated ? 0.6f : 0);

			// Example: with the switch activated, distances of 0.5 and 0.9 compare as 0.5 and 0.3,
			// and the diverging way wins.
			if(best == null || away < bestDistance)
			{
				best = line;
				bestDistance = away;
			}
		}

		// Projecting again onto the chosen line gives how far along it the stock stands.
		final float[] at = this.project(best);
		final float[] tangent = this.tangent(best, at[1]);
		// The stock's look direction (-sin yaw, cos yaw) dotted with the line's direction. Its
		// sign tells whether the stock faces the line's end or its start, so a positive distance
		// always moves it forward.
		final float facing = (float) (-Math.sin(Math.toRadians(this.field_70177_z)) * tangent[0] + Math.cos(Math.toRadians(this.field_70177_z)) * tangent[2]);
		final float sign = facing >= 0 ? 1 : -1;
		final float[] to = this.pointAt(best, at[1] + sign * distance);
		final float[] way = this.tangent(best, at[1] + sign * distance);
		// The target must also be on, or one block above, a track piece, else the move is refused.
		if(masterAt(helper, to[0], to[1], to[2]) == null)	return null;

		// The new yaw points along the line the way the stock travels. The sign turns it round for
		// stock that faces the line's start.
		return new float[] {to[0], to[1], to[2], (float) Math.toDegrees(Math.atan2(-way[0] * sign, way[2] * sign))};
	}

	/** The master of the track piece at the block of the point, or of the block below it. */
	private static int[] masterAt(TrackHelper helper, double x, double y, double z)
	{
		// The 0.01 makes a y a hair below a block boundary count as the block above.
		final int bx = MathHelper.func_76128_c(x), by = MathHelper.func_76128_c(y + 0.01D), bz = MathHelper.func_76128_c(z);
		final int[] master = helper.getMasterTrackPos(new int[] {bx, by, bz});
		// Falls back to the block below, for stock standing one block above the piece's master
		// lookup.
		return master != null ? master : helper.getMasterTrackPos(new int[] {bx, by - 1, bz});
	}

	private float[][] toWorld(float[][] line, int[] master, int dir)
	{
		final float[][] out = new float[line.length][];

		for(int i = 0; i < line.length; i++)
		{
			final float[] r = RotationHelper.rotateXZByDir(line[i][0], line[i][2], dir);
			// Line points are relative to the master block's centre and rotated by its metadata
			// direction. y is not rotated.
			out[i] = new float[] {master[0] + 0.5f + r[0], master[1] + line[i][1], master[2] + 0.5f + r[1]};
		}

		return out;
	}

	/**
	 * The distance of the stock from the line and how far along the line its foot lies.
	 */
	private float[] project(float[][] line)
	{
		// Distances are measured in x and z only.
		float best = Float.MAX_VALUE, along = 0, start = 0;

		for(int i = 1; i < line.length; i++)
		{
			final float dx = line[i][0] - line[i - 1][0], dz = line[i][2] - line[i - 1][2];
			final float len = (float) Math.hypot(dx, dz);
			final float[] foot = GeomHelper.projectPointToLine(line[i - 1][0], line[i - 1][2], dz / dx, (float) this.field_70165_t, (float) this.field_70161_v);
			float t = ((foot[0] - line[i - 1][0]) * dx + (foot[1] - line[i - 1][2]) * dz) / (len * len);
			// The first segment is left open at its start and the last at its end. The line thus
			// runs on straight past both ends, and along may be negative or longer than the line.
			if(i > 1)	t = Math.max(t, 0);
			if(i < line.length - 1)	t = Math.min(t, 1);
			final double d = Math.hypot(line[i - 1][0] + dx * t - this.field_70165_t, line[i - 1][2] + dz * t - this.field_70161_v);

			if(d < best)
			{
				best = (float) d;
				along = start + t * len;
			}

			start += len;
		}

		return new float[] {best, along};
	}

	/** The point the given length along the line, its ends continued straight. */
	private float[] pointAt(float[][] line, float along)
	{
		// Walks to the segment that holds along. The last segment takes any length past the end,
		// and the first takes any negative length.
		int i = 1;
		float start = 0;

		while(i < line.length - 1 && start + this.length(line, i) < along)	start += this.length(line, i++);

		// A t outside 0 to 1 extends an end segment. Example: along 2.5 on a single segment of
		// length 2 gives t = 1.25.
		final float t = (along - start) / this.length(line, i);
		return new float[] {line[i - 1][0] + (line[i][0] - line[i - 1][0]) * t, line[i - 1][1] + (line[i][1] - line[i - 1][1]) * t, line[i - 1][2] + (line[i][2] - line[i - 1][2]) * t};
	}

	private float[] tangent(float[][] line, float along)
	{
		// The unit direction, in x and z, of the segment that holds along. y is always 0.
		int i = 1;
		float start = 0;

		while(i < line.length - 1 && start + this.length(line, i) < along)	start += this.length(line, i++);

		final float len = this.length(line, i);
		return new float[] {(line[i][0] - line[i - 1][0]) / len, 0, (line[i][2] - line[i - 1][2]) / len};
	}

	private float length(float[][] line, int i)
	{
		// Segment length in x and z. Slopes do not add to it.
		return (float) Math.hypot(line[i][0] - line[i - 1][0], line[i][2] - line[i - 1][2]);
	}

	/** Lights the block at lightsPos while the light is on, as a carried lantern lights its block. */
	private void light()
	{
		int[] at = null;

		if(this.hasLight && this.isLightOn && this.lightsPos != null)
			at = new int[] {MathHelper.func_76128_c(this.lightsPos.getX()), MathHelper.func_76128_c(this.lightsPos.getY()), MathHelper.func_76128_c(this.lightsPos.getZ())};

		// The new block is lit before the old one is darkened. When the block stays the same,
		// neither happens.
		if(at != null && (this.litBlock == null || at[0] != this.litBlock[0] || at[1] != this.litBlock[1] || at[2] != this.litBlock[2]))
			this.field_70170_p.func_72915_b(EnumSkyBlock.Block, at[0], at[1], at[2], 15);

		if(this.litBlock != null && (at == null || at[0] != this.litBlock[0] || at[1] != this.litBlock[1] || at[2] != this.litBlock[2]))
			this.field_70170_p.func_147463_c(EnumSkyBlock.Block, this.litBlock[0], this.litBlock[1], this.litBlock[2]);

		this.litBlock = at;
	}

	private RoWRollingStock findStock(String uuid, RoWRollingStock known)
	{
		// An empty UUID means nothing is coupled on that side.
		if(uuid == null || uuid.isEmpty())	return null;
		// The cached stock is reused while it is alive and keeps the UUID. Otherwise every loaded
		// entity is searched.
		if(known != null && !known.field_70128_L && uuid.equals(known.UUID))	return known;

		for(final Object entity : this.field_70170_p.field_72996_f)
			if(entity instanceof RoWRollingStock && !((RoWRollingStock) entity).field_70128_L && uuid.equals(((RoWRollingStock) entity).UUID))	return (RoWRollingStock) entity;

		return null;
	}

	/**
	 * Every stock reached through couplers, this one included, with 1 where it faces the way this
	 * one faces and -1 where it faces the other way.
	 */
	public Map<RoWRollingStock, Integer> getStockInTrain()
	{
		final Map<RoWRollingStock, Integer> train = new LinkedHashMap<RoWRollingStock, Integer>();
		collect(this, 1, train);
		return train;
	}

	private static void collect(RoWRollingStock stock, int sign, Map<RoWRollingStock, Integer> train)
	{
		// Each stock is visited once, so a train coupled into a loop still ends.
		if(train.containsKey(stock))	return;
		train.put(stock, sign);

		// Front to rear couples stock that faces the same way; front to front or rear to rear
		// couples stock that faces the other way.
		if(stock.couplerFrontCart != null)	collect(stock.couplerFrontCart, stock.couplerFrontCart.couplerFrontCart == stock ? -sign : sign, train);
		if(stock.couplerRearCart != null)	collect(stock.couplerRearCart, stock.couplerRearCart.couplerRearCart == stock ? -sign : sign, train);
	}

	/** Adds to the speed; the server's speed is the one that counts, and it reaches clients with PacketSync. */
	public void applyForwardMotion(float motion)
	{
		if(!this.field_70170_p.field_72995_K)	this.projectedSpeed += motion;
	}

	/** Sends the stock's saved data to the clients. */
	public void sendUpdateToClient()
	{
		if(this.field_70170_p.field_72995_K)	return;

		final NBTTagCompound nbt = new NBTTagCompound();
		this.func_70109_d(nbt);
		RoW.network.sendToAll(new PacketSendClientNBTData(this.func_145782_y(), nbt));
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbt)
	{
		this.UUID = nbt.func_74779_i("UUID");
		this.placer = nbt.func_74779_i("placer");
		this.label = nbt.func_74779_i("label");
		this.frontCartUUID = nbt.func_74779_i("frontCartUUID");
		this.rearCartUUID = nbt.func_74779_i("rearCartUUID");
		this.fuel = nbt.func_74762_e("fuel");
		this.modified = nbt.func_74762_e("modified");
		this.colour = nbt.func_74762_e("colour");
		this.isBrakeOn = nbt.func_74767_n("isBrakeOn");
		this.isLightOn = nbt.func_74767_n("isLightOn");
		// The speed is saved, so a train keeps its speed after loading.
		this.projectedSpeed = nbt.func_74760_g("projectedSpeed");
	}

	@Override
	protected void func_70014_b(NBTTagCompound nbt)
	{
		// A stock with no UUID yet is saved with an empty one.
		nbt.func_74778_a("UUID", this.UUID == null ? "" : this.UUID);
		nbt.func_74778_a("placer", this.placer);
		nbt.func_74778_a("label", this.label);
		nbt.func_74778_a("frontCartUUID", this.frontCartUUID);
		nbt.func_74778_a("rearCartUUID", this.rearCartUUID);
		nbt.func_74768_a("fuel", this.fuel);
		nbt.func_74768_a("modified", this.modified);
		nbt.func_74768_a("colour", this.colour);
		nbt.func_74757_a("isBrakeOn", this.isBrakeOn);
		nbt.func_74757_a("isLightOn", this.isLightOn);
		nbt.func_74776_a("projectedSpeed", this.projectedSpeed);
	}
}
