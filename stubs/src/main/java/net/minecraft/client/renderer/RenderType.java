// Plain host stand-in.
package net.minecraft.client.renderer;

public record RenderType() {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
