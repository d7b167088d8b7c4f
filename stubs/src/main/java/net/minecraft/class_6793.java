package net.minecraft;

/** Stand-in for Minecraft's CountPlacementModifier. */
public class class_6793 extends class_6797 {
    private class_6793(int count) {
        super("minecraft:count", "count", count);
    }

    /**
     * Accepts any count, unlike Minecraft's, whose codec allows 0 to 256.
     */
    public static class_6793 method_39623(int count) {
        return new class_6793(count);
    }
}
