package net.minecraft;

import java.util.List;

import com.google.gson.JsonObject;

import stubs.Encoded;

/** Stand-in for Minecraft's LootTable. */
public final class class_52 {
    /** Stand-in for LootTable.Builder: a block's loot table of one pool with one entry, in JSON form. */
    public static class class_53 extends Encoded {
        class_53(JsonObject entry) {
            super(object("type", "minecraft:block", "pools", array(List.of(object("rolls", 1, "entries", array(List.of(entry)))))));
        }
    }
}
