/*
 * Sends particles around the point when the level is a server level. It then queues work with a
 * delay of 100 that triggers a block-breaking explosion at that same point, guarded again by a
 * check on the level.
 */
package net.mcreator.mobsweapons.procedures;

import net.mcreator.mobsweapons.MobsWeaponsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreeperDustLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 3, 3, 3, 1);
		MobsWeaponsMod.queueServerWork(100, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
			}
		});
	}
}
