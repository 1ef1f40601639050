/*
 * Item that plays field_38068 at its holder's position while it is the selected stack, on every
 * 20th value of the holder's field_6012.
 */
package dev.sybenor.descent.item;

import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class WardenHeartItem extends class_1792 {

    public WardenHeartItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // The sound plays when field_6012 is 0, 20, 40 and so on. Nothing here checks field_9236,
        // so it plays wherever method_7888 is called.
        if(selected && entity.field_6012 % 20 == 0) {
            world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_38068, class_3419.field_15248, 0.5f, 1.0f);
        }
    }
}
