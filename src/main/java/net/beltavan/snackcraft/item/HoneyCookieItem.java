/*
 * Food item giving nutrition 2 and saturation about 0.4, since 2 × 0.1 × 2 = 0.4.
 */
package net.beltavan.snackcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HoneyCookieItem extends Item {
	public HoneyCookieItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
