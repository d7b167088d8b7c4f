package net.minecraft;

import stubs.Encoded;

/** Stand-in for Minecraft's ConfiguredFeature: a feature type with its config, in JSON form. */
public class class_2975<FC extends Encoded, F extends class_3031<FC>> extends Encoded {
    public class_2975(F feature, FC config) {
        super(object("type", feature.id, "config", config));
    }
}
