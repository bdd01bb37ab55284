/*
 * Defines a food item whose settings are fixed by the builder chain in its constructor; its
 * m_5551_ override hands the level and three values read from the entity to MeowProcedure.execute.
 */
package net.mcreator.springfieldsdelight.item;

import net.mcreator.springfieldsdelight.procedures.MeowProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpringfieldsCatItem extends Item {
	public SpringfieldsCatItem() {
		// Every stack of this item shares these values; the dog item runs the same chain with 8
		// and 0.7f in place of 7 and 0.5f.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.5f).m_38765_().m_38757_().m_38767_()));
	}

	/**
	 * The itemstack and time arguments go unused; the m_20185_, m_20186_ and m_20189_ results are
	 * passed on unchanged, in that order.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		MeowProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
