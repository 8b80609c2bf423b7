// Stand-in for Minecraft's LivingEntity: only its health.
package net.minecraft.world.entity;

public class LivingEntity {
	public float health;

	/**
	 * No cap here; Minecraft clamps healing to max health.
	 */
	public void heal(float amount) {
		health += amount;
	}
}
