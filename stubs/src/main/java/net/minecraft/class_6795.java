package net.minecraft;

/** Stand-in for Minecraft's HeightRangePlacementModifier. */
public class class_6795 extends class_6797 {
    private class_6795(class_6120 height) {
        super("minecraft:height_range", "height", height);
    }

    /**
     * Takes only a biased-to-bottom height, where Minecraft's takes any HeightProvider.
     */
    public static class_6795 method_39635(class_6120 height) {
        return new class_6795(height);
    }
}
