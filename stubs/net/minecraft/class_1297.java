// Stand-in: Entity.
package net.minecraft;

public abstract class class_1297 {
	public class_1937 field_6002;
	public int field_6012;
	public boolean field_5960;
	boolean removed;
	class_243 pos = new class_243(0, 0, 0);
	final class_1299<?> type;

	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; field_6002 = world; }

	public double method_23317() { return pos.x(); }
	public double method_23318() { return pos.y(); }
	public double method_23321() { return pos.z(); }
	public class_243 method_19538() { return pos; }
	public class_243 method_33571() { return pos.method_1019(new class_243(0, type.height * 0.85, 0)); }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(pos.x()), (int) Math.floor(pos.y()), (int) Math.floor(pos.z())); }
	public void method_30634(double x, double y, double z) { pos = new class_243(x, y, z); }
	/**
	 * Ignores the velocity, which Minecraft stores.
	 */
	public void method_18799(class_243 velocity) {}
	/**
	 * Adds the movement with no collision, unlike Minecraft.
	 */
	public void method_5784(class_1313 type, class_243 movement) { pos = pos.method_1019(movement); }
	public void method_31472() { removed = true; }
	public boolean method_5805() { return !removed; }
	public boolean method_5643(class_1282 source, float amount) { return false; }
	public boolean method_32316() { return true; }
	/**
	 * Empty, where Minecraft runs the base entity tick.
	 */
	public void method_5773() {}
	protected void method_5693() {}
	protected void method_5749(class_2487 nbt) {}
	protected void method_5652(class_2487 nbt) {}
	public abstract class_2596<?> method_18002();
}
