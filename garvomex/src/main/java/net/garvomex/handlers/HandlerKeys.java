/*
 * Defines eight client key bindings in one category, registered once through init, and turns
 * presses into packets each client player tick. Keys are read only for the local player while
 * riding an EntityCartRider seat linked to a stock. Each packet names the stock by its entity id.
 * Light and brake apply to any stock, while reverse and horn apply only to locomotives and the
 * firebox only to steam locomotives. The inventory binding is registered but not read here.
 */
package net.garvomex.handlers;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.garvomex.RoW;
import net.garvomex.entity.EntityCartRider;
import net.garvomex.network.PacketBrake;
import net.garvomex.network.PacketFirebox;
import net.garvomex.network.PacketHorn;
import net.garvomex.network.PacketLight;
import net.garvomex.network.PacketReverse;
import net.garvomex.stock.core.RoWLocomotive;
import net.garvomex.stock.core.RoWLocomotiveSteam;
import net.garvomex.stock.core.RoWRollingStock;

import org.lwjgl.input.Keyboard;

public class HandlerKeys {

	/**
	 * These are defaults; players can rebind them in the controls menu.
	 */
	public static final KeyBinding
	Inventory = new KeyBinding("Open inventory", Keyboard.KEY_C, "key.categories.row"),
	ReverseUp = new KeyBinding("Increase the reverse", Keyboard.KEY_R, "key.categories.row"),
	ReverseDown = new KeyBinding("Decrease the reverse", Keyboard.KEY_F, "key.categories.row"),
	ReverseZero = new KeyBinding("Zero the reverse", Keyboard.KEY_V, "key.categories.row"),
	Brake = new KeyBinding("Toggle brakes", Keyboard.KEY_B, "key.categories.row"),
	FireboxShutter = new KeyBinding("Open firebox", Keyboard.KEY_O, "key.categories.row"),
	Horn = new KeyBinding("Horn", Keyboard.KEY_H, "key.categories.row"),
	Light = new KeyBinding("Light", Keyboard.KEY_L, "key.categories.row");

	/**
	 * Must run on the client before keys are read; only registered bindings appear in the controls
	 * menu.
	 */
	public static void init() {
		ClientRegistry.registerKeyBinding(Inventory);
		ClientRegistry.registerKeyBinding(ReverseUp);
		ClientRegistry.registerKeyBinding(ReverseDown);
		ClientRegistry.registerKeyBinding(ReverseZero);
		ClientRegistry.registerKeyBinding(Brake);
		ClientRegistry.registerKeyBinding(FireboxShutter);
		ClientRegistry.registerKeyBinding(Horn);
		ClientRegistry.registerKeyBinding(Light);
	}

	@SubscribeEvent
	public void onTickEvent(TickEvent.PlayerTickEvent event) {
		// Key state exists only on the client.
		if (event.side.isServer()) return;
		if (event.player.field_70154_o instanceof EntityCartRider) {
			// The event fires for every player in the client world; without this check, other
			// riders would send packets from the local keys.
			if (event.player.equals(Minecraft.func_71410_x().field_71439_g)) {
				RoWRollingStock stock = ((EntityCartRider) event.player.field_70154_o).parent;
				// The seat is not linked to its parent yet, so there is no stock to address.
				if (stock == null) return;
				// A press is consumed when read, so one press sends one packet.
				if (Light.func_151468_f()) RoW.network.sendToServer(new PacketLight(stock.func_145782_y()));
				if (Brake.func_151468_f()) RoW.network.sendToServer(new PacketBrake(stock.func_145782_y()));
				if (stock instanceof RoWLocomotive) {
					// At most one reverse packet goes out per tick, with up over down over zero,
					// sending 1, -1 or 0.
					RoWLocomotive loco = (RoWLocomotive) stock;
					// Reverse keys act while held down, the others once per press
					if (ReverseUp.func_151470_d()) RoW.network.sendToServer(new PacketReverse(loco.func_145782_y(), (byte) 1));
					else if (ReverseDown.func_151470_d()) RoW.network.sendToServer(new PacketReverse(loco.func_145782_y(), (byte) -1));
					else if (ReverseZero.func_151470_d()) RoW.network.sendToServer(new PacketReverse(loco.func_145782_y(), (byte) 0));
					if (Horn.func_151468_f()) RoW.network.sendToServer(new PacketHorn(loco.func_145782_y()));
					// The firebox press is consumed before the steam check, so on other
					// locomotives it is dropped.
					if (FireboxShutter.func_151468_f() && loco instanceof RoWLocomotiveSteam)
						RoW.network.sendToServer(new PacketFirebox(loco.func_145782_y()));
				}
			}
		}
	}

}
