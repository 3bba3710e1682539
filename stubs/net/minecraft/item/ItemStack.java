// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private String text;

	/**
	 * Keeps only a label, where Minecraft stores the item, count and damage.
	 */
	public ItemStack(Object item, int stackSize) {
		text = stackSize + " x " + item;
	}

	public String toString() {
		return text;
	}
}
