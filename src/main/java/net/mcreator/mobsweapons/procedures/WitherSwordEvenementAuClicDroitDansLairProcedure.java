/*
 * Spawns a wither skull owned by a living entity into that entity's level, aimed along the
 * entity's m_20154_ vector. Nothing happens for non-living entities or when the level's m_5776_ is
 * true.
 */
package net.mcreator.mobsweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.phys.Vec3;

public class WitherSwordEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity && !entity.f_19853_.m_5776_()) {
			Vec3 look = entity.m_20154_();
			entity.f_19853_.m_7967_(new WitherSkull(entity.f_19853_, _entity, look.f_82479_, look.f_82480_, look.f_82481_));
		}
	}
}
