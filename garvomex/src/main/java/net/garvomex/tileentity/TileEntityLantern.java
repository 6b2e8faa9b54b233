package net.garvomex.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * BlockLantern's kerosene lantern. It holds nothing: the facing stays in the block metadata, and the tile entity is there
 * for its renderer.
 */
public class TileEntityLantern extends TileEntity {
}
