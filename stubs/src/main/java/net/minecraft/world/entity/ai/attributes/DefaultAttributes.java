// Plain host stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	// Filled by NeoForge's EntityAttributeCreationEvent.
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier getSupplier(EntityType<?> type) {
		// An unknown type gives an empty supplier here, while the game gives null.
		return SUPPLIERS.getOrDefault(type, new AttributeSupplier.Builder().build());
	}
}
