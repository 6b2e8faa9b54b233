/*
 * Carries an entity id and a full compound of that entity's state from server to clients. The id
 * is written first and the compound after it, and fromBytes reads them in the same order. On
 * receipt the client loads the compound into the entity with func_70020_e.
 */
package net.garvomex.network;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;

public class PacketSendClientNBTData implements IMessage {
    private int id;
    private NBTTagCompound tagCompound;

    public PacketSendClientNBTData()
    {
    }

    public PacketSendClientNBTData(int id, NBTTagCompound nbt)
    {
        this.id = id;
        this.tagCompound = nbt;
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(id);
        ByteBufUtils.writeTag(buf, tagCompound);
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        id = buf.readInt();
        tagCompound = ByteBufUtils.readTag(buf);
    }

    public static class Handler implements IMessageHandler<PacketSendClientNBTData, IMessage> {

        @Override
        public IMessage onMessage(PacketSendClientNBTData message, MessageContext ctx) {
            // Only the client world is consulted; if the entity is not present there, the data is
            // dropped.
            Entity entity = Minecraft.func_71410_x().field_71441_e.func_73045_a(message.id);
            if (entity != null) entity.func_70020_e(message.tagCompound);
            return null;
        }

    }
}
