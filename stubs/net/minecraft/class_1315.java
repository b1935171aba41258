// Stand-in for Minecraft's EntityData: only handed on here.
package net.minecraft;

public interface class_1315 {
}
