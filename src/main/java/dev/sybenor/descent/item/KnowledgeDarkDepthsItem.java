/*
 * Item with a use length of 60 that plays field_38068 at the user on every 20th remaining tick
 * while held. When method_7861 completes on the server, it summons five DepthsMonsterEntity around
 * the user and then plays field_38067. Player users also get a 600 cooldown and a method_7956 call
 * of 1. It follows the same method_7836 and method_7861 pattern as IlluminatedDepthsItem, with a
 * longer use and cooldown.
 */
package dev.sybenor.descent.item;

import dev.sybenor.descent.entity.DepthsMonsterEntity;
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

public class KnowledgeDarkDepthsItem extends class_1792 {

    public KnowledgeDarkDepthsItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_6019(hand);
        return super.method_7836(world, user, hand);
    }

    @Override
    public int method_7881(class_1799 stack) {
        return 60;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8949;
    }

    @Override
    public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
        super.method_7852(world, user, stack, remainingUseTicks);

        // Values such as 40 and 20 pass the check, so the sound repeats every 20 calls. Nothing
        // here checks field_9236, so it plays on whichever side calls this.
        if(remainingUseTicks % 20 == 0) {
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_38068, class_3419.field_15248, 0.5f, 1.0f);
        }
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if(!world.field_9236) {

            // spawn depths monsters around the user
            for (int i = 0; i < 5; i++) {
                // Scaling a method_43058 result by 2 and subtracting 1 centres the offset on the
                // user, so a result of 0.75 gives 0.5.
                var randX = (world.field_9229.method_43058() * 2.0) - 1.0;
                var randZ = (world.field_9229.method_43058() * 2.0) - 1.0;
                DepthsMonsterEntity monster = new DepthsMonsterEntity(EDEntities.MONSTER_OF_DEPTHS, world);
                // Every monster spawns at the user's method_23318 height with a small X and Z
                // offset, so monsters can overlap each other or the user.
                monster.method_30634(user.method_23317() + randX, user.method_23318(), user.method_23321() + randZ);
                world.method_8649(monster);
            }

            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_38067, class_3419.field_15248, 1f, 1f);

            // Only class_1657 users get the cooldown and the method_7956 call; the five monsters
            // spawn for any user.
            if (user instanceof class_1657 player) {
                player.method_7357().method_7906(this, 600);
                stack.method_7956(1, user, it -> it.method_20236(user.method_6058()));
            }
        }

        // The superclass result is returned on both sides, including the client, where nothing
        // above runs.
        return super.method_7861(stack, world, user);
    }
}
