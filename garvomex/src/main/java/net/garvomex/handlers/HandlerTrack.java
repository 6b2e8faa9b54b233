package net.garvomex.handlers;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.world.WorldEvent;
import net.garvomex.RoW;
import net.garvomex.helpers.TrackHelper;
import net.garvomex.network.PacketTrackDataRequest;

public class HandlerTrack {

	/**
	 * There is one TrackHelper per dimension, saved under "rowTrackMappings_<dimension id>". It is
	 * loaded from saved data, and a new one is created only when none exists.
	 */
	@SubscribeEvent
	public void on(WorldEvent.Load event) {
		int id = event.world.field_73011_w.field_76574_g;
		String mapName = "rowTrackMappings_" + id;
		if (RoW.trackHelper.get(id) == null) {
			RoW.trackHelper.put(id, (TrackHelper) event.world.perWorldStorage.func_75742_a(TrackHelper.class, mapName));
			if (RoW.trackHelper.get(id) == null) {
				event.world.perWorldStorage.func_75745_a(mapName, new TrackHelper(mapName));
				// The data is read back after registering, so the map holds the instance that
				// storage returns.
				RoW.trackHelper.put(id, (TrackHelper) event.world.perWorldStorage.func_75742_a(TrackHelper.class, mapName));
			}
		}
		// A client joining a world asks the server for its map; the reply loads it.
		if (event.world.field_72995_K) RoW.network.sendToServer(new PacketTrackDataRequest());
	}

	@SubscribeEvent
	public void on(WorldEvent.Unload event) {
		// The entry is dropped so that the next load reads it again; only this world's own, as the
		// integrated client shares the server's and the server's dimension may stay loaded.
		int id = event.world.field_73011_w.field_76574_g;
		RoW.trackHelper.remove(id, event.world.perWorldStorage.func_75742_a(TrackHelper.class, "rowTrackMappings_" + id));
	}

}
