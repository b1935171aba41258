// Stand-in for Minecraft's StructureTemplate: a blank template; placing it records the placement in the server world.
package net.minecraft;

public class class_3499 {
	private final class_2960 id;

	class_3499(class_2960 id) {
		this.id = id;
	}

	/**
	 * Always true here; Minecraft returns false for a blank template.
	 */
	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 placementData, class_5819 random, int flags) {
		world.method_8410().structures.put(pos, id);
		return true;
	}
}
