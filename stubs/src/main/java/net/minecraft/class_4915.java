package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonElement;

import static stubs.Encoded.object;

/** Stand-in for Minecraft's ItemModelGenerator: hands each model file it makes to the provider. */
public class class_4915 {
    private final BiConsumer<String, JsonElement> files;

    public class_4915(BiConsumer<String, JsonElement> files) {
        this.files = files;
    }

    /** An item model of the given parent with the item's texture as layer0, and its definition. */
    public void method_65442(class_1792 item, class_4943 model) {
        class_2960 id = item.id();
        String modelId = id.namespace() + ":item/" + id.path();
        files.accept("assets/" + id.namespace() + "/models/item/" + id.path() + ".json", object("parent", model.parent, "textures", object("layer0", modelId)));
        itemDefinition(files, id, modelId);
    }

    static void itemDefinition(BiConsumer<String, JsonElement> files, class_2960 id, String model) {
        files.accept("assets/" + id.namespace() + "/items/" + id.path() + ".json", object("model", object("type", "minecraft:model", "model", model)));
    }
}
