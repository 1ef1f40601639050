/*
 * Uses each item from Host's player or from a hostile and checks, tick by tick, when souls and
 * monsters appear, which sounds play, and the cooldown and wear each use leaves; runs on a client
 * world must spawn nothing and leave the stack unworn.
 */
package dev.sybenor.descent.item;

import static dev.sybenor.descent.Host.*;
import static dev.sybenor.descent.registry.EDItems.*;
import static net.minecraft.class_3417.*;
import static org.junit.jupiter.api.Assertions.*;

import dev.sybenor.descent.entity.*;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ItemsTest {

    @Test
    void illuminatedDepthsReleasesASeekingSoulAfterThirtyTicks() {
        var world = world();
        var player = use(world, ILLUMINATED_DEPTHS);
        tick(world, 29);
        assertEquals(List.of(player), world.entities);
        tick(world, 1);
        assertInstanceOf(SeekingSoulEntity.class, world.entities.get(1));
        // The soul appears one block above the player's eye: feet at y 64, plus 1.53 for a player
        // 1.8 tall, plus 1, which gives 2, 66.53, -3.
        assertEquals(player.method_33571().method_1019(new class_243(0, 1, 0)), world.entities.get(1).method_19538());
        assertEquals(List.of(field_23060), world.sounds);
        assertEquals(300, player.method_7357().cooldowns.get(ILLUMINATED_DEPTHS));
        assertEquals(1, player.mainHand.damage);
    }

    @Test
    void knowledgeOfTheDarkDepthsCallsFiveDepthsMonstersAfterSixtyTicks() {
        var world = world();
        var player = use(world, KNOWLEDGE_DARK_DEPTHS);
        tick(world, 20);
        // One sound at tick 20 and another at 21, then four in all by tick 60, the last of them a
        // different sound.
        assertEquals(List.of(field_38068), world.sounds);
        tick(world, 1);
        assertEquals(2, world.sounds.size());
        tick(world, 39);
        assertEquals(List.of(field_38068, field_38068, field_38068, field_38067), world.sounds);
        var monsters = world.entities.subList(1, world.entities.size());
        assertEquals(5, monsters.size());
        for (var monster : monsters) {
            assertInstanceOf(DepthsMonsterEntity.class, monster);
            // Each monster lands within one block of the player's x 2 and z -3.
            assertTrue(Math.abs(monster.method_23317() - 2) <= 1 && Math.abs(monster.method_23321() + 3) <= 1);
            assertEquals(64, monster.method_23318());
        }
        assertEquals(600, player.method_7357().cooldowns.get(KNOWLEDGE_DARK_DEPTHS));
        assertEquals(1, player.mainHand.damage);
    }

    @Test
    void wardenHeartBeatsOnEveryTwentiethTickWhileHeld() {
        var world = world();
        // Only held, never used: the player's tick passes the main-hand stack to the item every
        // tick.
        player(world, WARDEN_HEART);
        tick(world, 19);
        assertEquals(List.of(), world.sounds);
        tick(world, 1);
        assertEquals(List.of(field_38068), world.sounds);
        tick(world, 20);
        assertEquals(2, world.sounds.size());
    }

    @Test
    void aNonPlayerUserStillSpawnsButTakesNoWear() {
        for (var item : List.of(ILLUMINATED_DEPTHS, KNOWLEDGE_DARK_DEPTHS)) {
            var world = world();
            var user = hostile(world, 0);
            var stack = user.mainHand = new class_1799(item);
            // class_1588 is not a player, so the use starts through the living entity's own
            // method_6019 rather than through Host.use.
            user.method_6019(class_1268.field_5808);
            tick(world, item.method_7881(stack));
            assertTrue(world.entities.size() > 1);
            assertEquals(0, stack.damage);
        }
    }

    @Test
    void finishingAUseOnAClientWorldSpawnsNothing() {
        for (var item : List.of(ILLUMINATED_DEPTHS, KNOWLEDGE_DARK_DEPTHS)) {
            var world = new class_1937(true);
            var player = use(world, item);
            // A client class_1937 has no tick loop, so the player is ticked directly; 60 ticks
            // cover the longer of the two uses.
            for (int tick = 0; tick < 60; tick++) {
                player.method_5773();
            }
            assertEquals(List.of(player), world.entities);
            assertEquals(0, player.mainHand.damage);
        }
    }
}
