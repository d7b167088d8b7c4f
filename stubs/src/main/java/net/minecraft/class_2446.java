package net.minecraft;

import java.util.List;

import com.google.gson.JsonObject;

import static stubs.Encoded.array;
import static stubs.Encoded.object;

/** Stand-in for Minecraft's RecipeGenerator: builds the recipes that method_10419 offers to the exporter. */
public abstract class class_2446 {
    protected final class_8790 field_53721;

    /**
     * The registry lookup is dropped here, unlike Minecraft's generator, which keeps it in a
     * field.
     */
    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        this.field_53721 = exporter;
    }

    public abstract void method_10419();

    public class_2450 method_62750(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2447 method_62746(class_7800 category, class_1935 output) {
        return method_62747(category, output, 1);
    }

    public class_2447 method_62747(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public static String method_32807(class_1935 item) {
        return "has_" + name(item);
    }

    /** The criterion of having the item in the inventory. */
    public JsonObject method_10426(class_1935 item) {
        return object("trigger", "minecraft:inventory_changed", "conditions", object("items", array(List.of(object("items", item.method_8389().id())))));
    }

    public void method_36233(List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        offerCooking("smelting", inputs, category, output, experience, cookingTime, group);
    }

    public void method_36234(List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        offerCooking("blasting", inputs, category, output, experience, cookingTime, group);
    }

    /** One recipe for each input, named "output_from_type_input". */
    private void offerCooking(String type, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            class_5797 builder = new class_5797(type, category, output, 1).criterion(method_32807(input), method_10426(input));
            builder.recipe.addProperty("ingredient", input.method_8389().id().toString());
            builder.recipe.addProperty("cookingtime", cookingTime);
            builder.recipe.addProperty("experience", experience);
            if (!group.isEmpty()) {
                builder.recipe.addProperty("group", group);
            }
            builder.method_36443(field_53721, name(output) + "_from_" + type + "_" + name(input));
        }
    }

    public void method_33717(class_7800 category, class_1935 output, class_1935 input) {
        class_5797 builder = new class_5797("stonecutting", category, output, 1).criterion(method_32807(input), method_10426(input));
        builder.recipe.addProperty("ingredient", input.method_8389().id().toString());
        builder.method_36443(field_53721, name(output) + "_from_" + name(input) + "_stonecutting");
    }

    private static String name(class_1935 item) {
        return item.method_8389().id().path();
    }

    /** Stand-in for RecipeGenerator.RecipeProvider: the data provider that runs a recipe generator. */
    public abstract static class class_10114 implements class_2405 {
        protected abstract class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter);
    }
}
