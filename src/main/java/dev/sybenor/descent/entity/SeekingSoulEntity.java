/*
 * Entity that IlluminatedDepthsItem releases. On the server it searches for a class_1588 near
 * itself, moves toward that target, and calls method_5643 on it once it is close. It removes
 * itself when field_6012 reaches 400 or after 50 empty searches. On the client it only emits one
 * field_38002 particle per tick at a random offset. Its NBT read and write methods are empty, so
 * target and invalidAttempts are not written out.
 */
package dev.sybenor.descent.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1313;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_2487;
import net.minecraft.class_2596;
import net.minecraft.class_2604;
import net.minecraft.class_4051;

public class SeekingSoulEntity extends class_1297 {

    /**
     * Current pursuit target. It is cleared once method_5805 reports false, so that the next
     * search tick can pick a new one.
     */
    private class_1297 target;
    /**
     * Counts searches that found nothing. It is never reset, so 50 misses in total, not 50 in a
     * row, end the entity.
     */
    private int invalidAttempts = 0;

    public SeekingSoulEntity(class_1299<?> type, class_1937 world) {
        super(type, world);
        this.field_5960 = true;
    }

    @Override
    public void method_5773() {
        super.method_5773();

        if(!field_6002.field_9236) {
            // Nothing returns after this call, so the rest of the tick's server logic still runs
            // after method_31472.
            if(field_6012 >= 400) {
                method_31472();
            }

            if(target != null && !target.method_5805()) {
                target = null;
            }

            // Searches run only when field_6012 is a multiple of 5 (0, 5, 10 and so on). A soul
            // that never finds anything makes its 50th empty search after about 250 of field_6012,
            // before the 400 limit.
            if(target == null && field_6012 % 5 == 0) {
                // The box is the block position from method_24515 grown by 16 on every side, and
                // the query is centred on the entity's exact coordinates.
                var foundEntity = field_6002.method_21726(class_1588.class, class_4051.field_18092, null, method_23317(), method_23318(), method_23321(), new class_238(method_24515()).method_1014(16));
                if(foundEntity != null) {
                    target = foundEntity;
                } else {
                    invalidAttempts++;
                }

                // The counter is compared only inside the search branch, so it can only trigger on
                // a tick where a search ran.
                if(invalidAttempts >= 50) {
                    method_31472();
                }
            }

            if(target != null) {
                double distanceToTarget = method_19538().method_1022(target.method_33571());
                // At distance 1 or more the soul moves. Below 1 it stays put and calls method_5643
                // with amount 1, and this repeats on each tick the two remain within 1.
                if(distanceToTarget >= 1) {
                    // The difference of this position minus the target's points away from the
                    // target. Normalising it and scaling by -.5 turns it toward the target with
                    // length 0.5, so a target 4 blocks east gives (0.5, 0, 0).
                    var towardsTarget = method_19538().method_1020(target.method_33571()).method_1029().method_1021(-.5);
                    method_18799(towardsTarget);
                    // The same vector is stored by method_18799 and applied at once by
                    // method_5784.
                    method_5784(class_1313.field_6308, towardsTarget);
                } else {
                    target.method_5643(class_1282.field_5869, 1);
                }
            }
        } else {
            // Shifting each method_43058 result down by 0.5 centres the scatter on the entity's
            // position.
            var offsetX = field_6002.field_9229.method_43058() - 0.5;
            var offsetY = field_6002.field_9229.method_43058() - 0.5;
            var offsetZ = field_6002.field_9229.method_43058() - 0.5;

            field_6002.method_8466(
                    class_2398.field_38002,
                    true,
                    method_23317() + offsetX,
                    method_23318() + offsetY,
                    method_23321() + offsetZ,
                    0,
                    0,
                    0);
        }
    }

    @Override
    public void method_5693() {}

    @Override
    public void method_5749(class_2487 nbt) {

    }

    @Override
    public void method_5652(class_2487 nbt) {

    }

    @Override
    public class_2596<?> method_18002() {
        return new class_2604(this);
    }
}
