package net.minecraft;

import java.util.Objects;

/** Stand-in for Minecraft's AbstractBlock; its Settings carry the registry key into the block. */
public abstract class class_4970 {
    public static class class_2251 {
        class_5321<class_2248> key;

        public static class_2251 method_9630(class_4970 block) {
            Objects.requireNonNull(block, "block to copy");
            return new class_2251();
        }

        public class_2251 method_63500(class_5321<class_2248> key) {
            this.key = key;
            return this;
        }
    }
}
