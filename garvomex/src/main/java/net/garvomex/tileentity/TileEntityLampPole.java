package net.garvomex.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * The lamp pole. It holds nothing: the facing stays in the block metadata, and the tile entity is there
 * for its renderer.
 */
public class TileEntityLampPole extends TileEntity {
}
