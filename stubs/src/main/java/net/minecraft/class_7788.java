package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import static stubs.Encoded.array;
import static stubs.Encoded.object;

/** Stand-in for Minecraft's BlockLootTableGenerator: keeps the loot table that method_10379 gives each block. */
public abstract class class_7788 {
    private static final String SILK_TOUCH = "{\"condition\": \"minecraft:match_tool\", \"predicate\": {\"predicates\": "
            + "{\"minecraft:enchantments\": [{\"enchantments\": \"minecraft:silk_touch\", \"levels\": {\"min\": 1}}]}}}";

    protected final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    /** The block drops itself. */
    public void method_46025(class_2248 block) {
        // The game's table also puts a survives-explosion condition on the pool; this one does
        // not.
        method_45988(block, new class_52.class_53(item(block)));
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block, lootTable);
    }

    /** With silk touch the ore drops itself, else the item. */
    public class_52.class_53 method_45981(class_2248 ore, class_1792 drop) {
        JsonObject silkTouched = item(ore);
        silkTouched.add("conditions", array(List.of(JsonParser.parseString(SILK_TOUCH))));
        // The game also applies the fortune bonus and explosion decay to the dropped item.
        return new class_52.class_53(object("type", "minecraft:alternatives", "children", array(List.of(silkTouched, item(drop)))));
    }

    private static JsonObject item(class_1935 item) {
        return object("type", "minecraft:item", "name", item.method_8389().id());
    }
}
