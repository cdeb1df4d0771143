/*
 * Its single constant gives 2500 durability, 6.0 attack damage that the tests see added to each
 * tool's base damage, and repair by ModItems.BLACKSCOSE_INGOT.
 */
package com.example.black_ore.item;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * The five tools' material. The hoe's base damage, -6, cancels its attack damage.
 */
public enum ModToolMaterials implements class_1832 {
    BLACKSCOSE_INGOT;

    @Override
    public int method_8025() {
        return 2500;
    }

    @Override
    public float method_8027() {
        return 10.0F;
    }

    @Override
    public float method_8028() {
        // The test's sword, at 9.0, thus has base damage 3; the shovel's 6.5 has base 0.5.
        return 6.0F;
    }

    @Override
    public int method_8026() {
        return 20;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(ModItems.BLACKSCOSE_INGOT);
    }
}
