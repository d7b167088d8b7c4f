package net.minecraft;

import stubs.Encoded;

/** Stand-in for Minecraft's Feature: a feature type, known by its id. */
public class class_3031<FC extends Encoded> {
    public static final class_3031<class_3124> field_13517 = new class_3031<>("minecraft:ore");

    final String id;

    private class_3031(String id) {
        this.id = id;
    }
}
