/*
 * Makes the lollipop a small food (1 nutrition, 0.3 saturation modifier) that can be eaten even on
 * a full hunger bar and leaves a stick, not paper. Finishing it also runs a procedure on the
 * entity that ate it.
 */
package net.beltavan.snackcraft.item;

import net.beltavan.snackcraft.procedures.LollipopEatProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class LollipopItem extends Item {
	public LollipopItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0.3f).alwaysEdible().build()).usingConvertsTo(Items.STICK));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call consumes the lollipop first, so the procedure acts on an eater already
		// fed, and the stick or leftover stack is returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		LollipopEatProcedure.execute(entity);
		return retval;
	}
}
