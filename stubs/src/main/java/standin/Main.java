// Plain stand-in for the host: the example, which loads the mod and prints what got registered.
package standin;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Main {
	public static void main(String[] args) {
		new Host();
		print("blocks", BuiltInRegistries.BLOCK);
		print("items", BuiltInRegistries.ITEM);
		print("entity types", BuiltInRegistries.ENTITY_TYPE);
		print("mob effects", BuiltInRegistries.MOB_EFFECT);
		print("potions", BuiltInRegistries.POTION);
		print("particle types", BuiltInRegistries.PARTICLE_TYPE);
		print("sound events", BuiltInRegistries.SOUND_EVENT);
		print("fluids", BuiltInRegistries.FLUID);
		print("menu types", BuiltInRegistries.MENU);
		print("creative tabs", BuiltInRegistries.CREATIVE_MODE_TAB);
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println("  " + tab + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.get(tab).getDisplayItems().size() + " entries");
	}

	// The stand-in's registries hold only what the mod registered.
	private static void print(String what, Registry<?> registry) {
		System.out.println(registry.keySet().size() + " " + what);
	}
}
