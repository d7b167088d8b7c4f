package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonElement;

import static stubs.Encoded.object;

/** Stand-in for Minecraft's BlockStateModelGenerator: hands each model file it makes to the provider. */
public class class_4910 {
    private final BiConsumer<String, JsonElement> files;

    public class_4910(BiConsumer<String, JsonElement> files) {
        this.files = files;
    }

    /** A block with one state, a cube_all model of its texture, and its item shown as that model. */
    public void method_25641(class_2248 block) {
        class_2960 id = block.id();
        String model = id.namespace() + ":block/" + id.path();
        files.accept("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json", object("variants", object("", object("model", model))));
        files.accept("assets/" + id.namespace() + "/models/block/" + id.path() + ".json", object("parent", "minecraft:block/cube_all", "textures", object("all", model)));
        class_4915.itemDefinition(files, id, model);
    }
}
