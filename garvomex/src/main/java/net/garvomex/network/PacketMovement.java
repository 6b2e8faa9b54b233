/*
 * Carries an entity id with yaw and pitch for steering a ridden entity. On the server the handler
 * accepts the message only from the entity's own rider, applies the angles and rebroadcasts to all
 * clients, which apply the same absolute angles. EntityCartRider hands the angles to moveRider.
 * GunHowitzerLight sets its own angles and turns its living rider along with it.
 */
package net.garvomex.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.garvomex.RoW;
import net.garvomex.entity.EntityCartRider;
import net.garvomex.entity.GunHowitzerLight;

public class PacketMovement implements IMessage {
    private int id;
    /**
     * The angles are sent as absolute values, so replaying a message gives the same result.
     */
    private float yaw;
    private float pitch;

    public PacketMovement()
    {
    }

    public PacketMovement(int id, float yaw, float pitch)
    {
        this.id = id;
        this.yaw = yaw;
        this.pitch = pitch;
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(id);
        buf.writeFloat(yaw);
        buf.writeFloat(pitch);
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        id = buf.readInt();
        yaw = buf.readFloat();
        pitch = buf.readFloat();
    }

    public static class Handler implements IMessageHandler<PacketMovement, IMessage> {

        @Override
        public IMessage onMessage(PacketMovement message, MessageContext ctx) {
            Entity entity;
            if (ctx.side.isServer()) entity = ctx.getServerHandler().field_147369_b.field_70170_p.func_73045_a(message.id);
            else entity = Minecraft.func_71410_x().field_71441_e.func_73045_a(message.id);
            // Only the entity's own rider moves it.
            if (ctx.side.isServer() && entity != null && entity.field_70153_n != ctx.getServerHandler().field_147369_b) return null;
            // An id with no entity is dropped here, so nothing is broadcast for it.
            if (entity != null) {
                if (entity instanceof EntityCartRider) ((EntityCartRider) entity).moveRider(message.yaw, message.pitch);
                else if (entity instanceof GunHowitzerLight) {
                    // The rider's field_70177_z moves by the change, which is computed before the
                    // entity's own value is overwritten. For example, with the entity at 10, a
                    // message of 40 and the rider at 15, the rider ends at 45.
                    if (entity.field_70153_n instanceof EntityLivingBase) entity.field_70153_n.field_70177_z += message.yaw - entity.field_70177_z;
                    entity.field_70177_z = message.yaw;
                    entity.field_70125_A = message.pitch;
                }
                if (ctx.side.isServer()) RoW.network.sendToAll(message);
            }
            return null;
        }
    }
}
