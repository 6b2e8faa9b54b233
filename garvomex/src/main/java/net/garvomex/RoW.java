package net.garvomex;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.garvomex.handlers.HandlerGUI;
import net.garvomex.helpers.TrackHelper;
import net.garvomex.registry.RoWConfig;
import net.garvomex.registry.RoWItems;

/**
 * The mod. preInit reads the config and opens the network channel; init runs the proxy's setup and
 * registers the GUI handler.
 */
@Mod(modid = RoW.MODID, name = "RoW", version = "1.0")
public class RoW {

	/**
	 * The same string is the mod id and the name of the network channel.
	 */
	public static final String MODID = "row";

	@Mod.Instance(RoW.MODID)
	public static RoW instance;

	/** ProxyClient on the client, ProxyCommon on a dedicated server. */
	@SidedProxy(clientSide = "net.garvomex.ProxyClient", serverSide = "net.garvomex.ProxyCommon")
	public static ProxyCommon proxy;

	/** The mod's channel. ProxyCommon.regPackets registers its messages. */
	public static SimpleNetworkWrapper network;

	/** One TrackHelper per dimension id; HandlerTrack puts each on world load and removes it on unload. */
	public static Map<Integer, TrackHelper> trackHelper = new HashMap<Integer, TrackHelper>();

	/**
	 * The icon item is read when the tab draws it, not when this field is built, so the tab can
	 * exist before RoWItems fills itemPryBar.
	 */
	public static CreativeTabs tabRoWEquip = new CreativeTabs("tabRoWEquip") {
		@Override
		public Item func_78016_d() {
			return RoWItems.itemPryBar;
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		RoWConfig.load(event.getSuggestedConfigurationFile());
		// network stays null until this runs, so nothing may send or register messages before
		// preInit.
		network = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
		// The handler is tied to instance, which FML fills before any event handler runs.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new HandlerGUI());
	}
}
