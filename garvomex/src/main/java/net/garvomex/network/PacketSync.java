/*
 * The message carries an entity id and a speed. toBytes and fromBytes must write and read the same
 * fields in the same order: the int first, then the float. On arrival the handler finds the entity
 * in the client's world and, only if it is rolling stock, sets its projectedSpeed. An unknown id
 * or any other kind of entity is ignored.
 */
package net.garvomex.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.garvomex.stock.core.RoWRollingStock;

/**
 * The server's speed of a rolling stock, so that its client copy moves as the server's does.
 */
public class PacketSync implements IMessage {
    private int id;
    private float speed;

    /**
     * The network layer needs this empty constructor to create the message before fromBytes fills
     * it.
     */
    public PacketSync()
    {
    }

    public PacketSync(int id, float speed)
    {
        this.id = id;
        this.speed = speed;
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(id);
        buf.writeFloat(speed);
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        id = buf.readInt();
        speed = buf.readFloat();
    }

    public static class Handler implements IMessageHandler<PacketSync, IMessage> {

        @Override
        public IMessage onMessage(PacketSync message, MessageContext ctx) {
            // The handler reads the client's world, so it has to be registered for the client
            // side.
            Entity entity = Minecraft.func_71410_x().field_71441_e.func_73045_a(message.id);
            if (entity instanceof RoWRollingStock) ((RoWRollingStock) entity).projectedSpeed = message.speed;
            // Returning null means no reply is sent.
            return null;
        }

    }
}
