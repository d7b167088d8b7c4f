package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** Stand-in for Minecraft's ShapedRecipeJsonBuilder: the pattern's rows and the item each key stands for. */
public class class_2447 extends class_5797 {
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();

    class_2447(class_7800 category, class_1935 output, int count) {
        super("crafting_shaped", category, output, count);
        recipe.add("pattern", pattern);
        recipe.add("key", key);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(Character symbol, class_1935 item) {
        // A symbol given twice is overwritten here, unlike Minecraft, which throws on a symbol
        // that is already defined.
        key.addProperty(symbol.toString(), item.method_8389().id().toString());
        return this;
    }

    public class_2447 method_10429(String name, JsonObject conditions) {
        criterion(name, conditions);
        return this;
    }
}
