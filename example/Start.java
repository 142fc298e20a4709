// The example: does Forge's part for the mod through the stand-in loader (stubs/), then prints what was registered.
import net.mcreator.cheesescavebiomes.CheeseCaveMod;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Start {
	public static void main(String[] args) {
		ModLoader.load(CheeseCaveMod.class);
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		System.out.println("entity attributes:");
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> System.out.println("  " + id + " " + DefaultAttributes.m_22297_((EntityType) ForgeRegistries.ENTITY_TYPES.getValue(id))));
	}
}
