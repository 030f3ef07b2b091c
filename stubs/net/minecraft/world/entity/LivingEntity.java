// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * m_7292_ only logs and always returns true, unlike Minecraft's.
 */
public class LivingEntity extends Entity {
	public boolean m_7292_(MobEffectInstance effect) {
		return f_19853_.log.add(effect);
	}
}
