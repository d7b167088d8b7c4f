package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** Stand-in for Minecraft's ShapelessRecipeJsonBuilder: the ingredients, in the order given. */
public class class_2450 extends class_5797 {
    private final JsonArray ingredients = new JsonArray();

    class_2450(class_7800 category, class_1935 output, int count) {
        super("crafting_shapeless", category, output, count);
        recipe.add("ingredients", ingredients);
    }

    public class_2450 method_10454(class_1935 item) {
        ingredients.add(item.method_8389().id().toString());
        return this;
    }

    /**
     * Takes the criterion as raw JSON conditions, where Minecraft's builder takes an
     * AdvancementCriterion.
     */
    public class_2450 method_10442(String name, JsonObject conditions) {
        criterion(name, conditions);
        return this;
    }
}
