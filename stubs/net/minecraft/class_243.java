// Stand-in: Vec3d.
package net.minecraft;

public record class_243(double x, double y, double z) {
	public double method_10216() { return x; }
	public double method_10214() { return y; }
	public double method_10215() { return z; }
	public class_243 method_1019(class_243 v) { return new class_243(x + v.x, y + v.y, z + v.z); }
	public class_243 method_1020(class_243 v) { return new class_243(x - v.x, y - v.y, z - v.z); }
	public class_243 method_1021(double f) { return new class_243(x * f, y * f, z * f); }
	public double method_1022(class_243 v) { return Math.hypot(Math.hypot(x - v.x, y - v.y), z - v.z); }
	/**
	 * No zero-length check; Minecraft returns the zero vector.
	 */
	public class_243 method_1029() { return method_1021(1 / Math.hypot(Math.hypot(x, y), z)); }
}
