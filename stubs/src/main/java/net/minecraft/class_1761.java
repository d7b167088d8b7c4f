package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** Stand-in for Minecraft's ItemGroup, a creative tab: its name, its icon and the entries its collector adds. */
public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> icon;
    private final class_7914 entryCollector;

    private class_1761(class_7913 builder) {
        this.displayName = builder.displayName;
        this.icon = builder.icon;
        this.entryCollector = builder.entryCollector;
    }

    /** The stand-in's own: the tab's display name. */
    public class_2561 displayName() {
        return displayName;
    }

    /** The stand-in's own: the tab's icon. */
    public class_1799 icon() {
        return icon.get();
    }

    /** The stand-in's own: the items that the entry collector adds, in order. */
    public List<class_1792> entries() {
        List<class_1792> items = new ArrayList<>();
        entryCollector.accept(new class_8128(), item -> items.add(item.method_8389()));
        return items;
    }

    /** Stand-in for ItemGroup.Builder. */
    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> icon;
        private class_7914 entryCollector = (displayContext, entries) -> { };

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
            return new class_1761(this);
        }
    }

    /** Stand-in for ItemGroup.EntryCollector. */
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /** Stand-in for ItemGroup.Entries. */
    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    /** Stand-in for ItemGroup.DisplayContext, which here carries nothing. */
    public static final class class_8128 {
    }
}
