/*
 * A block type with a material, whose func_72274_a ignores the world and builds a new
 * TileTreeCapacitor on every call, so blocks never share a tile.
 */
package mods.treecapacitor;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockTreeCapacitor extends BlockContainer {
	public BlockTreeCapacitor(int id) {
		super(id, Material.field_76243_f);
	}

	public TileEntity func_72274_a(World world) {
		return new TileTreeCapacitor();
	}
}
