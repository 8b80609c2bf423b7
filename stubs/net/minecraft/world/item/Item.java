// Stand-in for Minecraft's Item: an id, its food values and what eating it leaves.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public final FoodProperties food;
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
		food = properties.food;
	}

	/**
	 * Only shrinks the stack and swaps in the remainder; Minecraft also applies the food to the
	 * eater.
	 */
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		itemstack.count--;
		return itemstack.count == 0 && properties.convertsTo != null ? new ItemStack(properties.convertsTo) : itemstack;
	}

	@Override
	public String toString() {
		return properties.id;
	}

	public static class Properties {
		private FoodProperties food;
		private Item convertsTo;
		private String id;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties usingConvertsTo(Item convertsTo) {
			this.convertsTo = convertsTo;
			return this;
		}

		public Properties setId(String id) {
			this.id = id;
			return this;
		}
	}
}
