// Stand-in for Minecraft's Direction: the mod only passes it through.
package net.minecraft.core;

public enum Direction {
}
