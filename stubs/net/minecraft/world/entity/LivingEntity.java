// Minecraft stand-in.
package net.minecraft.world.entity;

public class LivingEntity {
	private final double x, y, z;

	/**
	 * Minecraft's LivingEntity is abstract; this one takes bare coordinates.
	 */
	public LivingEntity(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
}
