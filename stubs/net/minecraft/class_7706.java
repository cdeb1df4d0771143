// Stand-in for Minecraft's ItemGroups: vanilla tab keys.
package net.minecraft;

public class class_7706 {
    /**
     * Minecraft uses registry keys, not bare ids.
     */
    public static final class_2960 field_40195 = new class_2960("minecraft", "building_blocks");
    public static final class_2960 field_41062 = new class_2960("minecraft", "ingredients");
    public static final class_2960 field_41060 = new class_2960("minecraft", "tools_and_utilities");
    public static final class_2960 field_40202 = new class_2960("minecraft", "combat");
}
