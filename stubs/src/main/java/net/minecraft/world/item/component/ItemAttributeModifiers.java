// Plain stand-in for the host.
package net.minecraft.world.item.component;

public class ItemAttributeModifiers {
}
