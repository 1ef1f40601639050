/*
 * Entity that KnowledgeDarkDepthsItem summons, which removes itself after a fixed lifetime.
 * method_5959 fills field_6201 with its entries by priority and gives field_6185 one class_1400
 * aimed at class_1588 instances. createDepthsMonsterAttributes supplies its attribute builder, and
 * method_5773 enforces the lifetime on the server. The remaining overrides choose its sounds.
 */
package dev.sybenor.descent.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1338;
import net.minecraft.class_1344;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1384;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7260;

public class DepthsMonsterEntity extends class_1314 {
    public DepthsMonsterEntity(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public void method_5959() {
        // Priorities 3 and 6 each hold two entries, and priority 0 holds the class_1366 entry.
        this.field_6201.method_6277(0, new class_1366(this, 1.0, false));
        this.field_6201.method_6277(2, new class_1384(this));
        this.field_6201.method_6277(3, new class_1344(this, 1.0));
        this.field_6201.method_6277(3, new class_1338(this, class_7260.class, 6.0F, 1.0, 1.2));
        this.field_6201.method_6277(5, new class_1394(this, 1.0));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(6, new class_1376(this));
        // field_6185 gets a single entry, and it targets class_1588 instances.
        this.field_6185.method_6277(0, new class_1400(this, class_1588.class, false));
    }

    public static class_5132.class_5133 createDepthsMonsterAttributes() {
        // Starts from the class_1588.method_26918 defaults and changes only field_23719, setting
        // it to 0.25.
        return class_1588.method_26918().method_26868(class_5134.field_23719, 0.25);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // Only acts where field_9236 is false, and the class_3218 cast below depends on that
        // check. Once field_6012 reaches 600, method_31472 runs first and then method_14199 sends
        // field_038002-style particles from the entity's current coordinates.
        if(!field_6002.field_9236 && field_6012 >= 600) {
            method_31472();
            ((class_3218) field_6002).method_14199(
                    class_2398.field_38002,
                    this.method_23317(), this.method_23318(), this.method_23321(),
                    50,
                    0.5, 0.5, 2,
                    0);
        }
    }

    @Override
    public boolean method_32316() {
        return false;
    }

    @Override
    public class_3414 method_5994() {
        return class_3417.field_38062;
    }

    /**
     * The class_1282 source is ignored, so every kind of hit plays field_23060, the same sound
     * method_6002 returns.
     */
    @Override
    public class_3414 method_6011(class_1282 source) {
        return class_3417.field_23060;
    }

    @Override
    public class_3414 method_6002() {
        return class_3417.field_23060;
    }
}
