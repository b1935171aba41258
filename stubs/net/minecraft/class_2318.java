// Stand-in for Minecraft's FacingBlock: only its shared facing property.
package net.minecraft;

public class class_2318 {
	public static final class_2754<class_2350> field_10927 = new class_2754<>("facing", class_2350.class);
}
