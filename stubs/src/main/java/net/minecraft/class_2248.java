package net.minecraft;

import java.util.Objects;

/** Stand-in for Minecraft's Block: built from settings that must carry its registry key. */
public class class_2248 extends class_4970 implements class_1935 {
    private final class_5321<class_2248> key;
    private final class_2680 defaultState = new class_2680(this);
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        this.key = Objects.requireNonNull(settings.key, "Block id not set");
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    public class_6880.class_6883<class_2248> method_40142() {
        return class_7923.field_41175.method_46747(key);
    }

    /** The block's item, set when its BlockItem is built. */
    @Override
    public class_1792 method_8389() {
        return item;
    }

    /** The stand-in's own: the block's id. */
    public class_2960 id() {
        return key.value();
    }

    /** The stand-in's own: "block.namespace.path". */
    public String translationKey() {
        return "block." + key.value().namespace() + "." + key.value().path();
    }
}
