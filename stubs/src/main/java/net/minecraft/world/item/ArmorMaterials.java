// Plain host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	/**
	 * The materials are empty, without Minecraft's defense values.
	 */
	public static final Holder<ArmorMaterial> LEATHER = Holder.direct(new ArmorMaterial());
	public static final Holder<ArmorMaterial> IRON = Holder.direct(new ArmorMaterial());
	public static final Holder<ArmorMaterial> DIAMOND = Holder.direct(new ArmorMaterial());
	public static final Holder<ArmorMaterial> NETHERITE = Holder.direct(new ArmorMaterial());
}
