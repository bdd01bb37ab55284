/*
 * Plays one fixed sound at the given world position in the neutral category, with volume and pitch
 * both 1.
 */
package net.mcreator.springfieldsdelight.procedures;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class WoofProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_6263_(null, x, y, z, SoundEvents.f_12617_, SoundSource.NEUTRAL, 1, 1);
	}
}
