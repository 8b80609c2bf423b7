// Stand-in for Minecraft's Level: the world an item is used in.
package net.minecraft.world.level;

/**
 * An empty class here; Minecraft's Level is abstract.
 */
public class Level {
}
