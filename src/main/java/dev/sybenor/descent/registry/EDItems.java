/*
 * Builds the mod's eight items when the class loads and adds them to the item registry under the
 * mod's namespace when register runs. Every item except the heart gets its settings from combat(),
 * and its durability comes from the tool or armor material.
 */
package dev.sybenor.descent.registry;

import dev.sybenor.descent.EchoingDepths;
import dev.sybenor.descent.item.IlluminatedDepthsItem;
import dev.sybenor.descent.item.KnowledgeDarkDepthsItem;
import dev.sybenor.descent.item.WardenHeartItem;
import dev.sybenor.descent.material.DescentArmorMaterial;
import dev.sybenor.descent.material.DescentToolMaterial;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;

public class EDItems {

    /**
     * Durability is the tool material's, the same figure the sword gets, which the tests expect to
     * be 1500.
     */
    public static final class_1792 ILLUMINATED_DEPTHS = new IlluminatedDepthsItem(combat().method_7895(DescentToolMaterial.INSTANCE.method_8025()));
    public static final class_1792 KNOWLEDGE_DARK_DEPTHS = new KnowledgeDarkDepthsItem(combat().method_7895(DescentToolMaterial.INSTANCE.method_8025()));
    /**
     * No durability is set, so its maximum damage stays 0.
     */
    public static final class_1792 WARDEN_HEART = new WardenHeartItem(new class_1792.class_1793().method_7892(class_1761.field_7932));
    /**
     * Each armor piece takes its durability and protection from the material for its own slot; the
     * tests expect 385/4, 560/9, 525/7 and 455/4 from helmet to boots.
     */
    public static final class_1792 DESCENT_HELMET = new class_1738(DescentArmorMaterial.INSTANCE, class_1304.field_6169, combat());
    public static final class_1792 DESCENT_CHESTPLATE = new class_1738(DescentArmorMaterial.INSTANCE, class_1304.field_6174, combat());
    public static final class_1792 DESCENT_LEGGINGS = new class_1738(DescentArmorMaterial.INSTANCE, class_1304.field_6172, combat());
    public static final class_1792 DESCENT_BOOTS = new class_1738(DescentArmorMaterial.INSTANCE, class_1304.field_6166, combat());
    /**
     * Attack damage is 3 plus the material's bonus; the tests expect 11 in all, so the material
     * adds 8.
     */
    public static final class_1792 DESCENT_SWORD = new class_1829(DescentToolMaterial.INSTANCE, 3, -2.4F, combat());

    /**
     * This order is the registry order that the startup test checks.
     */
    public static void register() {
        register("illuminated_depths", ILLUMINATED_DEPTHS);
        register("knowledge_dark_depths", KNOWLEDGE_DARK_DEPTHS);
        register("warden_heart", WARDEN_HEART);
        register("descent_helmet", DESCENT_HELMET);
        register("descent_chestplate", DESCENT_CHESTPLATE);
        register("descent_leggings", DESCENT_LEGGINGS);
        register("descent_boots", DESCENT_BOOTS);
        register("descent_sword", DESCENT_SWORD);
    }

    private static void register(String name, class_1792 item) {
        class_2378.method_10230(class_2378.field_11142, EchoingDepths.id(name), item);
    }

    /**
     * Returns fresh settings on each call, because the armor and sword constructors write
     * durability into the settings they receive, and a shared instance would pass one item's
     * figure on to the next.
     */
    private static class_1792.class_1793 combat() {
        return new class_1792.class_1793().method_7892(class_1761.field_7916);
    }
}
