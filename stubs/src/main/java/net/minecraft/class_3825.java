package net.minecraft;

import com.google.gson.JsonObject;

import stubs.Encoded;

/** Stand-in for Minecraft's RuleTest, kept in its JSON form. */
public abstract class class_3825 extends Encoded {
    protected class_3825(JsonObject json) {
        super(json);
    }
}
