// Stand-in for Fabric API's ItemGroupEvents: listeners per vanilla tab key.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1761;
import net.minecraft.class_2960;

public final class ItemGroupEvents {
    public static final Map<class_2960, List<Consumer<class_1761.class_7704>>> LISTENERS = new LinkedHashMap<>();

    public static Event modifyEntriesEvent(class_2960 key) {
        // Only stores listeners; Fabric API invokes them when building the tab.
        return listener -> LISTENERS.computeIfAbsent(key, k -> new ArrayList<>()).add(listener);
    }

    public interface Event {
        void register(Consumer<class_1761.class_7704> listener);
    }
}
