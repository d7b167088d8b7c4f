package net.minecraft;

import java.util.Objects;

/** Stand-in for Minecraft's Item: built from settings that must carry its registry key. */
public class class_1792 implements class_1935 {
    private final class_5321<class_1792> key;
    private final String translationKey;

    public class_1792(class_1793 settings) {
        this.key = Objects.requireNonNull(settings.key, "Item id not set");
        this.translationKey = (settings.blockPrefixed ? "block." : "item.") + key.value().namespace() + "." + key.value().path();
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_6880.class_6883<class_1792> method_40131() {
        return class_7923.field_41178.method_46747(key);
    }

    /** The stand-in's own: the item's id. */
    public class_2960 id() {
        return key.value();
    }

    /** The stand-in's own: "item.namespace.path", or "block.namespace.path" where the settings asked for it. */
    public String translationKey() {
        return translationKey;
    }

    /** Stand-in for Item.Settings. */
    public static class class_1793 {
        private class_5321<class_1792> key;
        private boolean blockPrefixed;

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }

        public class_1793 method_63685() {
            this.blockPrefixed = true;
            return this;
        }
    }
}
