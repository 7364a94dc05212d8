// Plain host stand-in.
package net.minecraft.world.damagesource;

public class DamageType {
}
