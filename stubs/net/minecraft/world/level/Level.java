// Minecraft stand-in.
package net.minecraft.world.level;

public class Level {
	/**
	 * Ignores player, volume and pitch; only prints.
	 */
	public void m_6263_(Object player, double x, double y, double z, Object sound, Object source, float volume, float pitch) {
		System.out.println(sound + " " + x + " " + y + " " + z);
	}
}
