// Plain stand-in for the host.
package net.neoforged.neoforge.common;

public record EffectCure(String name) {
}
