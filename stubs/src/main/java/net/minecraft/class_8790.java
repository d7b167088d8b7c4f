package net.minecraft;

import com.google.gson.JsonObject;

/** Stand-in for Minecraft's RecipeExporter: takes each recipe that is offered to it. */
public interface class_8790 {
    /** The stand-in's own: a recipe by name, in JSON form, with its category and unlock criteria. */
    void accept(String name, JsonObject recipe, class_7800 category, JsonObject criteria);
}
