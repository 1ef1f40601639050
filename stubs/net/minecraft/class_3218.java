// Stand-in: ServerWorld.
package net.minecraft;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 {
	public class_3218() { super(false); }

	/**
	 * Records the position count times and returns count; Minecraft returns how many players were
	 * sent the particles.
	 */
	public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		for (int i = 0; i < count; i++) particles.add(new class_243(x, y, z));
		return count;
	}

	public void method_18765(BooleanSupplier shouldKeepTicking) {
		for (class_1297 e : new ArrayList<>(entities)) if (!e.removed) { e.field_6012++; e.method_5773(); }
		entities.removeIf(e -> e.removed);
	}
}
