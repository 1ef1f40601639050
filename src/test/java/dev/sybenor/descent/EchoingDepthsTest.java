/*
 * Checks what the mod's entrypoints leave in the shared registries: item and entity ids in order,
 * the monster's attributes, the client's renderers and model layer, and the armor and sword
 * figures. The registries are static and last from one test to the next, so each test starts the
 * mod again; a repeated registration puts the same ids back in their first places.
 */
package dev.sybenor.descent;

import static dev.sybenor.descent.registry.EDItems.*;
import static org.junit.jupiter.api.Assertions.*;

import dev.sybenor.descent.material.*;
import dev.sybenor.descent.registry.EDEntities;
import java.util.List;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class EchoingDepthsTest {

    @Test
    void modStartRegistersItemsEntityTypesAndAttributes() {
        new EchoingDepths().onInitialize();
        // Ids outside the echoingdepths namespace map to an empty string, so the list only matches
        // when the item registry holds exactly these eight entries in this order.
        assertEquals(List.of("illuminated_depths", "knowledge_dark_depths", "warden_heart", "descent_helmet", "descent_chestplate", "descent_leggings", "descent_boots",
                "descent_sword"), class_2378.field_11142.entries.keySet().stream().map(id -> id.namespace().equals("echoingdepths") ? id.path() : "").toList());
        // The registry's map prints in insertion order, so this also requires the soul to come
        // first and no other entity type to be present.
        assertEquals("{echoingdepths:seeking_soul=" + EDEntities.SEEKING_SOUL + ", echoingdepths:monster_of_depths=" + EDEntities.MONSTER_OF_DEPTHS + "}", class_2378.field_11145.entries.toString());
        assertEquals(0.25, FabricDefaultAttributeRegistry.BUILDERS.get(EDEntities.MONSTER_OF_DEPTHS).values.get(class_5134.field_23719));
    }

    @Test
    void clientStartRegistersRenderersAndTheModelLayer() {
        new EchoingDepths().onInitialize();
        new EchoingDepthsClient().onInitializeClient();
        // The soul's renderer factory is called with a null context, so it must build its renderer
        // without reading one.
        assertInstanceOf(class_6344.class, EntityRendererRegistry.FACTORIES.get(EDEntities.SEEKING_SOUL).create(null));
        // The texture is asked for with a null entity, so the monster renderer must give one
        // texture without looking at the entity.
        var texture = EntityRendererRegistry.FACTORIES.get(EDEntities.MONSTER_OF_DEPTHS).create(new class_5617.class_5618()).method_3931(null);
        assertEquals("echoingdepths:textures/entity/depths_monster.png", texture.toString());
        // The texture's path must resolve to a resource under the mod's assets folder on the test
        // classpath.
        assertNotNull(getClass().getResource("/assets/echoingdepths/" + texture.path()));
        var modelData = EntityModelLayerRegistry.PROVIDERS.get(EchoingDepthsClient.DEPTHS_MONSTER).createModelData();
        assertEquals(List.of(64, 32), List.of(modelData.width(), modelData.height()));
    }

    @Test
    void descentArmorAndSwordTakeTheirMaterialsFiguresAndRepairWithEchoShards() {
        new EchoingDepths().onInitialize();
        assertEquals(List.of(385, 4, 560, 9, 525, 7, 455, 4), Stream.of(DESCENT_HELMET, DESCENT_CHESTPLATE, DESCENT_LEGGINGS, DESCENT_BOOTS)
                .flatMap(item -> Stream.of(item.maxDamage, ((class_1738) item).protection)).toList());
        assertEquals(List.of(1500, 11F), List.of(DESCENT_SWORD.maxDamage, ((class_1829) DESCENT_SWORD).attackDamage));
        for (var ingredient : List.of(DescentArmorMaterial.INSTANCE.method_7695(), DescentToolMaterial.INSTANCE.method_8023())) {
            assertTrue(ingredient.method_8093(new class_1799(class_1802.field_38746)));
            assertFalse(ingredient.method_8093(new class_1799(WARDEN_HEART)));
        }
    }
}
