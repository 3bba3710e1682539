/*
 * Tile entity that, on the server side only, rechecks every 20 updates whether the block directly
 * below matches one fixed block ID. While that check holds, it adds TreeCapacitor.euPerTick energy
 * on each update to an IC2 BasicSource, which also receives this tile's update, chunk-unload and
 * invalidate calls. The wrench can remove it but not turn it, and it always drops one block.
 */
package mods.treecapacitor;

import ic2.api.energy.prefab.BasicSource;
import ic2.api.tile.IWrenchable;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class TileTreeCapacitor extends TileEntity implements IWrenchable {
	private Random random;
	private BasicSource energySource = new BasicSource(this, 128, 1);
	private boolean formedCorrectly;
	private int tick;

	public TileTreeCapacitor() {
		random = new Random();
		// A random start of 0 to 63 spreads checks across ticks. A value of 20 or more triggers a
		// check on the first update, e.g. 45 becomes 46 and resets to 0.
		tick = random.nextInt(64);
	}

	public void func_70316_g() {
		if (field_70331_k.field_72995_K) return;

		++tick;
		if (tick >= 20) {
			tick = 0;
			checkFormation();
		}

		// This runs before the formation gate, so the source keeps updating even while unformed.
		energySource.onUpdateEntity();

		if (!formedCorrectly) return;

		energySource.addEnergy(TreeCapacitor.euPerTick);
	}

	public void checkFormation() {
		if (field_70331_k.func_72798_a(field_70329_l, field_70330_m - 1, field_70327_n) == Block.field_71951_J.field_71990_ca) {
			formedCorrectly = true;
		} else {
			formedCorrectly = false;
		}
	}

	public boolean wrenchCanSetFacing(EntityPlayer entityPlayer, int side) {
		return false;
	}

	public short getFacing() {
		return 0;
	}

	public void setFacing(short facing) {
	}

	public boolean wrenchCanRemove(EntityPlayer entityPlayer) {
		return true;
	}

	public float getWrenchDropRate() {
		return 1F;
	}

	public void onChunkUnload() {
		energySource.onChunkUnload();
	}

	public void func_70313_j() {
		energySource.onInvalidate();
		super.func_70313_j();
	}

	public ItemStack getWrenchDrop(EntityPlayer entityPlayer) {
		return new ItemStack(TreeCapacitor.treeCapacitorBlock, 1);
	}
}
