/*
 * Registers the mod's two items in Forge's item registry under the "springfields_delight"
 * namespace through a deferred register; because each entry is a supplier, the item objects are
 * built only when the register runs, not when this class loads.
 */
package net.mcreator.springfieldsdelight.init;

import net.mcreator.springfieldsdelight.item.SpringfieldsCatItem;
import net.mcreator.springfieldsdelight.item.SpringfieldsDogItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpringfieldsDelightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "springfields_delight");
	/**
	 * Each full id is the namespace plus this name, for example
	 * springfields_delight:springfields_cat, and the returned RegistryObject only yields the item
	 * after registration has run.
	 */
	public static final RegistryObject<Item> SPRINGFIELDS_CAT = REGISTRY.register("springfields_cat", () -> new SpringfieldsCatItem());
	public static final RegistryObject<Item> SPRINGFIELDS_DOG = REGISTRY.register("springfields_dog", () -> new SpringfieldsDogItem());
}
