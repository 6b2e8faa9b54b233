/*
 * Keeps the world's multi-block tracks as groups of block coordinates, the first of each new group
 * being its master, in a static list saved as world data. addTrack joins a part to its master's
 * group, creating the group when the master is unknown. removeTrack clears a whole group from the
 * world and, on the server, broadcasts the serialized map. Lookups scan every group in order, and
 * the NBT form stores each group as one flat int array keyed by its index.
 */
package net.garvomex.helpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.WorldSavedData;
import net.garvomex.RoW;
import net.garvomex.network.PacketTrackDataRequest;

public class TrackHelper extends WorldSavedData {
	public TrackHelper(String type) {
		super(type);
	}

	/**
	 * Static, so the list is shared by every instance; each NBT load replaces it.
	 */
	private static List<List<int[]>> masterTrackChildren = new ArrayList<List<int[]>>();

	public void addTrack(World worldObj, int[] partCoords, int[] masterCoords) {
		// A part already present in any group drops that entire group and is not added again.
		for (List<int[]> childList : masterTrackChildren)
			for (int[] coords : childList)
				if (Arrays.equals(coords, partCoords)) {
					System.err.println("Some track is attempting to register itself multiple times.  This should never happen.");
					masterTrackChildren.remove(childList);
					return;
				}
		int masterTrackId = getMasterTrackId(masterCoords);
		if (masterTrackId == -1) {
			// A new group is appended at the end with the master first, which is what
			// getMasterTrackPos relies on.
			masterTrackId = masterTrackChildren.size();
			List<int[]> newTrackList = new ArrayList<int[]>();
			newTrackList.add(masterCoords);
			masterTrackChildren.add(masterTrackId, newTrackList);
		}
		masterTrackChildren.get(masterTrackId).add(partCoords);
		// Marking the data dirty lets the world save the change.
		this.func_76185_a();
	}

	public void removeTrack(World worldObj, int[] partCoords) {
		// Any coordinate of a group, the master included, removes the whole group, and both world
		// calls run on each of its blocks.
		int masterTrackId = getMasterTrackId(partCoords);
		if (masterTrackId == -1) {
			System.err.println("A non-mapped track is being destoryed.  This indicates an error in the mapping system.");
			return;
		}
		// The group leaves the list before its blocks are set to air, so the breaks that this sets
		// off find it gone and remove nothing more.
		List<int[]> trackList = masterTrackChildren.remove(masterTrackId);
		for (int[] coords : trackList) {
			worldObj.func_147468_f(coords[0], coords[1], coords[2]);
			worldObj.func_147475_p(coords[0], coords[1], coords[2]);
		}
		this.func_76185_a();
		// Only the server sends the full serialized map to every client.
		if (!worldObj.field_72995_K) {
			NBTTagCompound trackData = new NBTTagCompound();
			this.func_76187_b(trackData);
			RoW.network.sendToAll(new PacketTrackDataRequest(trackData));
		}
	}

	/**
	 * Returns the index of the first group containing the coordinates, or -1. Indexes shift when
	 * an earlier group is removed, so an id is only valid until the next removal.
	 */
	private int getMasterTrackId(int[] childTrackCoords) {
		for (int i = 0; i < masterTrackChildren.size(); i++)
			for (int[] coords : masterTrackChildren.get(i))
				if (Arrays.equals(childTrackCoords, coords))
					return i;
		return -1;
	}

	public int[] getMasterTrackPos(int[] partCoords) {
		int trackId = getMasterTrackId(partCoords);
		if (trackId != -1) {
			// Element 0 of a group is its master.
			return masterTrackChildren.get(trackId).get(0);
		}
		return null;
	}

	/**
	 * A flat list of every registered coordinate, masters included.
	 */
	public List<int[]> getAllTrackPos() {
		List<int[]> allTracks = new ArrayList<int[]>();
		for (List<int[]> trackList : masterTrackChildren)
			allTracks.addAll(trackList);
		return allTracks;
	}

	@Override
	public void func_76184_a(NBTTagCompound tagCompound) {
		// A missing key reads as 0 groups, leaving the list empty.
		int numberParts = tagCompound.func_74762_e("numberParts");
		masterTrackChildren = new ArrayList<List<int[]>>();
		for (int i = 0; i < numberParts; i++) {
			int[] trackData = tagCompound.func_74759_k(String.valueOf(i));
			List<int[]> childList = new ArrayList<int[]>();
			// An array of 6 ints yields two coordinates; any trailing ints beyond a multiple of 3
			// are ignored.
			for (int j = 0; j < trackData.length / 3; j++) {
				int[] trackCoords = { trackData[3 * j], trackData[3 * j + 1], trackData[3 * j + 2] };
				childList.add(trackCoords);
			}

			masterTrackChildren.add(childList);
		}
	}

	@Override
	public void func_76187_b(NBTTagCompound tagCompound) {
		// For example, group 0 holding (1,2,3) and (4,5,6) is stored under "0" as {1,2,3,4,5,6},
		// with numberParts giving the group count.
		tagCompound.func_74768_a("numberParts", masterTrackChildren.size());
		for (int i = 0; i < masterTrackChildren.size(); i++) {
			List<int[]> trackList = masterTrackChildren.get(i);
			int[] coordList = new int[3 * trackList.size()];
			for (int j = 0; j < trackList.size(); j++) {
				coordList[3 * j] = trackList.get(j)[0];
				coordList[3 * j + 1] = trackList.get(j)[1];
				coordList[3 * j + 2] = trackList.get(j)[2];
			}
			tagCompound.func_74783_a(String.valueOf(i), coordList);
		}
	}
}
