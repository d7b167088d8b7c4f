package net.minecraft;

import stubs.Encoded;

/** Stand-in for Minecraft's BiasedToBottomHeightProvider, in JSON form. */
public class class_6120 extends Encoded {
    private class_6120(class_5843 minOffset, class_5843 maxOffset, int inner) {
        super(object("type", "minecraft:biased_to_bottom", "min_inclusive", minOffset, "max_inclusive", maxOffset, "inner", inner));
    }

    public static class_6120 method_35377(class_5843 minOffset, class_5843 maxOffset, int inner) {
        return new class_6120(minOffset, maxOffset, inner);
    }
}
