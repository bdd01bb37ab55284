/*
 * Mod entry class: the @Mod annotation names its id, and its constructor hands the mod event bus
 * to the item register.
 */
package net.mcreator.springfieldsdelight;

import net.mcreator.springfieldsdelight.init.SpringfieldsDelightModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("springfields_delight")
public class SpringfieldsDelightMod {
	public SpringfieldsDelightMod() {
		SpringfieldsDelightModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
