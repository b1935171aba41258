// Stand-in for Minecraft's LocalDifficulty: only handed on here.
package net.minecraft;

public class class_1266 {
}
