/*
 * Carries an entity id and a step code for a locomotive's reverser. The server requires a seated
 * sender, applies the code and rebroadcasts the message. Every client applies the same code to its
 * own copy, so only steps travel and the stored reverse value is never sent.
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
import net.garvomex.stock.core.RoWLocomotive;

public class PacketReverse implements IMessage {
    private int id;
    private byte reverseCode;

    public PacketReverse()
    {
    }

    public PacketReverse(int id, byte reverseCode)
    {
        this.id = id;
        this.reverseCode = reverseCode;
    }

    @Override
    public void toBytes(ByteBuf buf)
    {
        buf.writeInt(id);
        buf.writeByte(reverseCode);
    }

    @Override
    public void fromBytes(ByteBuf buf)
    {
        id = buf.readInt();
        reverseCode = buf.readByte();
    }

    public static class Handler implements IMessageHandler<PacketReverse, IMessage> {

        @Override
        public IMessage onMessage(PacketReverse message, MessageContext ctx) {
            Entity entity;
            if (ctx.side.isServer()) entity = ctx.getServerHandler().field_147369_b.field_70170_p.func_73045_a(message.id);
            else entity = Minecraft.func_71410_x().field_71441_e.func_73045_a(message.id);
            // Only a player seated on the stock drives it.
            if (ctx.side.isServer() && !EntityCartRider.seats(ctx.getServerHandler().field_147369_b, entity)) return null;
            if (entity instanceof RoWLocomotive) {
                RoWLocomotive loco = (RoWLocomotive) entity;
                // Code 0 only sets zeroReverse and leaves reverse untouched. Codes 1 and -1 step
                // reverse by one within plus or minus maxReverse and clear zeroReverse. Any other
                // code changes nothing but is still rebroadcast.
                if (message.reverseCode == 0) loco.zeroReverse = true;
                else if (message.reverseCode == 1) {
                    // At the bound the step is ignored and zeroReverse keeps its value. For
                    // example, reverse at -1 with code 1 becomes 0, and zeroReverse turns false.
                    if (loco.reverse < RoWLocomotive.maxReverse) {
                        loco.reverse++;
                        loco.zeroReverse = false;
                    }
                } else if (message.reverseCode == -1) {
                    if (loco.reverse > -RoWLocomotive.maxReverse) {
                        loco.reverse--;
                        loco.zeroReverse = false;
                    }
                }
            }
            if (ctx.side.isServer()) RoW.network.sendToAll(message);
            return null;
        }

    }
}
