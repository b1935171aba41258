// Stand-in for Minecraft's ComponentType: a plain key.
package net.minecraft;

public class class_9331<T> {
}
