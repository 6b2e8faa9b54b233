// Stands in for the host (Minecraft 1.7.10 with Forge and FML): a plain stand-in, written from the mod's calls.
package net.minecraft.world;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import host.Show;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * One world: blocks, metadata, tile entities, entities, block light and saved data. A server world
 * that a client shows (field client) hands it, plainly, what Minecraft's tracking would: mod
 * entities appearing and going, riding, block changes, and description packets of tile entities.
 */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public MapStorage perWorldStorage;
	/**
	 * With a fixed seed, each run draws the same numbers, unlike Minecraft's World, whose rand is
	 * made without a seed.
	 */
	public final Random field_73012_v = new Random(1);
	public final List field_72996_f = new ArrayList();
	public final List field_147482_g = new ArrayList();
	public final List field_73010_i = new ArrayList();
	public World client;

	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metas = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tiles = new HashMap<Long, TileEntity>();
	private final Map<Long, Integer> blockLight = new HashMap<Long, Integer>();
	private final Set<Long> emitters = new HashSet<Long>();
	private final Map<Integer, Entity> byId = new HashMap<Integer, Entity>();
	/** Blocks changed this tick, whose tile entities' descriptions the client gets at its end. */
	private final Set<Long> changed = new LinkedHashSet<Long>();
	private long worldTime;

	public World(boolean remote, int dimension, NBTTagCompound savedData) {
		this.field_72995_K = remote;
		this.field_73011_w = new WorldProvider(dimension);
		this.perWorldStorage = new MapStorage(savedData);
	}

	static long key(int x, int y, int z) {
		return ((long) (x & 0x3FFFFFF) << 38) | ((long) (y & 0xFFF) << 26) | (z & 0x3FFFFFF);
	}

	static int[] pos(long k) {
		return new int[] {(int) (k >> 38), (int) (k << 26 >> 52), (int) (k << 38 >> 38)};
	}

	public String side() { return field_72995_K ? "client" : "server"; }

	// blocks

	public Block func_147439_a(int x, int y, int z) {
		Block b = blocks.get(key(x, y, z));
		return b == null ? Blocks.field_150350_a : b;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer m = metas.get(key(x, y, z));
		return m == null ? 0 : m;
	}

	public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z) == Blocks.field_150350_a; }

	public boolean isSideSolid(int x, int y, int z, ForgeDirection side) { return func_147439_a(x, y, z).isSideSolid(this, x, y, z, side); }

	/** Sets a block; on the server a replaced block's func_149749_a runs, and the client copy follows. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		long k = key(x, y, z);
		Block old = func_147439_a(x, y, z);
		int oldMeta = func_72805_g(x, y, z);
		if (block == Blocks.field_150350_a) {
			blocks.remove(k);
			metas.remove(k);
		} else {
			blocks.put(k, block);
			metas.put(k, meta);
		}
		if (block.func_149750_m() > 0) emitters.add(k);
		else emitters.remove(k);
		if (old != block) {
			if (!field_72995_K) old.func_149749_a(this, x, y, z, old, oldMeta);
			else if (old.hasTileEntity(oldMeta)) func_147475_p(x, y, z);
			if (block.hasTileEntity(meta) && func_147439_a(x, y, z) == block) func_147455_a(x, y, z, block.createTileEntity(this, meta));
			if (!field_72995_K) block.func_149726_b(this, x, y, z);
		}
		// The flags are only handed on to the client copy. No neighbouring block is told of the
		// change and no relighting runs, whereas in Minecraft flag 1 notifies the neighbours.
		if (client != null) {
			client.func_147465_d(x, y, z, block, meta, flags);
			changed.add(k);
		}
		// This always returns true, unlike Minecraft, which returns false when y lies outside 0 to
		// 255 or the same block and metadata were already there.
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }

	public boolean func_147468_f(int x, int y, int z) { return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3); }

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		if (func_147437_c(x, y, z)) return false;
		metas.put(key(x, y, z), meta);
		if (client != null) {
			client.func_72921_c(x, y, z, meta, flags);
			changed.add(key(x, y, z));
		}
		return true;
	}

	/** Hands the tile entity's description packet to its client copy. */
	public void func_147471_g(int x, int y, int z) {
		TileEntity te = func_147438_o(x, y, z);
		if (client == null || te == null) return;
		// The packet reaches the client copy's onDataPacket within this call. Minecraft queues it
		// for the players watching the chunk.
		Packet p = te.func_145844_m();
		TileEntity copy = client.func_147438_o(x, y, z);
		if (p instanceof S35PacketUpdateTileEntity && copy != null) copy.onDataPacket(new NetworkManager(), (S35PacketUpdateTileEntity) p);
	}

	public TileEntity func_147438_o(int x, int y, int z) { return tiles.get(key(x, y, z)); }

	public void func_147455_a(int x, int y, int z, TileEntity te) {
		func_147475_p(x, y, z);
		if (te == null) return;
		te.func_145834_a(this);
		te.field_145851_c = x;
		te.field_145848_d = y;
		te.field_145849_e = z;
		tiles.put(key(x, y, z), te);
		field_147482_g.add(te);
	}

	public void func_147475_p(int x, int y, int z) {
		TileEntity te = tiles.remove(key(x, y, z));
		if (te != null) field_147482_g.remove(te);
	}

	// light: block light is what was set or recomputed, or what a light-giving block spreads there

	public void func_72915_b(EnumSkyBlock type, int x, int y, int z, int value) {
		if (type == EnumSkyBlock.Block) blockLight.put(key(x, y, z), value);
	}

	public boolean func_147463_c(EnumSkyBlock type, int x, int y, int z) {
		if (type == EnumSkyBlock.Block) blockLight.put(key(x, y, z), spread(x, y, z));
		return true;
	}

	/**
	 * Light falls by one per step of Manhattan distance from each emitter, and no block stops it.
	 * In Minecraft, light spreads only through blocks that let it pass.
	 */
	private int spread(int x, int y, int z) {
		int best = 0;
		for (long k : emitters) {
			int[] p = pos(k);
			best = Math.max(best, blocks.get(k).func_149750_m() - Math.abs(p[0] - x) - Math.abs(p[1] - y) - Math.abs(p[2] - z));
		}
		return best;
	}

	public int func_72972_b(EnumSkyBlock type, int x, int y, int z) {
		// Sky light is 15 everywhere here, whereas in Minecraft it is lower under blocks that
		// shade the spot.
		if (type == EnumSkyBlock.Sky) return 15;
		Integer set = blockLight.get(key(x, y, z));
		return Math.max(set == null ? 0 : set, spread(x, y, z));
	}

	public int func_72802_i(int x, int y, int z, int minBlockLight) {
		return 15 << 20 | Math.max(func_72972_b(EnumSkyBlock.Block, x, y, z), minBlockLight) << 4;
	}

	public long func_72820_D() { return worldTime; }

	public void func_72877_b(long time) {
		worldTime = time;
		if (client != null) client.func_72877_b(time);
	}

	// entities

	public Entity func_73045_a(int id) { return byId.get(id); }

	public boolean func_72838_d(Entity e) {
		e.field_70170_p = this;
		field_72996_f.add(e);
		byId.put(e.func_145782_y(), e);
		if (e instanceof EntityPlayer) field_73010_i.add(e);
		if (client != null) show(e);
		return true;
	}

	private void show(Entity e) {
		EntityRegistry.Registration r = EntityRegistry.find(e.getClass());
		if (r == null || client.func_73045_a(e.func_145782_y()) != null) return;
		try {
			Entity copy = r.type.getConstructor(World.class).newInstance(client);
			copy.func_145769_d(e.func_145782_y());
			copy.func_70080_a(e.field_70165_t, e.field_70163_u, e.field_70161_v, e.field_70177_z, e.field_70125_A);
			if (r.sendsVelocityUpdates) {
				copy.field_70159_w = e.field_70159_w;
				copy.field_70181_x = e.field_70181_x;
				copy.field_70179_y = e.field_70179_y;
			}
			client.func_72838_d(copy);
		} catch (ReflectiveOperationException ex) {
			throw new RuntimeException(ex);
		}
	}

	/** Riding as the client sees it: the copies with the same ids. */
	public void showRiding(Entity rider, Entity mount) {
		if (client == null) return;
		Entity r = client.func_73045_a(rider.func_145782_y());
		if (r != null) r.func_70078_a(mount == null ? null : client.func_73045_a(mount.func_145782_y()));
	}

	public List func_72839_b(Entity except, AxisAlignedBB box) {
		List out = new ArrayList();
		for (Object o : field_72996_f) {
			Entity e = (Entity) o;
			if (e != except && !e.field_70128_L && e.field_70121_D.func_72326_a(box)) out.add(e);
		}
		return out;
	}

	/**
	 * One tick: world time, entities (riders through their mounts), tile entities, the changed
	 * blocks' descriptions to the client, and on a client the blocks' display ticks near the player.
	 */
	public void tick() {
		worldTime++;
		for (Object o : new ArrayList(field_72996_f)) {
			Entity e = (Entity) o;
			if (e.field_70128_L) continue;
			if (e.field_70153_n != null && (e.field_70153_n.field_70128_L || e.field_70153_n.field_70154_o != e)) e.field_70153_n = null;
			if (e.field_70154_o != null && (e.field_70154_o.field_70128_L || e.field_70154_o.field_70170_p != this)) e.func_70078_a(null);
			if (e.field_70154_o != null) e.func_70098_U();
			else e.func_70071_h_();
		}
		for (Object o : new ArrayList(field_72996_f)) {
			Entity e = (Entity) o;
			if (!e.field_70128_L) continue;
			field_72996_f.remove(e);
			field_73010_i.remove(e);
			byId.remove(e.func_145782_y());
			if (e.field_70153_n != null) e.field_70153_n.func_70078_a(null);
			Entity copy = client == null ? null : client.func_73045_a(e.func_145782_y());
			if (copy != null) copy.func_70106_y();
		}
		for (Object o : new ArrayList(field_147482_g)) ((TileEntity) o).func_145845_h();
		for (long k : new ArrayList<Long>(changed)) {
			int[] p = pos(k);
			func_147471_g(p[0], p[1], p[2]);
		}
		changed.clear();
		// Every block within 16 each way of the first player gets func_149734_b on every tick. The
		// Minecraft client instead picks random positions near the player, so a block's display
		// tick comes only now and then.
		if (field_72995_K && !field_73010_i.isEmpty()) {
			Entity p = (Entity) field_73010_i.get(0);
			for (Map.Entry<Long, Block> b : new ArrayList<Map.Entry<Long, Block>>(blocks.entrySet())) {
				int[] q = pos(b.getKey());
				if (Math.abs(q[0] - p.field_70165_t) <= 16 && Math.abs(q[1] - p.field_70163_u) <= 16 && Math.abs(q[2] - p.field_70161_v) <= 16)
					b.getValue().func_149734_b(this, q[0], q[1], q[2], field_73012_v);
			}
		}
	}

	// what a user sees and hears

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		if (field_72995_K) Show.line("particle " + name + String.format(" at %.2f %.2f %.2f", x, y, z));
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		Show.line("sound " + name + " at " + entity.getClass().getSimpleName() + " (" + side() + ")");
	}

	public void func_72980_b(double x, double y, double z, String name, float volume, float pitch, boolean delayed) {
		if (field_72995_K) Show.line("sound " + name + String.format(" at %.2f %.2f %.2f", x, y, z));
	}

	/** An explosion: shown, and every block within the strength's radius is broken. */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoke) {
		Show.line(String.format("explosion at %.2f %.2f %.2f, strength %.1f (%s)", x, y, z, strength, side()));
		if (field_72995_K) return;
		// Every non-air block in the sphere is removed whatever its resistance, with no drops and
		// no harm to entities. Minecraft's explosion casts rays weakened by resistance, drops
		// items and damages entities.
		int r = (int) Math.ceil(strength);
		for (int i = -r; i <= r; i++)
			for (int j = -r; j <= r; j++)
				for (int k = -r; k <= r; k++)
					if (i * i + j * j + k * k <= strength * strength && !func_147437_c((int) Math.floor(x) + i, (int) Math.floor(y) + j, (int) Math.floor(z) + k))
						func_147468_f((int) Math.floor(x) + i, (int) Math.floor(y) + j, (int) Math.floor(z) + k);
	}

	// saving

	/** Blocks, tile entities, mod entities and saved data, as the host saves a world. */
	public NBTTagCompound save() {
		NBTTagCompound tag = new NBTTagCompound();
		NBTTagList list = new NBTTagList();
		for (Map.Entry<Long, Block> b : blocks.entrySet()) {
			int[] p = pos(b.getKey());
			NBTTagCompound t = new NBTTagCompound();
			t.func_74783_a("pos", p);
			t.func_74778_a("block", b.getValue().registryName);
			t.func_74768_a("meta", metas.get(b.getKey()));
			list.func_74742_a(t);
		}
		tag.func_74782_a("blocks", list);
		list = new NBTTagList();
		for (TileEntity te : tiles.values()) {
			NBTTagCompound t = new NBTTagCompound();
			te.func_145841_b(t);
			list.func_74742_a(t);
		}
		tag.func_74782_a("tiles", list);
		list = new NBTTagList();
		List<Entity> saved = new ArrayList<Entity>();
		for (Object o : field_72996_f) {
			Entity e = (Entity) o;
			if (EntityRegistry.find(e.getClass()) != null && !e.field_70128_L) saved.add(e);
		}
		for (Entity e : saved) {
			NBTTagCompound t = new NBTTagCompound();
			t.func_74778_a("id", EntityRegistry.find(e.getClass()).name);
			t.func_74768_a("mount", saved.indexOf(e.field_70154_o));
			e.func_70109_d(t);
			list.func_74742_a(t);
		}
		tag.func_74782_a("entities", list);
		tag.func_74782_a("data", perWorldStorage.save());
		tag.func_74772_a("time", worldTime);
		return tag;
	}

	/** A server world made again from its save. */
	public static World load(NBTTagCompound tag, int dimension) {
		World w = new World(false, dimension, tag.func_74775_l("data"));
		w.worldTime = tag.func_74763_f("time");
		NBTTagList list = tag.func_150295_c("blocks", 10);
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound t = list.func_150305_b(i);
			int[] p = t.func_74759_k("pos");
			long k = key(p[0], p[1], p[2]);
			Block b = GameRegistry.blocks.get(t.func_74779_i("block"));
			w.blocks.put(k, b);
			w.metas.put(k, t.func_74762_e("meta"));
			if (b.func_149750_m() > 0) w.emitters.add(k);
		}
		list = tag.func_150295_c("tiles", 10);
		for (int i = 0; i < list.func_74745_c(); i++) {
			TileEntity te = TileEntity.func_145827_c(list.func_150305_b(i));
			if (te != null) w.func_147455_a(te.field_145851_c, te.field_145848_d, te.field_145849_e, te);
		}
		list = tag.func_150295_c("entities", 10);
		List<Entity> loaded = new ArrayList<Entity>();
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound t = list.func_150305_b(i);
			try {
				Entity e = EntityRegistry.find(t.func_74779_i("id")).type.getConstructor(World.class).newInstance(w);
				e.func_70020_e(t);
				w.func_72838_d(e);
				loaded.add(e);
			} catch (ReflectiveOperationException ex) {
				throw new RuntimeException(ex);
			}
		}
		// Riders mount again what they rode.
		for (int i = 0; i < loaded.size(); i++) {
			int mount = list.func_150305_b(i).func_74762_e("mount");
			if (mount >= 0) loaded.get(i).func_70078_a(loaded.get(mount));
		}
		return w;
	}

	/** A client joins: it gets every block, tile entity description and mod entity, and then what changes. */
	public void track(World clientWorld) {
		this.client = clientWorld;
		for (Map.Entry<Long, Block> b : blocks.entrySet()) {
			int[] p = pos(b.getKey());
			clientWorld.func_147465_d(p[0], p[1], p[2], b.getValue(), metas.get(b.getKey()), 2);
		}
		for (TileEntity te : new ArrayList<TileEntity>(tiles.values())) func_147471_g(te.field_145851_c, te.field_145848_d, te.field_145849_e);
		for (Object o : field_72996_f) show((Entity) o);
		for (Object o : field_72996_f) if (((Entity) o).field_70154_o != null) showRiding((Entity) o, ((Entity) o).field_70154_o);
	}
}
