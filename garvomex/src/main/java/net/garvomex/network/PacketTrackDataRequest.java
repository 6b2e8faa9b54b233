/*
 * Uses one message type for both directions of a track data exchange. On the server the handler
 * ignores the incoming contents and writes the RoW.trackHelper entry for the server-side world
 * into a fresh compound with func_76187_b. It then returns that compound as a reply. On the
 * client, a non-null compound is passed to func_76184_a of the entry for the client world.
 */
package net.garvomex.network;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.garvomex.RoW;

public class PacketTrackDataRequest implements IMessage {
    private NBTTagCompound trackData;

    public PacketTrackDataRequest()
    {
    }

    public PacketTrackDataRequest(NBTTagCompound trackData)
    {
        this.trackData = trackData;
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        ByteBufUtils.writeTag(buf, trackData);
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        trackData = ByteBufUtils.readTag(buf);
    }

    public static class Handler implements IMessageHandler<PacketTrackDataRequest, IMessage> {

        @Override
        public IMessage onMessage(PacketTrackDataRequest message, MessageContext ctx) {
            if (ctx.side.isServer()) {
                NBTTagCompound trackData = new NBTTagCompound();
                // If there is no entry for that key, null is returned and no reply is sent.
                if (RoW.trackHelper.get(ctx.getServerHandler().field_147369_b.field_70170_p.field_73011_w.field_76574_g) != null) {
                    RoW.trackHelper.get(ctx.getServerHandler().field_147369_b.field_70170_p.field_73011_w.field_76574_g).func_76187_b(trackData);
                    // Returning the message makes the network layer send it back to the sender
                    // only, not to all clients.
                    return new PacketTrackDataRequest(trackData);
                }
            } else if (message.trackData != null) RoW.trackHelper.get(Minecraft.func_71410_x().field_71441_e.field_73011_w.field_76574_g).func_76184_a(message.trackData);
            return null;
        }

    }
}
