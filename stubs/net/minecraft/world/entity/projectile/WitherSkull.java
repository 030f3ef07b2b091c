// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class WitherSkull extends Entity {
	public final List<Double> power;

	/**
	 * Ignores level and owner and keeps x, y and z unchanged, unlike Minecraft, which places the
	 * skull at its owner.
	 */
	public WitherSkull(Level level, LivingEntity owner, double x, double y, double z) {
		power = List.of(x, y, z);
	}
}
