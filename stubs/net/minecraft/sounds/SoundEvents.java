// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	/**
	 * A plain string here, unlike Minecraft's SoundEvent objects.
	 */
	public static final String f_11785_ = "entity.cat.ambient";
	public static final String f_12617_ = "entity.wolf.ambient";
}
