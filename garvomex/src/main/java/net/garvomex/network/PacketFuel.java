/*
 * Pushes a fuel amount for one entity to the client, which overwrites the fuel field of matching
 * rolling stock. The handler does no check and no rebroadcast, so the value is whatever the sender
 * put in.
 */
package net.garvomex.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.garvomex.stock.core.RoWRollingStock;

public class PacketFuel implements IMessage {
    private int id;
    private int fuel;

    public PacketFuel()
    {
    }

    public PacketFuel(int id, int fuel)
    {
        this.id = id;
        this.fuel = fuel;
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(id);
        buf.writeInt(fuel);
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        id = buf.readInt();
        fuel = buf.readInt();
    }

    public static class Handler implements IMessageHandler<PacketFuel, IMessage> {

        @Override
        public IMessage onMessage(PacketFuel message, MessageContext ctx) {
            // The lookup always goes through the client world, so this handler only works where
            // that world exists, which is on the client side.
            Entity entity = Minecraft.func_71410_x().field_71441_e.func_73045_a(message.id);
            if (entity instanceof RoWRollingStock) ((RoWRollingStock) entity).fuel = message.fuel;
            return null;
        }

    }
}
