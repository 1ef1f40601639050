/*
 * Gives the tests a started mod with a fresh world, ticks that world a set number of times, and
 * places players, hostiles and souls at fixed points before adding them to a world.
 */
package dev.sybenor.descent;

import dev.sybenor.descent.entity.SeekingSoulEntity;
import dev.sybenor.descent.registry.EDEntities;

import net.minecraft.*;

/** Starts the mod as the loader does; the stand-in world ticks what it holds as the game would. */
public class Host {
    /**
     * Built with no factory, since hostile() creates its entities itself; its 1.95 height puts
     * their eyes 1.6575 above their feet.
     */
    static final class_1299<class_1588> HOSTILE = class_1299.class_1300.<class_1588>method_5903(null, class_1311.field_17715).method_17687(0.6F, 1.95F).method_5905("hostile");

    public static class_3218 world() {
        new EchoingDepths().onInitialize();
        return new class_3218();
    }

    public static void tick(class_3218 world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            // Each pass hands the world a supplier that always returns true.
            world.method_18765(() -> true);
        }
    }

    public static <T extends class_1297> T spawn(class_1937 world, T entity, double x, double y, double z) {
        entity.method_30634(x, y, z);
        world.method_8649(entity);
        return entity;
    }

    public static class_1657 player(class_1937 world, class_1792 item) {
        // Every player stands at 2, 64, -3 and holds the item in the main hand without going
        // through an inventory.
        var player = spawn(world, new class_1657(world), 2, 64, -3);
        player.mainHand = new class_1799(item);
        return player;
    }

    /** A player in the world starts using the item in its main hand. */
    public static class_1657 use(class_1937 world, class_1792 item) {
        var player = player(world, item);
        item.method_7836(world, player, class_1268.field_5808);
        return player;
    }

    public static class_1588 hostile(class_1937 world, double x) {
        // An empty anonymous subclass, because class_1588 is abstract; each hostile stands at
        // height 0 and z 0.
        return spawn(world, new class_1588(HOSTILE, world) {}, x, 0, 0);
    }

    public static SeekingSoulEntity soul(class_1937 world) {
        return spawn(world, new SeekingSoulEntity(EDEntities.SEEKING_SOUL, world), 0, 0, 0);
    }
}
