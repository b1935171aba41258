// Stand-in for Minecraft's Properties: the shared block properties the mod names.
package net.minecraft;

public class class_2741 {
	public static final class_2754<class_2350.class_2351> field_12496 = new class_2754<>("axis", class_2350.class_2351.class);
	public static final class_2746 field_12508 = new class_2746("waterlogged");
}
