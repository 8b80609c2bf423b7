/*
 * Makes french fries a small food (1 nutrition, 0.3 saturation modifier) that can be eaten even on
 * a full hunger bar and turns into paper once eaten. Finishing it also runs a procedure on the
 * entity that ate it.
 */
package net.beltavan.snackcraft.item;

import net.beltavan.snackcraft.procedures.FrenchFriesEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FrenchFriesItem extends Item {
	public FrenchFriesItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.3f).alwaysEdible().build()).usingConvertsTo(Items.PAPER));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Runs first, so the food is consumed before the procedure, and its leftover stack or
		// paper is returned unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		FrenchFriesEatProcedure.execute(entity);
		return retval;
	}
}
