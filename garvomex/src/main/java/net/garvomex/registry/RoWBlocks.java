/*
 * Creates every block of the mod, registers each under a fixed name, and then registers the tile
 * entity classes those blocks create. BlockDecor builds its tile entity by reflection from the
 * class it is given, so each of those classes needs a mapping here.
 */
package net.garvomex.registry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.garvomex.block.BlockDecor;
import net.garvomex.block.BlockLampWall;
import net.garvomex.block.BlockLantern;
import net.garvomex.block.BlockPointer;
import net.garvomex.block.BlockTrackNormal;
import net.garvomex.tileentity.TileEntityClock;
import net.garvomex.tileentity.TileEntityCrate;
import net.garvomex.tileentity.TileEntityLampPole;
import net.garvomex.tileentity.TileEntityLampWall;
import net.garvomex.tileentity.TileEntityLantern;
import net.garvomex.tileentity.TileEntityPointer;
import net.garvomex.tileentity.TileEntityTrackNormal;

/**
 * Every block of the mod and the tile entities they make. init registers them; ProxyCommon calls it
 * after RoWItems.init.
 */
public class RoWBlocks {

	/**
	 * The fields stay null until init runs. Any code that reads them earlier gets null.
	 */
	public static Block trackNormal, pointer, pointer_mod, lantern, lampWall_a, lampWall_b, lampPole, clockPole, clockTower, crate;
	public static Block bench, platform, crossingCenter, crossingFull, crossingHalf;

	public static void init() {
		// The second argument is the registry name saved in worlds. Renaming it would leave blocks
		// already placed under the old name without a match.
		trackNormal = register(new BlockTrackNormal(), "trackNormal");
		pointer = register(new BlockPointer(false), "pointer");
		// The same BlockPointer class is registered twice, with the flag set to false and then
		// true, as two separate blocks.
		pointer_mod = register(new BlockPointer(true), "pointerMod");
		lantern = register(new BlockLantern(), "lantern");
		lampWall_a = register(new BlockLampWall(true), "lampWallA");
		lampWall_b = register(new BlockLampWall(false), "lampWallB");
		// The lamp pole gives light as the lantern does.
		lampPole = register(new BlockDecor(Material.field_151573_f, "LampPole", 1.0F, 1.0F, TileEntityLampPole.class), "lampPole");
		// The clock pole and the clock tower share TileEntityClock, and through it one renderer on
		// the client. They differ only in name and texture.
		clockPole = register(new BlockDecor(Material.field_151573_f, "ClockPole", 1.0F, 0.0F, TileEntityClock.class), "clockPole");
		clockTower = register(new BlockDecor(Material.field_151573_f, "ClockTower", 1.0F, 0.0F, TileEntityClock.class), "clockTower");
		// Wood material, unlike the iron used for the lamp pole and the clocks.
		crate = register(new BlockDecor(Material.field_151575_d, "Crate", 1.0F, 0.0F, TileEntityCrate.class), "crate");
		// Plain blocks, each with its own height; crossings lie level with the rails' 3/16.
		bench = register(new BlockDecor(Material.field_151575_d, "Bench", 0.5F, 0.0F, null), "bench");
		// The platform is 0.875 high, that is 14/16 of a block.
		platform = register(new BlockDecor(Material.field_151576_e, "Platform", 0.875F, 0.0F, null), "platform");
		crossingCenter = register(new BlockDecor(Material.field_151575_d, "CrossingCenter", 0.1875F, 0.0F, null), "crossingCenter");
		crossingFull = register(new BlockDecor(Material.field_151575_d, "CrossingFull", 0.1875F, 0.0F, null), "crossingFull");
		// The half crossing is 0.09375 high, half the full crossing's 3/16.
		crossingHalf = register(new BlockDecor(Material.field_151575_d, "CrossingHalf", 0.09375F, 0.0F, null), "crossingHalf");

		// These ids are written with each tile entity's saved data. A class BlockDecor creates
		// that has no mapping here cannot be saved.
		GameRegistry.registerTileEntity(TileEntityTrackNormal.class, "rowTrackNormal");
		GameRegistry.registerTileEntity(TileEntityPointer.class, "rowPointer");
		GameRegistry.registerTileEntity(TileEntityLantern.class, "rowLantern");
		GameRegistry.registerTileEntity(TileEntityLampWall.class, "rowLampWall");
		GameRegistry.registerTileEntity(TileEntityLampPole.class, "rowLampPole");
		GameRegistry.registerTileEntity(TileEntityClock.class, "rowClock");
		GameRegistry.registerTileEntity(TileEntityCrate.class, "rowCrate");
	}

	/**
	 * The block is returned, so creating, registering and storing it in a field fits in one line.
	 */
	private static Block register(Block block, String name) {
		GameRegistry.registerBlock(block, name);
		return block;
	}
}
