package net.garvomex.handlers;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.world.WorldEvent;
import net.garvomex.RoW;
import net.garvomex.helpers.TrackHelper;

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
				RoW.trackHelper.put(id, (TrackHelper) event.world.perWorldStorage.func_75742_a(TrackHelper.class, mapName));
			}
		}
	}

	@SubscribeEvent
	public void on(WorldEvent.Unload event) {
		// Unloading any world clears the entries for all dimensions. Each one is rebuilt on its
		// next Load.
		RoW.trackHelper.clear();
	}

}
