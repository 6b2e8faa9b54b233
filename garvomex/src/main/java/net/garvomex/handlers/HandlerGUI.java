/*
 * Builds the screen for an entity-backed interface: the server side returns a ContainerTub and the
 * client side a GuiTub, each pairing the player's inventory with the CartCherepanovTub whose
 * entity id arrives as ID.
 */
package net.garvomex.handlers;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.garvomex.gui.ContainerTub;
import net.garvomex.gui.GuiTub;
import net.garvomex.stock.cart.CartCherepanovTub;

public class HandlerGUI implements IGuiHandler{    
    @Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z){
    	// ID is looked up as an entity id, not a screen type; a missing entity or any non-tub
    	// entity returns null.
    	Entity entity = world.func_73045_a(ID);
        if (entity instanceof CartCherepanovTub)
            return new ContainerTub(player.field_71071_by, (CartCherepanovTub) entity);
        return null;
    }
    
    @Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z){
        Entity entity = world.func_73045_a(ID);
        if (entity instanceof CartCherepanovTub)
            return new GuiTub(player.field_71071_by, (CartCherepanovTub) entity);
        return null;
    }
}
