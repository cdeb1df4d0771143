/*
 * Defines one block as a static field with settings chained on a builder, and registers it
 * together with a matching block item. Registration runs when the class is initialized.
 * registerModBlocks logs, then adds the block to the class_7706.field_40195 listing through
 * Fabric's item-group event.
 */
package com.example.black_ore.block;

import com.example.black_ore.Blackscose;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 BLACKSCOSE_BLOCK = registerBlock("blackscose_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(80.0F)
                    .method_29292()
                    .method_9626(class_2498.field_22150).method_36558(1200.0F)));

    /**
     * Registers the block item first and then the block. Both use the identifier built from MOD_ID
     * and name, so "blackscose_block" names both of them.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(Blackscose.MOD_ID, name), block);
    }

    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Blackscose.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    public  static void registerModBlocks() {
        Blackscose.LOGGER.info("Registering Mod Blocks for " + Blackscose.MOD_ID);


        // The listener runs later, when the event fires. By then BLACKSCOSE_BLOCK is set, because
        // calling this static method already initialized the class.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> entries.method_45421(ModBlocks.BLACKSCOSE_BLOCK));
    }
}
