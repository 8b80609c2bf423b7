/*
 * Heals the given entity by 3 health points, one and a half hearts.
 */
package net.beltavan.snackcraft.procedures;

import net.minecraft.world.entity.LivingEntity;

public class LollipopEatProcedure {
	public static void execute(LivingEntity entity) {
		entity.heal(3);
	}
}
