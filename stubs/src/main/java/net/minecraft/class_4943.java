package net.minecraft;

/** Stand-in for Minecraft's Models: here only the generated item model, known by its parent. */
public final class class_4943 {
    public static final class_4943 field_22938 = new class_4943("minecraft:item/generated");

    final String parent;

    private class_4943(String parent) {
        this.parent = parent;
    }
}
