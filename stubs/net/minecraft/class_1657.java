// Stand-in: PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	final class_1796 cooldowns = new class_1796();

	public class_1657(class_1937 world) { super(new class_1299<>(1.8F), world); }

	public class_1796 method_7357() { return cooldowns; }

	public void method_5773() {
		super.method_5773();
		// Ticks only the main hand, unlike Minecraft, which ticks the whole inventory.
		if (mainHand != null) mainHand.item.method_7888(mainHand, field_6002, this, 0, true);
	}
}
