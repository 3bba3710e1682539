// Stand-in for FML's GameRegistry: prints what is registered.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static void registerBlock(Block block, String name) {
		System.out.println("Block " + name + ": " + block);
	}

	public static void registerTileEntity(Class<?> tileEntityClass, String id) {
		System.out.println("Tile entity " + id + ": " + tileEntityClass.getName());
	}

	/**
	 * Ignores params and registers nothing, unlike FML, which adds a shaped crafting recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		System.out.println("Recipe for " + output);
	}
}
