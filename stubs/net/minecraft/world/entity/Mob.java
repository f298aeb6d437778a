// Stand-in for Minecraft's Mob: the mod only passes it through.
package net.minecraft.world.entity;

public class Mob {
}
