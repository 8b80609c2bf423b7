/*
 * Food item giving nutrition 2 and saturation about 1.2, since 2 × 0.3 × 2 = 1.2.
 */
package net.beltavan.snackcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IceLollyItem extends Item {
	public IceLollyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
