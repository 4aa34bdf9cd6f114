// Stand-in for Minecraft's Entity: something in a level, at a position.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/** level */
	public Level f_19853_;
	private double x, y, z;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}
}
