/*
 * Asks the server for a snapshot of one entity's state. The handler writes the entity into a fresh
 * compound with func_70109_d and broadcasts a PacketSendClientNBTData carrying it. Every client,
 * not only the one that asked, then reloads that entity.
 */
package net.garvomex.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.garvomex.RoW;

public class PacketRequestServerNBTData implements IMessage {
    private int id;

    public PacketRequestServerNBTData()
    {
    }

    public PacketRequestServerNBTData(int id)
    {
        this.id = id;
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(id);
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        id = buf.readInt();
    }

    public static class Handler implements IMessageHandler<PacketRequestServerNBTData, IMessage> {

        @Override
        public IMessage onMessage(PacketRequestServerNBTData message, MessageContext ctx) {
            // The lookup only uses the server handler, so this message must be received on the
            // server. An id with no entity sends nothing.
            Entity entity = ctx.getServerHandler().field_147369_b.field_70170_p.func_73045_a(message.id);
            if (entity != null) {
                NBTTagCompound nbttagcompound = new NBTTagCompound();
                entity.func_70109_d(nbttagcompound);
                RoW.network.sendToAll(new PacketSendClientNBTData(message.id, nbttagcompound));
            }
            return null;
        }

    }
}
