// The game's part: loads the mod, then an entity lets go of each item.
import net.mcreator.springfieldsdelight.SpringfieldsDelightMod;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new SpringfieldsDelightMod();
		Level world = new Level();
		LivingEntity entity = new LivingEntity(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		ForgeRegistries.ITEMS.values().forEach(item -> item.m_5551_(null, world, entity, 0));
	}
}
