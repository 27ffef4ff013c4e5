// Stand-in for Minecraft's ItemGroup (a creative tab) and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    public final class_2561 title;
    private final Supplier<class_1799> icon;
    private final class_7914 entries;

    private class_1761(class_2561 title, Supplier<class_1799> icon, class_7914 entries) {
        this.title = title;
        this.icon = icon;
        this.entries = entries;
    }

    public class_1799 icon() {
        return icon.get();
    }

    /** Runs the entry collector and returns the items it adds, in order. */
    public List<class_1792> entries() {
        List<class_1792> items = new ArrayList<>();
        // Runs the collector on every call with an empty context and keeps no stacks, unlike
        // Minecraft, whose tab stores display stacks when it is updated with a real context.
        entries.accept(new class_8128(), item -> items.add(item.method_8389()));
        return items;
    }

    public static class class_7913 {
        private class_2561 title;
        private Supplier<class_1799> icon;
        private class_7914 entries;

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 entries) {
            this.entries = entries;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(title, icon, entries);
        }
    }

    public interface class_7914 {
        void accept(class_8128 params, class_7704 output);
    }

    public static final class class_8128 {
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
