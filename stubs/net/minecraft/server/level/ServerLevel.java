// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

/**
 * Only logs particle and day-time calls, unlike Minecraft's, which act on the world.
 */
public class ServerLevel extends Level {
	public boolean m_5776_() {
		return false;
	}

	public void m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log.add("particles " + x + " " + y + " " + z);
	}

	public void m_8615_(long time) {
		log.add("dayTime " + time);
	}
}
