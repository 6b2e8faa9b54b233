/*
 * Keeps an invisible seat entity that ties a rider to a rolling stock, found again through a
 * stored UUID string, and holds the rider's walking offset on that stock. Each tick it removes
 * itself, looks for its parent among loaded entities, or follows the parent's pose and refreshes
 * its rotative point. On the client, the rider's movement input becomes a new offset, clamped to
 * the stock's walkable box and sent to the server in a PacketMovement. Only the UUID goes to NBT,
 * so after loading, the parent and the point are rebuilt at run time.
 */
package net.garvomex.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.garvomex.RoW;
import net.garvomex.helpers.RotativePoint;
import net.garvomex.network.PacketMovement;
import net.garvomex.network.PacketRequestServerNBTData;
import net.garvomex.stock.core.RoWRollingStock;

public class EntityCartRider extends Entity {

	public RoWRollingStock parent;
	public RotativePoint riderPos;
	/**String used by client and server to know which cart is attached.**/
	public String parentUUID;
	
	public EntityCartRider(World world) {
		super(world);
		// Zero width and height, so the seat itself takes no room and blocks nothing.
		func_70105_a(0.0F, 0.0F);
	}

	public EntityCartRider(RoWRollingStock attach) {
		this(attach.field_70170_p);
		this.parentUUID = attach.UUID;
		this.parent = attach;
		// A new point anchored on this seat is built from the parent's relative offsets, so later
		// walking changes this seat's point.
		this.riderPos = new RotativePoint(this, attach.riderPos.getRelX(), attach.riderPos.getRelY(), attach.riderPos.getRelZ());
		this.func_70080_a(attach.field_70165_t, attach.field_70163_u, attach.field_70161_v, attach.field_70177_z, attach.field_70125_A);
	}
	
	@Override
	protected void func_70088_a() {}

	@Override
	protected void func_70037_a(NBTTagCompound nbt) {}

	@Override
	protected void func_70014_b(NBTTagCompound nbt) {}

	@Override
	public void func_70020_e(NBTTagCompound nbt) {
		super.func_70020_e(nbt);
		parentUUID = nbt.func_74779_i("parentUUID");
	}

	@Override
	public void func_70109_d(NBTTagCompound nbt) {
		super.func_70109_d(nbt);
		nbt.func_74778_a("parentUUID", parentUUID);
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		// The riderless check comes first, so an empty seat older than 100 ticks is removed even
		// while its parent is valid; the first 100 ticks leave time to mount.
		if (field_70153_n == null && field_70173_aa > 100) {
			this.func_70106_y();
		}else if (parent == null) {
			// A client seat with no UUID asks the server for its data by entity id and does
			// nothing else this tick; the search runs once the UUID is set.
			if (field_70170_p.field_72995_K && parentUUID == null) RoW.network.sendToServer(new PacketRequestServerNBTData(this.func_145782_y()));
			else {
				// A parent still unfound after 100 ticks removes the seat.
				if (field_70173_aa > 100) {
					this.func_70106_y();
				}else {
					// Runs each tick until a match is found; the loop does not break, so if
					// several stocks share the UUID the last one in the list wins.
					for(int i = 0; i < field_70170_p.field_72996_f.size(); i++) {
						Entity entity = (Entity)field_70170_p.field_72996_f.get(i);
		                if (entity instanceof RoWRollingStock && parentUUID.equals(((RoWRollingStock)entity).UUID)) {
		                	parent = (RoWRollingStock) entity;
		                }
		            }
				}
			}
		}else if (parent.field_70128_L) {
			this.func_70106_y();
		}else {
			this.func_70080_a(parent.field_70165_t, parent.field_70163_u, parent.field_70161_v, parent.field_70177_z, parent.field_70125_A);
			// After loading, the point is null and is rebuilt from the parent's default offset, so
			// a walked offset is not kept across saves.
			if (riderPos == null) riderPos = new RotativePoint(this, parent.riderPos.getRelX(), parent.riderPos.getRelY(), parent.riderPos.getRelZ()); 
			this.riderPos.onUpdate();
			// Input is read only on the client, where the local rider's movement exists; the
			// server gets the result by packet.
			if (field_70170_p.field_72995_K) {
				this.processRiderMove();
			}
		}
	}
	
	/**
	 * Each input unit moves 0.13, rotated by the rider's yaw relative to the seat; at a difference
	 * of 0, forward 1 adds 0.13 to Z, and at 90 it subtracts 0.13 from X. Relies on parent being
	 * set, as the tick only calls it in that branch.
	 */
	public void processRiderMove() {
		if (field_70153_n instanceof EntityLivingBase) {
			if (((EntityLivingBase)field_70153_n).field_70701_bs != 0.0F || ((EntityLivingBase)field_70153_n).field_70702_br != 0.0F) {
				float step = 0.13F;
				float riderMoveForward = ((EntityLivingBase)field_70153_n).field_70701_bs * step;
				float riderMoveStrafing = ((EntityLivingBase)field_70153_n).field_70702_br * step;
				
				float riderMoveCos = (float)Math.cos(Math.toRadians(field_70153_n.field_70177_z-this.field_70177_z));
				float riderMoveSin = (float)Math.sin(Math.toRadians(field_70153_n.field_70177_z-this.field_70177_z));
				float relX = riderPos.getRelX() + (-riderMoveSin*riderMoveForward+riderMoveCos*riderMoveStrafing);
				float relZ = riderPos.getRelZ() + (riderMoveCos*riderMoveForward+riderMoveSin*riderMoveStrafing);
				
				// Clamping to the parent's walkable box keeps the offset on the stock.
				if (relX < parent.walkableMinX) relX = parent.walkableMinX;
				if (relX > parent.walkableMaxX) relX = parent.walkableMaxX;
				if (relZ < parent.walkableMinZ) relZ = parent.walkableMinZ;
				if (relZ > parent.walkableMaxZ) relZ = parent.walkableMaxZ;
		
				RoW.network.sendToServer(new PacketMovement(this.func_145782_y(), relX, relZ));
			}
		}
	}
	
	/**
	 * Sets the seat's offset on the cart to where the rider walked (PacketMovement carries it).
	 */
	public void moveRider(float relX, float relZ) {
		// A seat not yet linked has no point, so the update is dropped.
		if (riderPos == null) return;
		riderPos.setRelX(relX);
		riderPos.setRelZ(relZ);
	}

	@Override
	public void func_70043_V() {
		if (field_70153_n != null && parent != null && riderPos != null) {
			// The rider goes to the point's world position, raised by the parent's mounted offset
			// and the rider's own Y offset.
			this.field_70153_n.func_70107_b(riderPos.getX(), this.riderPos.getY() + parent.func_70042_X() + this.field_70153_n.func_70033_W(), riderPos.getZ());
			// Turning the rider by the parent's yaw change since last tick keeps its facing fixed
			// relative to the stock on curves.
			field_70153_n.field_70177_z += parent.field_70177_z - parent.field_70126_B;
		}
	}
	
	public boolean shouldRiderSit() {
        return false;
    }

	/**
	 * Whether the player sits on a seat of this stock; only such a player drives it.
	 */
	public static boolean seats(Entity player, Entity stock) {
		// The parent is compared by reference, so only the exact stock instance counts.
		return player.field_70154_o instanceof EntityCartRider && ((EntityCartRider) player.field_70154_o).parent == stock;
	}

}
