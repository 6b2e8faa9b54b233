/*
 * Carries an entity id for a firebox shutter toggle on a steam locomotive. The server checks that
 * the sender is seated, flips fireboxShutter when allowed and rebroadcasts the message. Clients
 * repeat the flip and play the firebox sound.
 */
package net.garvomex.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.garvomex.RoW;
import net.garvomex.entity.EntityCartRider;
import net.garvomex.stock.core.RoWLocomotiveSteam;

public class PacketFirebox implements IMessage {
    private int id;

    public PacketFirebox()
    {
    }

    public PacketFirebox(int id)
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

    public static class Handler implements IMessageHandler<PacketFirebox, IMessage> {

        @Override
        public IMessage onMessage(PacketFirebox message, MessageContext ctx) {
            Entity entity;
            // The lookup goes through the server handler on the server and through the client
            // world on the client.
            if (ctx.side.isServer()) entity = ctx.getServerHandler().field_147369_b.field_70170_p.func_73045_a(message.id);
            else entity = Minecraft.func_71410_x().field_71441_e.func_73045_a(message.id);
            // Only a player seated on the stock drives it.
            if (ctx.side.isServer() && !EntityCartRider.seats(ctx.getServerHandler().field_147369_b, entity)) return null;
            if (entity instanceof RoWLocomotiveSteam) {
                RoWLocomotiveSteam steam = (RoWLocomotiveSteam) entity;
                // The flip happens only while fireboxShutterStage is exactly 0 or 30. At any other
                // stage the shutter is left alone, yet the server still rebroadcasts the message,
                // and clients then skip it by the same test.
                if (steam.fireboxShutterStage == 0 || steam.fireboxShutterStage == 30) {
                    steam.fireboxShutter = !steam.fireboxShutter;
                    // The sound plays only on the client, so the server copy changes state
                    // silently.
                    if (ctx.side.isClient()) RoW.proxy.playLocoFireboxSound(steam);
                }
            }
            if (ctx.side.isServer()) RoW.network.sendToAll(message);
            return null;
        }

    }
}
