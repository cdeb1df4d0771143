// Stand-in for Fabric Loader and the game: runs fabric.mod.json's entrypoints, shows the result.
package launcher;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public final class Launcher {
    private static final JsonObject MOD = read("/fabric.mod.json");

    /** No argument: prints what was registered. "datagen": generates into src/main/generated. */
    public static void main(String[] args) throws ReflectiveOperationException {
        initialize();
        if (args.length > 0 && args[0].equals("datagen")) {
            datagen(Path.of("src/main/generated"));
            return;
        }
        System.out.println("blocks: " + class_7923.field_41175.entries.keySet() + "\nitems: " + class_7923.field_41178.entries.keySet()
                + "\narmor materials: " + class_7923.field_48976.entries.keySet() + "\nitem groups: " + class_7923.field_44687.entries.keySet());
        class_7923.field_44687.entries.forEach((id, group) -> System.out.println(id + " \"" + translate(group.displayName.key())
                + "\", icon " + ids(List.of(group.icon.get().item)) + ", entries " + ids(group.entries())));
        ItemGroupEvents.LISTENERS.keySet().forEach(key -> System.out.println(key + " gets " + ids(vanillaTab(key))));
    }

    public static <T> List<T> entrypoints(String key, Class<T> type) throws ReflectiveOperationException {
        List<T> entrypoints = new ArrayList<>();
        for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
            // Each name must be a plain class with an accessible no-argument constructor; Fabric
            // Loader also accepts field or method references written with "::", which
            // Class.forName rejects here.
            entrypoints.add(Class.forName(name.getAsString()).asSubclass(type).getDeclaredConstructor().newInstance());
        }
        return entrypoints;
    }

    public static void initialize() throws ReflectiveOperationException {
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
    }

    public static void datagen(Path output) throws ReflectiveOperationException {
        for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(output));
            entrypoint.onInitializeDataGenerator(generator);
            generator.run();
        }
    }

    /** What the listeners add to a vanilla tab. */
    public static List<class_1792> vanillaTab(class_2960 key) {
        var entries = new class_1761.class_7704();
        ItemGroupEvents.LISTENERS.get(key).forEach(listener -> listener.accept(entries));
        return entries.items;
    }

    public static String translate(String key) {
        return read("/assets/" + MOD.get("id").getAsString() + "/lang/en_us.json").get(key).getAsString();
    }

    private static List<class_2960> ids(List<class_1792> items) {
        return items.stream().map(class_7923.field_41178::getId).toList();
    }

    private static JsonObject read(String resource) {
        return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream(resource))).getAsJsonObject();
    }
}
