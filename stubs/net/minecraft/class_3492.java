// Stand-in for Minecraft's StructurePlacementData: default placement.
package net.minecraft;

public class class_3492 {
}
