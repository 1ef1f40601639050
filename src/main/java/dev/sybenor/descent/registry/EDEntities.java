/*
 * Creates the mod's two entity types when the class loads; once register is called, it adds both
 * to the entity registry under the mod's ids and gives the monster type its default attributes.
 */
package dev.sybenor.descent.registry;

import dev.sybenor.descent.EchoingDepths;
import dev.sybenor.descent.entity.DepthsMonsterEntity;
import dev.sybenor.descent.entity.SeekingSoulEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;

public class EDEntities {

    public static final class_1299<SeekingSoulEntity> SEEKING_SOUL = class_1299.class_1300.method_5903(SeekingSoulEntity::new, class_1311.field_17715)
            .method_17687(0.25F, 0.25F).method_5905("seeking_soul");
    public static final class_1299<DepthsMonsterEntity> MONSTER_OF_DEPTHS = class_1299.class_1300.method_5903(DepthsMonsterEntity::new, class_1311.field_17715)
            .method_17687(0.6F, 1.95F).method_5905("monster_of_depths");

    public static void register() {
        // Both ids come from EchoingDepths.id, which the startup test expects to be in the
        // echoingdepths namespace.
        class_2378.method_10230(class_2378.field_11145, EchoingDepths.id("seeking_soul"), SEEKING_SOUL);
        class_2378.method_10230(class_2378.field_11145, EchoingDepths.id("monster_of_depths"), MONSTER_OF_DEPTHS);
        // Only the monster type gets default attributes here; the soul type is registered without
        // any.
        FabricDefaultAttributeRegistry.register(MONSTER_OF_DEPTHS, DepthsMonsterEntity.createDepthsMonsterAttributes());
    }
}
