// Stand-in for Minecraft's AttributeModifiersComponent: attack damage and speed.
package net.minecraft;

public record class_9285(double attackDamage, double attackSpeed) {
}
