// Stand-in for Minecraft's VoxelShape: the boxes it is made of, as fractions of a block (min x, y, z, max x, y, z).
package net.minecraft;

import java.util.List;

public class class_265 {
	public final List<double[]> boxes;

	public class_265(List<double[]> boxes) {
		this.boxes = boxes;
	}
}
