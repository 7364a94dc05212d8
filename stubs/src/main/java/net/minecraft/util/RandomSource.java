// Plain host stand-in.
package net.minecraft.util;

public interface RandomSource {
}
