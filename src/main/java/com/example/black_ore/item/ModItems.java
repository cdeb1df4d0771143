/*
 * Creates the mod's items as static fields and registers each through registerItem, which
 * registers the item under an identifier from MOD_ID and the name and returns the result for the
 * field. The fields are two plain items, five tools built on ModToolMaterials.BLACKSCOSE_INGOT and
 * four armor items built on the ModArmorMaterials holder, each with settings chained on a new
 * class_1792.class_1793. registerModItems logs and adds items to three existing listings through
 * Fabric's item-group event. Calling it initializes the class, so every field is set before those
 * listeners can run.
 */
package com.example.black_ore.item;

import com.example.black_ore.Blackscose;
import com.example.black_ore.item.custom.ModArmorItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Declared before the armor fields, so it is already set when the helmet field first
     * initializes ModArmorMaterials. That class reads this field only later, through its
     * ingredient lambda.
     */
    public static final class_1792 BLACKSCOSE_INGOT = registerItem("blackscose_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BLACKSCOSE_UPGRADE_SMITHING_TEMPLATE = registerItem("blackscose_upgrade_smithing_template", new class_1792(new class_1792.class_1793()));

    /**
     * Each tool passes ModToolMaterials.BLACKSCOSE_INGOT both to its constructor and to its
     * class's static helper, whose result goes into method_57348. Only the two numeric arguments
     * vary, for example 3 and -2.4F here, and -6 and -.0f for the hoe.
     */
    public static final class_1792 BLACKSCOSE_SWORD = registerItem("blackscose_sword", new class_1829(ModToolMaterials.BLACKSCOSE_INGOT,
            new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.BLACKSCOSE_INGOT,3,-2.4F))));

    public static final class_1792 BLACKSCOSE_PICKAXE = registerItem("blackscose_pickaxe", new class_1810(ModToolMaterials.BLACKSCOSE_INGOT,new class_1792.class_1793().method_57348(
            class_1810.method_57346(ModToolMaterials.BLACKSCOSE_INGOT,0,-2.8F))));

    public static final class_1792 BLACKSCOSE_AXE = registerItem("blackscose_axe", new class_1743(ModToolMaterials.BLACKSCOSE_INGOT,
            new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.BLACKSCOSE_INGOT,5.0f, -2.9F))));

    public static final class_1792 BLACKSCOSE_SHOVEL = registerItem("blackscose_shovel", new class_1821(ModToolMaterials.BLACKSCOSE_INGOT,
            new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.BLACKSCOSE_INGOT,.5f,-3.0f))));

    public static final class_1792 BLACKSCOSE_HOE = registerItem("blackscose_hoe", new class_1794(ModToolMaterials.BLACKSCOSE_INGOT,
            new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.BLACKSCOSE_INGOT,-6,-.0f))));

    /**
     * Only the helmet is a ModArmorItem; the other three pieces are plain class_1738. Each piece
     * uses one class_8051 constant both as a constructor argument and for method_56690(50), so the
     * two must change together.
     */
    public static final class_1792 BLACKSCOSE_HELMET = registerItem("blackscose_helmet", new ModArmorItem(ModArmorMaterials.BLACKSCOSE_INGOT_ARMOR_MATERIAL, class_1738.class_8051.field_41934,
            new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(50))
    ));

    public static final class_1792 BLACKSCOSE_CHESTPLATE = registerItem("blackscose_chestplate", new class_1738(ModArmorMaterials.BLACKSCOSE_INGOT_ARMOR_MATERIAL, class_1738.class_8051.field_41935,
            new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(50))
    ));

    public static final class_1792 BLACKSCOSE_LEGGINGS = registerItem("blackscose_leggings", new class_1738(ModArmorMaterials.BLACKSCOSE_INGOT_ARMOR_MATERIAL, class_1738.class_8051.field_41936,
            new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(50))
    ));

    public static final class_1792 BLACKSCOSE_BOOTS = registerItem("blackscose_boots", new class_1738(ModArmorMaterials.BLACKSCOSE_INGOT_ARMOR_MATERIAL, class_1738.class_8051.field_41937,
            new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(50))
    ));




    /**
     * The identifier is built only from MOD_ID and name. ModBlocks registers its block item
     * through the same registry field, so names here must not repeat each other or
     * "blackscose_block".
     */
    public static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Blackscose.MOD_ID, name), item);
    }

    public static void registerModItems() {
        Blackscose.LOGGER.info("Registering Mod Items for " + Blackscose.MOD_ID);

        // Only the listeners are registered here. Each body runs when Fabric fires the event for
        // its group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(ModItems.BLACKSCOSE_INGOT);
            entries.method_45421(ModItems.BLACKSCOSE_UPGRADE_SMITHING_TEMPLATE);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {

            entries.method_45421(ModItems.BLACKSCOSE_PICKAXE);
            entries.method_45421(ModItems.BLACKSCOSE_AXE);
            entries.method_45421(ModItems.BLACKSCOSE_SHOVEL);
            entries.method_45421(ModItems.BLACKSCOSE_HOE);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(ModItems.BLACKSCOSE_SWORD);
            // The previous listener also adds the axe, so it appears in both groups.
            entries.method_45421(ModItems.BLACKSCOSE_AXE);
            entries.method_45421(ModItems.BLACKSCOSE_HELMET);
            entries.method_45421(ModItems.BLACKSCOSE_CHESTPLATE);
            entries.method_45421(ModItems.BLACKSCOSE_BOOTS);
            entries.method_45421(ModItems.BLACKSCOSE_LEGGINGS);




        });
    }
}
