package net.minecraft;

import java.util.List;

import stubs.Encoded;

/** Stand-in for Minecraft's OreFeatureConfig: the vein size and which block replaces what, in JSON form. */
public class class_3124 extends Encoded {
    public class_3124(List<class_5876> targets, int size) {
        super(object("discard_chance_on_air_exposure", 0.0F, "size", size, "targets", array(targets)));
    }

    public static class_5876 method_33994(class_3825 target, class_2680 state) {
        return new class_5876(target, state);
    }

    /** Stand-in for OreFeatureConfig.Target: the state that replaces what the rule matches. */
    public static class class_5876 extends Encoded {
        private class_5876(class_3825 target, class_2680 state) {
            super(object("state", object("Name", state.block().id()), "target", target));
        }
    }
}
