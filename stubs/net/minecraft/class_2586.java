// Stand-in for Minecraft's BlockEntity: only named in Fabric's block break event.
package net.minecraft;

public class class_2586 {
}
