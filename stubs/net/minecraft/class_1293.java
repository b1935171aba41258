// Stand-in for Minecraft's StatusEffectInstance: an effect with its duration in ticks and its amplifier.
package net.minecraft;

public record class_1293(class_2960 effect, int duration, int amplifier) {
}
