// Stand-in for Minecraft's ShapeContext: only named as a parameter type.
package net.minecraft;

public interface class_3726 {
}
