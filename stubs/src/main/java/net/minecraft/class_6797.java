package net.minecraft;

import stubs.Encoded;

/** Stand-in for Minecraft's PlacementModifier, kept in its JSON form. */
public abstract class class_6797 extends Encoded {
    protected class_6797(String type, Object... fields) {
        super(object("type", type));
        json().asMap().putAll(object(fields).asMap());
    }
}
