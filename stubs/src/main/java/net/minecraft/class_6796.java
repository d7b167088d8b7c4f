package net.minecraft;

import java.util.List;

import stubs.Encoded;

/** Stand-in for Minecraft's PlacedFeature: a configured feature and its placement modifiers, in JSON form. */
public class class_6796 extends Encoded {
    public class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placement) {
        super(object("feature", feature instanceof class_6880.class_6883<?> reference ? reference.method_40237().value() : feature.value(),
                "placement", array(placement)));
    }
}
