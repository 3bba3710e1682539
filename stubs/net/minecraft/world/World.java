// Stand-in for Minecraft's World: block IDs by position.
package net.minecraft.world;

import java.util.*;

public class World {
	public boolean field_72995_K;
	public Map<List<Integer>, Integer> blocks = new HashMap<>();

	public int func_72798_a(int x, int y, int z) {
		return blocks.getOrDefault(Arrays.asList(x, y, z), 0);
	}
}
