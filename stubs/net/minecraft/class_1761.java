// Stand-in for Minecraft's ItemGroup and its nested types.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    public Supplier<class_1799> icon;
    public class_2561 displayName;
    class_7914 entryCollector;

    public List<class_1792> entries() {
        class_7704 entries = new class_7704();
        entryCollector.accept(new class_8128(), entries);
        return entries.items;
    }

    public static class class_7913 extends class_1761 {
        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            // Returns the builder itself; Minecraft's build creates a separate item group.
            return this;
        }
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public static class class_7704 {
        public final List<class_1792> items = new ArrayList<>();

        public void method_45421(class_1935 item) {
            // Keeps duplicates; Minecraft's entries throw when the same stack is added twice.
            items.add(item.method_8389());
        }
    }

    public static class class_8128 {
    }
}
