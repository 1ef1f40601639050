// Stand-in: LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	public float health = 20;
	public class_1799 mainHand;
	class_1268 activeHand;
	int useTicksLeft;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }

	/**
	 * No armor or hurt cooldown, unlike Minecraft.
	 */
	public boolean method_5643(class_1282 source, float amount) { health -= amount; return true; }
	public boolean method_5805() { return super.method_5805() && health > 0; }
	public void method_6019(class_1268 hand) { activeHand = hand; useTicksLeft = mainHand.item.method_7881(mainHand); }

	/**
	 * Only drives item use; Minecraft's tick does far more.
	 */
	public void method_5773() {
		if (useTicksLeft > 0) {
			mainHand.item.method_7852(field_6002, this, mainHand, useTicksLeft);
			if (--useTicksLeft == 0) mainHand = mainHand.item.method_7861(mainHand, field_6002, this);
		}
	}

	public class_1268 method_6058() { return activeHand; }
	public void method_20236(class_1268 hand) {}
	protected class_3414 method_6011(class_1282 source) { return null; }
	protected class_3414 method_6002() { return null; }
	public class_2596<?> method_18002() { return new class_2604(this); }
}
