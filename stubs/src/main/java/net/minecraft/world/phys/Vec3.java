// Plain host stand-in.
package net.minecraft.world.phys;

public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double y;

	/**
	 * Keeps only y; x and z are dropped.
	 */
	public Vec3(double x, double y, double z) {
		this.y = y;
	}
}
