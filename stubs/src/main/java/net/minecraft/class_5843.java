package net.minecraft;

import stubs.Encoded;

/** Stand-in for Minecraft's YOffset: here only a fixed height, in JSON form. */
public class class_5843 extends Encoded {
    private class_5843(int y) {
        super(object("absolute", y));
    }

    public static class_5843 method_33841(int y) {
        return new class_5843(y);
    }
}
