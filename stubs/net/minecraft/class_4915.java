// Stand-in for Minecraft's ItemModelGenerator: writes armor item models.
package net.minecraft;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class class_4915 {
    private final Path output;

    public class_4915(Path output) {
        this.output = output;
    }

    public void method_48523(class_1738 armor) {
        class_2960 id = class_7923.field_41178.getId(armor);
        Path file = output.resolve("assets/" + id.namespace() + "/models/item/" + id.path() + ".json");
        try {
            Files.createDirectories(file.getParent());
            // Writes only the plain model; Minecraft's also adds armor trim overrides.
            Files.writeString(file, "{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\""
                    + id.namespace() + ":item/" + id.path() + "\"}}\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
