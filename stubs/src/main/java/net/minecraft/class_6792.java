package net.minecraft;

/** Stand-in for Minecraft's BiomePlacementModifier. */
public class class_6792 extends class_6797 {
    private class_6792() {
        super("minecraft:biome");
    }

    public static class_6792 method_39614() {
        // A new instance each call; the game returns one shared instance.
        return new class_6792();
    }
}
