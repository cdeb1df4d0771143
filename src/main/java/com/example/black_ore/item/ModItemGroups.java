/*
 * Registers one item group in a static field initializer, using Fabric's builder with a stack
 * supplier for BLACKSCOSE_INGOT, a text built from a key string, and an entries lambda. Because
 * registration happens during class initialization, registerItemGroups only needs to log. Calling
 * it from onInitialize is what initializes the class.
 */
package com.example.black_ore.item;

import com.example.black_ore.Blackscose;
import com.example.black_ore.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {


        /**
         * The builder lambdas are not run here, so initializing this class reads no ModItems or
         * ModBlocks field. They run only when they are invoked later.
         */
        public static final class_1761 BLACKSCOSE_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687,
        class_2960.method_60655(Blackscose.MOD_ID, "blackscoe_items"), FabricItemGroup.builder()
                .method_47320(() -> new class_1799(ModItems.BLACKSCOSE_INGOT)).method_47321(class_2561.method_43471("itemgroup.black_ore.blackscose_items"))
                        .method_47317((displayContext,entries) -> {entries.method_45421(ModItems.BLACKSCOSE_INGOT);
                            entries.method_45421(ModItems.BLACKSCOSE_UPGRADE_SMITHING_TEMPLATE);
                            entries.method_45421(ModBlocks.BLACKSCOSE_BLOCK);

                            // Entries are listed in call order: the materials and the block first,
                            // then the five tools, then the four armor pieces.
                            entries.method_45421(ModItems.BLACKSCOSE_SWORD);
                            entries.method_45421(ModItems.BLACKSCOSE_PICKAXE);
                            entries.method_45421(ModItems.BLACKSCOSE_AXE);
                            entries.method_45421(ModItems.BLACKSCOSE_SHOVEL);
                            entries.method_45421(ModItems.BLACKSCOSE_HOE);

                            entries.method_45421(ModItems.BLACKSCOSE_HELMET);
                            entries.method_45421(ModItems.BLACKSCOSE_CHESTPLATE);
                            entries.method_45421(ModItems.BLACKSCOSE_LEGGINGS);
                            entries.method_45421(ModItems.BLACKSCOSE_BOOTS);

                        }
                ).method_47324());


    public static void registerItemGroups()  {
        Blackscose.LOGGER.info("Registering Item Groups for " + Blackscose.MOD_ID);
    }




}
