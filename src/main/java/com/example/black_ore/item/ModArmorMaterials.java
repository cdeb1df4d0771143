/*
 * Builds one armor material and registers it as "blackscose". Its inputs are an EnumMap of
 * integers for five class_8051 constants, further numbers, a sound field, an ingredient supplier
 * and a single class_9196 identifier. ModItems passes the returned holder to each armor item.
 */
package com.example.black_ore.item;

import com.example.black_ore.Blackscose;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials {
    public static final class_6880<class_1741> BLACKSCOSE_INGOT_ARMOR_MATERIAL = registerArmorMaterial("blackscose",
            () -> new class_1741(class_156.method_654(new EnumMap<>(class_1738.class_8051.class),map -> {
                map.put(class_1738.class_8051.field_41937,4);
                map.put(class_1738.class_8051.field_41935,10);
                map.put(class_1738.class_8051.field_41934, 4);
                map.put(class_1738.class_8051.field_41936,8);
                map.put(class_1738.class_8051.field_48838, 13);
            }),20, class_3417.field_21866,() -> class_1856.method_8091(ModItems.BLACKSCOSE_INGOT),
            List.of(new class_1741.class_9196(class_2960.method_60655(Blackscose.MOD_ID, "blackscose"))),5f,.2f));

    /**
     * Calls the supplier immediately, so taking a Supplier here does not delay building the
     * material.
     */
    public static class_6880<class_1741> registerArmorMaterial(String name, Supplier<class_1741> armorMaterial) {
        return class_2378.method_47985(class_7923.field_48976, class_2960.method_60655(Blackscose.MOD_ID, name),
                armorMaterial.get()) ;
    }
}
