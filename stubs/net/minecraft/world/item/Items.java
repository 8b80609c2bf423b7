// Stand-in for Minecraft's Items: the vanilla items that the mod's snacks leave.
package net.minecraft.world.item;

public class Items {
	public static final Item PAPER = new Item(new Item.Properties().setId("minecraft:paper"));
	public static final Item STICK = new Item(new Item.Properties().setId("minecraft:stick"));
}
