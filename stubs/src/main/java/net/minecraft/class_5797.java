package net.minecraft;

import com.google.gson.JsonObject;

import stubs.Encoded;

/** Stand-in for Minecraft's CraftingRecipeJsonBuilder: a recipe being built in JSON form, then offered under its name. */
public class class_5797 {
    private final class_7800 category;
    private final class_1935 output;
    private final int count;
    protected final JsonObject recipe;
    private final JsonObject criteria = new JsonObject();

    class_5797(String type, class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
        this.recipe = Encoded.object("type", "minecraft:" + type, "category", category);
    }

    class_5797 criterion(String name, JsonObject conditions) {
        criteria.add(name, conditions);
        return this;
    }

    /** Offers the recipe under the output item's name. */
    public void method_10431(class_8790 exporter) {
        // The recipe is named by the path of the item's id alone; the game names it by the whole
        // id, namespace included.
        method_36443(exporter, output.method_8389().id().path());
    }

    public void method_36443(class_8790 exporter, String name) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + name);
        }
        recipe.add("result", Encoded.object("count", count, "id", output.method_8389().id()));
        exporter.accept(name, recipe, category, criteria);
    }
}
