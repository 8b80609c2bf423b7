// Stand-in for Minecraft's ItemLike: what an ItemStack can be made of.
package net.minecraft.world.level;

/**
 * Empty here; Minecraft's ItemLike declares asItem().
 */
public interface ItemLike {
}
