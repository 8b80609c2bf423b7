/*
 * Food item giving nutrition 8 and saturation 4.8, as 8 × 0.3 × 2, which the test checks.
 */
package net.beltavan.snackcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ApplePieItem extends Item {
	public ApplePieItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.3f).build()));
	}
}
