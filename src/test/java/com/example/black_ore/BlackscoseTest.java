/*
 * Boots the mod once, before any test, through the launcher's main entrypoints, capturing standard
 * error meanwhile so the registration log can be checked. The registries and tab listeners that
 * loading fills are static and shared by every test, so the tests only read them and all rely on
 * that single load. Each test looks up registered objects by id and compares their settings,
 * damage, durability, tab placement or translated names with fixed values. One also runs data
 * generation into a temporary folder and checks the model files written there.
 */
package com.example.black_ore;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import java.util.List;
import java.util.stream.Stream;
import launcher.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

/** Loads the mod through the launcher, as the game does. */
class BlackscoseTest {
    private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        PrintStream err = System.err;
        System.setErr(new PrintStream(LOG, true));
        Launcher.initialize();
        // Restored right after loading, so later test output goes to the real standard error
        // again.
        System.setErr(err);
    }

    private static List<class_1792> items(String... paths) {
        // A path that is not registered maps to null, which Stream.toList keeps, so the comparing
        // assertion fails instead of throwing.
        return Stream.of(paths).map(path -> class_7923.field_41178.entries.get(Blackscose.id("blackscose_" + path))).toList();
    }

    @Test
    void loadRegistersGroupsThenItemsThenBlocks() {
        // (?s) lets the dots cross newlines, so the three markers may sit on separate lines but
        // must still appear in this order.
        assertTrue(LOG.toString().matches("(?s).*Item Groups.*Mod Items.*Mod Blocks.*"), LOG.toString());
    }

    @Test
    void blockAndItsItem() {
        var settings = class_7923.field_41175.entries.get(Blackscose.id("blackscose_block")).settings;
        assertEquals(List.of(80F, 1200F, true, class_2498.field_22150),
                List.of(settings.hardness, settings.resistance, settings.toolRequired, settings.sounds));
        assertEquals(items("block"), Launcher.vanillaTab(class_7706.field_40195));
    }

    @Test
    void ingotAndTemplateGoToIngredients() {
        assertEquals(items("ingot", "upgrade_smithing_template"), Launcher.vanillaTab(class_7706.field_41062));
    }

    @Test
    void toolsAddTheMaterialsDamageAndDurability() {
        List<class_1792> tools = items("sword", "pickaxe", "axe", "shovel", "hoe");
        // Speed is cast back to float so that -2.4F prints as -2.4, not its wider double value;
        // the hoe's base of -6 plus the material's 6 gives 0.0.
        assertEquals(List.of("9.0 -2.4 2500", "6.0 -2.8 2500", "11.0 -2.9 2500", "6.5 -3.0 2500", "0.0 -0.0 2500"),
                tools.stream().map(tool -> tool.settings.attributeModifiers.attackDamage() + " "
                        + (float) tool.settings.attributeModifiers.attackSpeed() + " " + tool.settings.maxDamage).toList());
        // The sword is left out: the tools tab gets only the four tools after it.
        assertEquals(tools.subList(1, 5), Launcher.vanillaTab(class_7706.field_41060));
    }

    @Test
    void armorMaterialAndPieces() {
        var material = class_7923.field_48976.entries.get(Blackscose.id("blackscose"));
        assertEquals("{field_41934=4, field_41935=10, field_41936=8, field_41937=4, field_48838=13}", material.defense().toString());
        assertEquals(List.of(5F, .2F, items("ingot")),
                List.of(material.toughness(), material.knockbackResistance(), material.repairIngredient().get().items()));
        List<class_1792> pieces = items("helmet", "chestplate", "leggings", "boots");
        // Each is 50 times the stub armor type's base: 11 × 50 = 550, 16 × 50 = 800, 15 × 50 =
        // 750, 13 × 50 = 650.
        assertEquals(List.of(550, 800, 750, 650), pieces.stream().map(piece -> piece.settings.maxDamage).toList());
        // Order matters here: boots are expected before leggings.
        assertEquals(items("sword", "axe", "helmet", "chestplate", "boots", "leggings"), Launcher.vanillaTab(class_7706.field_40202));
    }

    @Test
    void ownTabListsTwelveEntriesInOrder() {
        var tab = class_7923.field_44687.entries.get(Blackscose.id("blackscoe_items"));
        assertEquals("Blackscose Items", Launcher.translate(tab.displayName.key()));
        assertEquals(items("ingot", "upgrade_smithing_template", "block", "sword", "pickaxe", "axe", "shovel", "hoe",
                "helmet", "chestplate", "leggings", "boots"), tab.entries());
    }

    @Test
    void datagenWritesTheFourArmorItemModels(@TempDir Path output) throws Exception {
        Launcher.datagen(output);
        Path models = output.resolve("assets/black_ore/models/item");
        // Exactly four files: any other file written into this folder fails the count.
        assertEquals(4, models.toFile().list().length);
        for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
            assertEquals("{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"black_ore:item/blackscose_"
                    + piece + "\"}}\n", Files.readString(models.resolve("blackscose_" + piece + ".json")));
        }
    }

    @Test
    void idIsInTheModsNamespace() {
        assertEquals("black_ore:x", Blackscose.id("x").toString());
    }
}
