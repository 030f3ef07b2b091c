// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * m_20154_ returns the settable look field, unlike Minecraft, which derives it from rotation.
 */
public class Entity {
	public Level f_19853_;
	public Vec3 look;

	public Vec3 m_20154_() {
		return look;
	}
}
