/*
 * Makes candy a small food (1 nutrition, 0.3 saturation modifier) that can be eaten even on a full
 * hunger bar and leaves paper behind. After the candy is eaten, an extra procedure runs on the
 * eater.
 */
package net.beltavan.snackcraft.item;

import net.beltavan.snackcraft.procedures.CandyEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class CandyItem extends Item {
	public CandyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.3f).alwaysEdible().build()).usingConvertsTo(Items.PAPER));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food first, so the procedure sees the eater already fed, and
		// its stack is what gets returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		CandyEatProcedure.execute(entity);
		return retval;
	}
}
