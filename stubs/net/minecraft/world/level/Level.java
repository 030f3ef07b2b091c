// Minecraft stand-in
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

/**
 * Logs spawns and explosions instead of acting, and m_5776_ is fixed true, unlike Minecraft.
 */
public class Level implements LevelAccessor {
	public final List<Object> log = new ArrayList<>();

	public boolean m_5776_() {
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return log.add(entity);
	}

	public void m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		log.add("explode " + x + " " + y + " " + z + " " + power + " " + interaction);
	}
}
