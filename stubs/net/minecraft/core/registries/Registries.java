// Stand-in for Minecraft's Registries: the keys of the game's registries.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain string here; Minecraft's Registries holds a ResourceKey.
	 */
	public static final String CREATIVE_MODE_TAB = "minecraft:creative_mode_tab";
}
