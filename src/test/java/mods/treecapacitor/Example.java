// Does FML's part in starting the mod, and Minecraft's in ticking a capacitor on each block ID.
package mods.treecapacitor;

import cpw.mods.fml.common.event.*;
import ic2.api.energy.prefab.BasicSource;

import java.io.File;
import java.util.Arrays;

import net.minecraft.world.World;

public class Example {
	public static void main(String[] args) {
		TreeCapacitor mod = TreeCapacitor.instance = new TreeCapacitor();
		// args[0] is the config file, and the three lifecycle calls run in FML's pre-init, init
		// and post-init order.
		mod.preInit(new FMLPreInitializationEvent(new File(args[0])));
		mod.load(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		for (int i = 1; i < args.length; i++) {
			World world = new World();
			// Nothing here sets the tile's coordinates, so at their default of 0 this is the block
			// just below it.
			world.blocks.put(Arrays.asList(0, -1, 0), Integer.parseInt(args[i]));
			TileTreeCapacitor tile = (TileTreeCapacitor) TreeCapacitor.treeCapacitorBlock.func_72274_a(world);
			// func_72274_a ignores its world argument, so the world is attached here before the
			// first tick.
			tile.field_70331_k = world;
			for (int tick = 0; tick < 40; tick++) {
				tile.func_70316_g();
			}
		}
		for (BasicSource source : BasicSource.energyNet) {
			System.out.println(source.energyStored + " EU");
		}
	}
}
