// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	public static Block field_71987_y = new Block(6, null);
	public static Block field_71951_J = new Block(17, null);
	public final int field_71990_ca;

	/**
	 * Material is dropped and a reused ID is not checked, unlike Minecraft, which throws when an
	 * ID is already taken.
	 */
	public Block(int id, Material material) {
		field_71990_ca = id;
	}

	public String toString() {
		return "block " + field_71990_ca;
	}
}
