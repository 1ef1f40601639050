/*
 * Defines one shared armor material implementing class_1741. Per-slot values come from two
 * four-entry tables indexed by the slot's method_5927 result. The other overrides return fixed
 * values, plus an ingredient built from class_1802.field_38746.
 */
package dev.sybenor.descent.material;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class DescentArmorMaterial implements class_1741 {

	public static final DescentArmorMaterial INSTANCE = new DescentArmorMaterial();

	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	private static final int DURABILITY_MULTIPLIER = 35;
	private static final int[] PROTECTION_AMOUNT = {4, 7, 9, 4};

	@Override
	public int method_7696(class_1304 slot) {
		// The slot index picks a base value, which is then scaled by 35. For example, index 2
		// gives 16 * 35 = 560. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
		return BASE_DURABILITY[slot.method_5927()] * DURABILITY_MULTIPLIER;
	}

	@Override
	public int method_7697(class_1304 slot) {
		return PROTECTION_AMOUNT[slot.method_5927()];
	}

	@Override
	public int method_7699() {
		return 15;
	}

	@Override
	public class_3414 method_7698() {
		return class_3417.field_23060;
	}

	@Override
	public class_1856 method_7695() {
		return class_1856.method_8091(class_1802.field_38746);
	}

	@Override
	public String method_7694() {
		return "descent";
	}

	@Override
	public float method_7700() {
		return 2f;
	}

	@Override
	public float method_24355() {
		return 0.20f;
	}
}
