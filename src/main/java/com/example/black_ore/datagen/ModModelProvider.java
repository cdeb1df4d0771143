/*
 * Model provider for data generation: it emits no block-state models and requests item models for
 * the four armor fields of ModItems.
 */
package com.example.black_ore.datagen;

import com.example.black_ore.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Each cast needs the field's item to be a class_1738. The chestplate, leggings and boots
        // are built directly as one. The helmet is a ModArmorItem, which must extend class_1738,
        // or the cast throws ClassCastException during generation.
        itemModelGenerator.method_48523((class_1738) ModItems.BLACKSCOSE_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.BLACKSCOSE_BOOTS);
        itemModelGenerator.method_48523((class_1738) ModItems.BLACKSCOSE_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.BLACKSCOSE_CHESTPLATE);

    }
}
