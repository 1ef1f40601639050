/*
 * Runs the soul and the depths monster on worlds from Host and checks the soul's hunting, both of
 * its lifetime limits and its client-side behavior, then the monster's goals and its departure.
 */
package dev.sybenor.descent.entity;

import static dev.sybenor.descent.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import dev.sybenor.descent.registry.EDEntities;
import java.util.Collections;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class EntitiesTest {

    @Test
    void seekingSoulHuntsTheNearestHostileAndHurtsItUntilItDiesThenTakesTheNext() {
        var world = world();
        var soul = soul(world);
        var hostile = hostile(world, 4);
        var next = hostile(world, 10);
        var farthest = hostile(world, -11);
        // Measured from the soul at the origin to the first hostile's eye at 4, 1.6575, 0, about
        // 4.33 at the start.
        double distance = soul.method_19538().method_1022(hostile.method_33571());
        tick(world, 5);
        assertEquals(distance - 0.5, soul.method_19538().method_1022(hostile.method_33571()), 1e-9);
        tick(world, 10);
        // Within 1 from age 12 on, it takes 1 each tick.
        assertEquals(16, hostile.health);
        // By now the first hostile must be dead and the soul must have turned to the one at x 10,
        // which is nearer than the one at x -11, leaving that one untouched.
        tick(world, 40);
        assertEquals(0, hostile.health);
        assertTrue(next.health < 20);
        assertEquals(20, farthest.health);
    }

    @Test
    void seekingSoulEndsAfterFiftyFailedSearchesOrAtAgeFourHundred() {
        var world = world();
        var idle = soul(world);
        tick(world, 249);
        assertTrue(idle.method_5805());
        tick(world, 1);
        assertFalse(idle.method_5805());

        world = world();
        var hunter = soul(world);
        // A hostile with 1000 health stays alive, so only the age limit can end this soul.
        hostile(world, 2).health = 1000;
        tick(world, 399);
        assertTrue(hunter.method_5805());
        tick(world, 1);
        assertFalse(hunter.method_5805());
    }

    @Test
    void seekingSoulOnAClientWorldOnlyShowsParticles() {
        var world = new class_1937(true);
        var soul = soul(world);
        hostile(world, 2);
        // A client class_1937 has no tick of its own, so the age is set by hand and the soul is
        // ticked directly.
        soul.field_6012 = 5;
        soul.method_5773();
        assertEquals(1, world.particles.size());
        assertEquals(new class_243(0, 0, 0), soul.method_19538());
    }

    @Test
    void depthsMonsterHasItsGoalsAndLeavesAtAgeSixHundred() {
        var world = world();
        var monster = spawn(world, new DepthsMonsterEntity(EDEntities.MONSTER_OF_DEPTHS, world), 3, 64, 5);
        assertEquals(List.of(0, 2, 3, 3, 5, 6, 6), List.copyOf(monster.field_6201.goals.values()));
        assertEquals(class_1588.class, ((class_1400<?>) monster.field_6185.goals.keySet().iterator().next()).targetClass);
        tick(world, 599);
        assertEquals(List.of(monster), world.entities);
        tick(world, 1);
        assertEquals(List.of(), world.entities);
        // All 50 particles sit at the spawn point, which the monster never left.
        assertEquals(Collections.nCopies(50, new class_243(3, 64, 5)), world.particles);
    }
}
