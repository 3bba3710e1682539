/*
 * Mod entry point whose three lifecycle handlers must run in order. preInit reads the config,
 * builds the block from its configured ID and sets euPerTick. load registers that block and the
 * tile entity. postInit adds two recipes. treeCapacitorBlock stays null until preInit, so load and
 * postInit depend on it having succeeded.
 */
package mods.treecapacitor;

import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;

import ic2.api.item.Items;

import java.util.logging.Level;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.Property;

@Mod(modid = "TreeCapacitor", name = "Tree Capacitor", version = "1.0 (build 1)", dependencies = "required-after:IC2@[2.0,);required-after:Forge@[9.10,)")
@NetworkMod(clientSideRequired = true, serverSideRequired = true)
public class TreeCapacitor {
	@Mod.Instance("TreeCapacitor")
	public static TreeCapacitor instance;
	public static BlockTreeCapacitor treeCapacitorBlock;
	/**
	 * Default of 20 is replaced by the configured value in preInit, and every tile reads it on
	 * each update.
	 */
	public static int euPerTick = 20;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Configuration cfg = new Configuration(event.getSuggestedConfigurationFile());

		try {
			cfg.load();

			Property block = cfg.getBlock("treeCapacitor", 660);
			block.comment = "The block ID for the tree capacitor block";
			treeCapacitorBlock = new BlockTreeCapacitor(block.getInt(660));

			Property eu = cfg.get("general", "euPerTick", 20);
			eu.comment = "The ammount of energy units per tick the block outputs";
			euPerTick = eu.getInt(20);
		} catch (Exception e) {
			FMLLog.log(Level.SEVERE, e, "TreeCapacitor was unable to load it's configuration");
			// Rethrowing aborts mod loading. The finally block still saves the config if defaults
			// were added.
			throw new RuntimeException(e);
		} finally {
			if (cfg.hasChanged()) {
				cfg.save();
			}
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerBlock(treeCapacitorBlock, "blockTreeCapacitor");

		GameRegistry.registerTileEntity(TileTreeCapacitor.class, "tileTreeCapacitor");
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Shaped 3x3 recipe: a row of insulated copper cables on top, S, machine, S in the middle,
		// and batteries along the bottom.
		GameRegistry.addRecipe(new ItemStack(treeCapacitorBlock, 1), new Object[] { "CCC", "SMS", "BBB", 'C', Items.getItem("insulatedCopperCableItem"), 'S', Block.field_71987_y, 'M', Items.getItem("machine"), 'B', Items.getItem("reBattery") });
		// Same shape, accepting a charged battery so either battery state crafts the block.
		GameRegistry.addRecipe(new ItemStack(treeCapacitorBlock, 1), new Object[] { "CCC", "SMS", "BBB", 'C', Items.getItem("insulatedCopperCableItem"), 'S', Block.field_71987_y, 'M', Items.getItem("machine"), 'B', Items.getItem("chargedReBattery") });
	}
}
