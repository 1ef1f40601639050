/*
 * Defines one shared tool material implementing class_1832. Its numeric overrides return fixed
 * constants, and method_8023 builds an ingredient from class_1802.field_38746, the same item the
 * armor material uses.
 */
package dev.sybenor.descent.material;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DescentToolMaterial implements class_1832 {

	public static final DescentToolMaterial INSTANCE = new DescentToolMaterial();

    @Override
    public int method_8025() {
        return 1500;
    }

    @Override
    public float method_8027() {
        return 10.0f;
    }

    @Override
    public float method_8028() {
        return 8.0f;
    }

    @Override
    public int method_8024() {
        return 4;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_38746);
    }

}
