/*
 * The client-side proxy does the shared setup first and then adds what only a client needs: key
 * handling, two event handlers, and a renderer for each modelled entity and tile entity class. It
 * also overrides the firebox sound hook so the sound plays in the locomotive's own world. The only
 * required order is inside init: the parent's init, then key setup, then the handlers, then the
 * renderers.
 */
package net.garvomex;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraftforge.common.MinecraftForge;
import net.garvomex.entity.GunHowitzerLight;
import net.garvomex.handlers.HandlerKeys;
import net.garvomex.handlers.HandlerTrackOverlay;
import net.garvomex.renderer.entity.RenderHowitzer;
import net.garvomex.renderer.stock.RenderCartBobber;
import net.garvomex.renderer.stock.RenderCartCherepanovTub;
import net.garvomex.renderer.stock.RenderCartFlatbed;
import net.garvomex.renderer.stock.RenderCartFlatbedLong;
import net.garvomex.renderer.stock.RenderCartIII2L12;
import net.garvomex.renderer.stock.RenderCartNT;
import net.garvomex.renderer.stock.RenderCartNTV;
import net.garvomex.renderer.stock.RenderLocoCherepanov;
import net.garvomex.renderer.stock.RenderLocoHandcar;
import net.garvomex.renderer.stock.RenderLocoYer;
import net.garvomex.renderer.stock.RenderTenderCherepanov;
import net.garvomex.renderer.tileentity.RendererClock;
import net.garvomex.renderer.tileentity.RendererCrate;
import net.garvomex.renderer.tileentity.RendererLamp;
import net.garvomex.renderer.tileentity.RendererPointer;
import net.garvomex.renderer.tileentity.RendererTrackNormal;
import net.garvomex.stock.cart.CartBobber;
import net.garvomex.stock.cart.CartCherepanovTub;
import net.garvomex.stock.cart.CartFlatbed;
import net.garvomex.stock.cart.CartFlatbedLong;
import net.garvomex.stock.cart.CartIII2L12;
import net.garvomex.stock.cart.CartNT;
import net.garvomex.stock.cart.CartNTV;
import net.garvomex.stock.core.RoWLocomotiveSteam;
import net.garvomex.stock.loco.LocoCherepanov;
import net.garvomex.stock.loco.LocoHandcar;
import net.garvomex.stock.loco.LocoYer;
import net.garvomex.stock.tender.TenderCherepanov;
import net.garvomex.tileentity.TileEntityClock;
import net.garvomex.tileentity.TileEntityCrate;
import net.garvomex.tileentity.TileEntityLampPole;
import net.garvomex.tileentity.TileEntityLampWall;
import net.garvomex.tileentity.TileEntityLantern;
import net.garvomex.tileentity.TileEntityPointer;
import net.garvomex.tileentity.TileEntityTrackNormal;

/**
 * Client setup: the common setup, then key bindings, client handlers and renderers.
 */
public class ProxyClient extends ProxyCommon {

	/**
	 * Plays the firebox shutter's sound at the locomotive.
	 */
	@Override
	public void playLocoFireboxSound(RoWLocomotiveSteam loco) {
		// The sound name uses the "row" domain, the same string as RoW.MODID, so the sound is
		// looked up among the mod's own resources. It plays at the locomotive's position with
		// volume and pitch both 1.0.
		loco.field_70170_p.func_72980_b(loco.field_70165_t, loco.field_70163_u, loco.field_70161_v, "row:firebox", 1.0F, 1.0F, false);
	}

	/**
	 * RoW.init calls this through the sided proxy field, so it runs only once the FML
	 * initialization event arrives.
	 */
	@Override
	public void init() {
		// The parent's init runs first, so the shared registration from ProxyCommon is finished
		// before any client handler or renderer is added.
		super.init();
		// This static setup of HandlerKeys runs before an instance of that class is put on the FML
		// bus below.
		HandlerKeys.init();
		// HandlerKeys listens to tick events on the FML bus, HandlerTrackOverlay to render events
		// on the Forge bus.
		FMLCommonHandler.instance().bus().register(new HandlerKeys());
		// Each call to init creates new handler instances. Calling init a second time would put a
		// second listener of each kind on its bus.
		MinecraftForge.EVENT_BUS.register(new HandlerTrackOverlay());
		// Renderers are bound last, after the handlers are registered.
		regRenderers();
	}

	/**
	 * LocoOv, LocoSSW and TenderOv have no model and keep the default rendering.
	 */
	private void regRenderers() {
		// Each entity renderer is keyed by the exact stock class. One renderer instance draws
		// every entity of that class.
		RenderingRegistry.registerEntityRenderingHandler(LocoCherepanov.class, new RenderLocoCherepanov());
		RenderingRegistry.registerEntityRenderingHandler(LocoHandcar.class, new RenderLocoHandcar());
		RenderingRegistry.registerEntityRenderingHandler(LocoYer.class, new RenderLocoYer());
		RenderingRegistry.registerEntityRenderingHandler(TenderCherepanov.class, new RenderTenderCherepanov());
		RenderingRegistry.registerEntityRenderingHandler(CartCherepanovTub.class, new RenderCartCherepanovTub());
		RenderingRegistry.registerEntityRenderingHandler(CartBobber.class, new RenderCartBobber());
		RenderingRegistry.registerEntityRenderingHandler(CartFlatbed.class, new RenderCartFlatbed());
		RenderingRegistry.registerEntityRenderingHandler(CartFlatbedLong.class, new RenderCartFlatbedLong());
		RenderingRegistry.registerEntityRenderingHandler(CartNT.class, new RenderCartNT());
		RenderingRegistry.registerEntityRenderingHandler(CartNTV.class, new RenderCartNTV());
		RenderingRegistry.registerEntityRenderingHandler(CartIII2L12.class, new RenderCartIII2L12());
		// The howitzer that ItemHowitzer spawns is an entity, so it uses an entity renderer rather
		// than a tile entity renderer.
		RenderingRegistry.registerEntityRenderingHandler(GunHowitzerLight.class, new RenderHowitzer());

		// Tile entity renderers draw the models of blocks whose render type is -1. BlockDecor
		// returns -1 whenever it has a tile entity class.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTrackNormal.class, new RendererTrackNormal());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityPointer.class, new RendererPointer());
		// One RendererLamp instance serves three tile entity classes, so it has to draw all three
		// kinds. Any state it keeps between draws is shared among them.
		RendererLamp lamp = new RendererLamp();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLantern.class, lamp);
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLampWall.class, lamp);
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLampPole.class, lamp);
		// RoWBlocks gives both the clock pole and the clock tower a TileEntityClock, so this one
		// binding draws both blocks.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityClock.class, new RendererClock());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCrate.class, new RendererCrate());
	}
}
