/*
 * Item that starts its use through method_7836, and method_7881 sets the use length to 30. When
 * method_7861 completes on the server, it spawns a SeekingSoulEntity above the user's method_33571
 * point and plays a sound there. For player users it then applies a 300 cooldown and a method_7956
 * call of 1. method_7852 adds nothing beyond the superclass.
 */
package dev.sybenor.descent.item;

import dev.sybenor.descent.entity.SeekingSoulEntity;
import dev.sybenor.descent.registry.EDEntities;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class IlluminatedDepthsItem extends class_1792 {

    public IlluminatedDepthsItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public int method_7881(class_1799 stack) {
        return 30;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8949;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // method_6019 is called with the hand on both sides before the superclass result is
        // returned unchanged.
        user.method_6019(hand);
        return super.method_7836(world, user, hand);
    }

    @Override
    public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
        super.method_7852(world, user, stack, remainingUseTicks);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if(!world.field_9236) {
            var seekingSoul = new SeekingSoulEntity(EDEntities.SEEKING_SOUL, world);
            var spawnPos = user.method_33571();
            // The soul starts one block above the method_33571 point, while the sound plays at
            // that point itself.
            seekingSoul.method_30634(spawnPos.method_10216(), spawnPos.method_10214() + 1, spawnPos.method_10215());

            world.method_43128(null, spawnPos.method_10216(), spawnPos.method_10214(), spawnPos.method_10215(), class_3417.field_23060, class_3419.field_15248, 1.0f, 1.0f);
            world.method_8649(seekingSoul);

            // Only class_1657 users reach method_7357, so other users still spawn a soul but get
            // no cooldown and no method_7956 call.
            if (user instanceof class_1657 player) {
                player.method_7357().method_7906(this, 300);
                // When method_7956 invokes the callback, it passes method_6058 of the user to
                // method_20236.
                stack.method_7956(1, user, it -> it.method_20236(user.method_6058()));
            }
        }

        // The superclass result is returned on both sides, including the client, where nothing
        // above runs.
        return super.method_7861(stack, world, user);
    }
}
