// Stand-in for IC2's item lookup.
package ic2.api.item;

import net.minecraft.item.ItemStack;

public class Items {
	/**
	 * Never null here, unlike IC2.
	 */
	public static ItemStack getItem(String name) {
		return new ItemStack(name, 1);
	}
}
