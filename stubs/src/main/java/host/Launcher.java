// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package host;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import org.lwjgl.opengl.GL11;

/**
 * The host's part of a run: loads the @Mod class as FML does, makes the server world (and, as a
 * client, the client world) with a player on a stone floor, and does what the host does on a
 * player's input. The worlds tick, a frame draws, and a world saves and loads.
 */
public class Launcher {
	public static final String MOD_CLASS = "net.garvomex.RoW";
	/** The host's sneak key, left shift. */
	public static final int SNEAK_KEY = 42;
	public final boolean client;
	public final File dir;
	public Object mod;
	public World server, clientWorld;
	public EntityPlayerMP player;
	public EntityPlayer clientPlayer;

	public Launcher(boolean client, File dir) {
		this.client = client;
		this.dir = dir;
	}

	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0 || !args[0].equals("server");
		Launcher l = new Launcher(client, new File("run"));
		l.load(args.length > 1 ? args[1] : MOD_CLASS);
		l.printRegistered();
		l.tick(20);
		if (client) l.frame();
		l.save();
		System.out.println("stopped");
	}

	/** Loads the mod: instance, sided proxy, then preInit, init and postInit; then the worlds. */
	public void load(String modClass) throws Exception {
		System.out.println("starting " + modClass + " as " + (client ? "a client with the integrated server" : "a dedicated server"));
		Class<?> type = Class.forName(modClass);
		Mod info = type.getAnnotation(Mod.class);
		mod = type.newInstance();
		for (Field f : type.getDeclaredFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) f.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object[] events = {new FMLPreInitializationEvent(new File(dir, "config/" + info.modid() + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events)
			for (Method m : type.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == event.getClass()) {
					try {
						m.invoke(mod, event);
					} catch (InvocationTargetException e) {
						throw (Exception) e.getCause();
					}
				}
		if (client) {
			TextureMap sheet = new TextureMap();
			for (Block b : GameRegistry.blocks.values()) b.func_149651_a(sheet);
			for (Item i : GameRegistry.items.values()) i.func_94581_a(sheet);
		}
		makeWorlds(null);
	}

	private void makeWorlds(NBTTagCompound save) {
		server = save == null ? new World(false, 0, null) : World.load(save.func_74775_l("world"), 0);
		if (save == null) for (int x = -24; x <= 24; x++) for (int z = -24; z <= 24; z++) server.func_147449_b(x, 63, z, Blocks.field_150348_b);
		player = new EntityPlayerMP(server, "Player");
		new NetHandlerPlayServer(player);
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		server.func_72838_d(player);
		// Forge posts WorldEvent.Load while the world is being created, before any player joins,
		// and the client world posts it from its constructor; here both worlds post it only after
		// the player has been spawned, so handlers already see the player in the world.
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(server));
		if (client) {
			Minecraft mc = Minecraft.func_71410_x();
			clientWorld = new World(true, 0, null);
			clientPlayer = new EntityPlayer(clientWorld, "Player");
			clientPlayer.func_145769_d(player.func_145782_y());
			clientPlayer.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0F, 0.0F);
			mc.field_71441_e = clientWorld;
			mc.field_71439_g = clientPlayer;
			mc.connection = player.field_71135_a;
			clientWorld.func_72838_d(clientPlayer);
			server.track(clientWorld);
			MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(clientWorld));
		}
		if (save != null) {
			NBTTagCompound p = save.func_74775_l("player");
			player.func_70012_b(p.func_74769_h("x"), p.func_74769_h("y"), p.func_74769_h("z"), p.func_74760_g("yaw"), 0.0F);
			if (client) clientPlayer.func_70012_b(p.func_74769_h("x"), p.func_74769_h("y"), p.func_74769_h("z"), p.func_74760_g("yaw"), 0.0F);
			int riding = p.func_74762_e("riding");
			List<Entity> saved = savedEntities();
			if (riding >= 0 && riding < saved.size()) player.func_70078_a(saved.get(riding));
		}
	}

	private List<Entity> savedEntities() {
		List<Entity> out = new ArrayList<Entity>();
		for (Object o : server.field_72996_f) if (EntityRegistry.find(o.getClass()) != null && !((Entity) o).field_70128_L) out.add((Entity) o);
		return out;
	}

	/** Saves the server world and the player (with what it rides) to DIR/world.dat. */
	public void save() throws IOException {
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74782_a("world", server.save());
		NBTTagCompound p = new NBTTagCompound();
		p.func_74780_a("x", player.field_70165_t);
		p.func_74780_a("y", player.field_70163_u);
		p.func_74780_a("z", player.field_70161_v);
		p.func_74776_a("yaw", player.field_70177_z);
		p.func_74768_a("riding", savedEntities().indexOf(player.field_70154_o));
		tag.func_74782_a("player", p);
		dir.mkdirs();
		DataOutputStream out = new DataOutputStream(new FileOutputStream(new File(dir, "world.dat")));
		tag.write(out);
		out.close();
		System.out.println("saved the world to " + new File(dir, "world.dat"));
	}

	/** Unloads both worlds, then loads the saved one as the server world and joins it again. */
	public void reload() throws IOException {
		if (client) MinecraftForge.EVENT_BUS.post(new WorldEvent.Unload(clientWorld));
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Unload(server));
		DataInputStream in = new DataInputStream(new FileInputStream(new File(dir, "world.dat")));
		NBTTagCompound tag = NBTTagCompound.read(in);
		in.close();
		makeWorlds(tag);
	}

	public void tick() {
		server.tick();
		if (client) {
			clientWorld.tick();
			Minecraft.func_71410_x().field_71452_i.tick();
		}
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++) tick();
	}

	/** Draws a frame: every renderer for the client world's entities and tile entities, then the player's event. */
	public String frame() {
		GL11.reset();
		int entities = 0, tiles = 0;
		for (Object o : new ArrayList(clientWorld.field_72996_f)) {
			Entity e = (Entity) o;
			if (e == clientPlayer) continue;
			Render r = RenderManager.field_78727_a.func_78713_a(e);
			// The partial tick is fixed at 1.0 and the current yaw is passed, so renderers never
			// get the interpolated positions Minecraft gives them between ticks.
			r.func_76986_a(e, e.field_70165_t - clientPlayer.field_70165_t, e.field_70163_u - clientPlayer.field_70163_u, e.field_70161_v - clientPlayer.field_70161_v, e.field_70177_z, 1.0F);
			balanced(r);
			entities++;
		}
		for (Object o : new ArrayList(clientWorld.field_147482_g)) {
			TileEntity te = (TileEntity) o;
			TileEntitySpecialRenderer r = TileEntityRendererDispatcher.field_147556_a.func_147547_b(te);
			if (r == null) continue;
			r.func_147500_a(te, te.field_145851_c - clientPlayer.field_70165_t, te.field_145848_d - clientPlayer.field_70163_u, te.field_145849_e - clientPlayer.field_70161_v, 1.0F);
			balanced(r);
			tiles++;
		}
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(clientPlayer, 1.0F));
		balanced("RenderPlayerEvent.Pre");
		// The open screen is drawn with the mouse at 0,0 rather than at the real cursor position.
		if (Minecraft.func_71410_x().field_71462_r != null) Minecraft.func_71410_x().field_71462_r.func_73863_a(0, 0, 1.0F);
		String s = String.format("frame: %d entities, %d tile entities; drew %d boxes, %d obj models (%d faces), %d strings, %d vertices, %d quads; matrix depth %d",
				entities, tiles, GL11.boxesDrawn, GL11.objectsDrawn, GL11.facesDrawn, GL11.stringsDrawn, GL11.verticesDrawn, GL11.quadsDrawn, GL11.matrixDepth);
		System.out.println(s);
		return s;
	}

	private static void balanced(Object who) {
		// Minecraft does not check the matrix stack after each renderer; this stub throws as soon
		// as any renderer, or the player event, leaves a push without its pop.
		if (GL11.matrixDepth != 0) throw new IllegalStateException(who + " left the matrix stack at depth " + GL11.matrixDepth);
	}

	// a player's input, done where Minecraft does it

	/** The held stack for both ends, as the player's inventory holds it. */
	public void hold(ItemStack stack) {
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, stack);
		if (client) clientPlayer.field_71071_by.func_70299_a(clientPlayer.field_71071_by.field_70461_c, stack == null ? null : stack.func_77946_l());
	}

	/** Right-click in the air: the held item's use, on the server. */
	public void useItem() {
		ItemStack held = player.func_71045_bC();
		if (held == null) return;
		ItemStack result = held.func_77973_b().func_77659_a(held, server, player);
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, result == null || result.field_77994_a <= 0 ? null : result);
	}

	/** Right-click on a block's side: the block's activation, else the held item's use, on the server. */
	public boolean useItemOn(int x, int y, int z, int side) {
		// Minecraft still activates the block when a sneaking player's hand is empty or the held
		// item bypasses sneaking, and it passes the real hit point within the block; this stub
		// skips activation whenever the player sneaks and always uses 0.5 for each hit coordinate.
		if (!player.func_70093_af() && server.func_147439_a(x, y, z).func_149727_a(server, x, y, z, player, side, 0.5F, 0.5F, 0.5F)) return true;
		ItemStack held = player.func_71045_bC();
		if (held == null) return false;
		boolean used = held.func_77973_b().func_77648_a(held, player, server, x, y, z, side, 0.5F, 0.5F, 0.5F);
		if (held.field_77994_a <= 0) player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
		return used;
	}

	/** Right-click on an entity, on the client copy and then on the server. */
	public void interact(Entity entity) {
		if (client && clientWorld.func_73045_a(entity.func_145782_y()) != null) clientPlayer.func_70998_m(clientWorld.func_73045_a(entity.func_145782_y()));
		player.func_70998_m(entity);
	}

	/** Left-click on an entity, on the client copy and then on the server. */
	public void attack(Entity entity) {
		if (client && clientWorld.func_73045_a(entity.func_145782_y()) != null) clientPlayer.func_71059_n(clientWorld.func_73045_a(entity.func_145782_y()));
		player.func_71059_n(entity);
	}

	/** The player breaks a block on the server; outside creative it drops what the block drops. */
	public void breakBlock(int x, int y, int z) {
		Block block = server.func_147439_a(x, y, z);
		int meta = server.func_72805_g(x, y, z);
		server.func_147468_f(x, y, z);
		// The server in Minecraft drops items only when canHarvestBlock allows it, and it goes
		// through harvestBlock with the tool's fortune and the break event; this stub drops with
		// fortune 0 whatever the player holds and posts no event.
		if (!player.field_71075_bZ.field_75098_d) block.func_149697_b(server, x, y, z, meta, 0);
	}

	/** Pick block, on the client. */
	public ItemStack pickBlock(int x, int y, int z) {
		return clientWorld.func_147439_a(x, y, z).getPickBlock(new MovingObjectPosition(x, y, z), clientWorld, x, y, z, clientPlayer);
	}

	/** A key goes down and, with the next call, up. The sneak key sets both ends sneaking. */
	public void key(int keyCode, boolean down) {
		KeyBinding.func_74510_a(keyCode, down);
		if (keyCode != SNEAK_KEY) return;
		player.sneaking = down;
		if (client) clientPlayer.sneaking = down;
	}

	/** Places the player (both ends) and turns it. */
	public void moveTo(double x, double y, double z, float yaw) {
		player.func_70012_b(x, y, z, yaw, 0.0F);
		if (client) clientPlayer.func_70012_b(x, y, z, yaw, 0.0F);
	}

	/** The entity's copy in the client world. */
	public Entity onClient(Entity e) { return clientWorld.func_73045_a(e.func_145782_y()); }

	public void printRegistered() {
		System.out.println("registered:");
		for (SimpleNetworkWrapper c : NetworkRegistry.INSTANCE.channels.values()) {
			System.out.println("  channel " + c.name + ", " + c.registrations().size() + " messages:");
			for (String m : c.registrations()) System.out.println("    " + m);
		}
		System.out.println("  " + EntityRegistry.registrations.size() + " entities:");
		for (EntityRegistry.Registration r : EntityRegistry.registrations) System.out.println("    " + r.id + " " + r.name + " " + r.type.getSimpleName());
		List<String> items = new ArrayList<String>(), blocks = new ArrayList<String>();
		for (String n : GameRegistry.items.keySet()) if (!n.startsWith("minecraft:") && !GameRegistry.blocks.containsKey(n)) items.add(n);
		for (String n : GameRegistry.blocks.keySet()) if (!n.startsWith("minecraft:")) blocks.add(n);
		System.out.println("  " + items.size() + " items: " + items);
		System.out.println("  " + blocks.size() + " blocks: " + blocks);
		System.out.println("  " + GameRegistry.tileEntities.size() + " tile entities: " + GameRegistry.tileEntities.keySet());
		System.out.println("  " + CraftingManager.func_77594_a().func_77592_b().size() + " recipes");
		System.out.println("  handlers: FML bus " + names(FMLCommonHandler.instance().bus().listeners()) + ", Forge bus " + names(MinecraftForge.EVENT_BUS.listeners()));
		System.out.println("  GUI handlers: " + names(new ArrayList<Object>(NetworkRegistry.INSTANCE.guiHandlers.values())));
		if (!client) return;
		List<String> keys = new ArrayList<String>();
		for (KeyBinding k : ClientRegistry.keyBindings) keys.add(k.description);
		System.out.println("  " + keys.size() + " key bindings: " + keys);
		System.out.println("  " + RenderManager.field_78727_a.renderers.size() + " entity renderers:");
		for (java.util.Map.Entry<Class<?>, Render> e : RenderManager.field_78727_a.renderers.entrySet())
			System.out.println("    " + e.getKey().getSimpleName() + " -> " + e.getValue().getClass().getSimpleName());
		System.out.println("  " + TileEntityRendererDispatcher.field_147556_a.renderers.size() + " tile entity renderers:");
		for (java.util.Map.Entry<Class<?>, TileEntitySpecialRenderer> e : TileEntityRendererDispatcher.field_147556_a.renderers.entrySet())
			System.out.println("    " + e.getKey().getSimpleName() + " -> " + e.getValue().getClass().getSimpleName());
	}

	private static List<String> names(List<Object> objects) {
		List<String> out = new ArrayList<String>();
		for (Object o : objects) out.add(o.getClass().getSimpleName());
		return out;
	}
}
