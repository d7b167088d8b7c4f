package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_7225;

import static stubs.Encoded.array;
import static stubs.Encoded.object;

/**
 * Stand-in for Fabric API's FabricRecipeProvider: writes each recipe under its id in the mod's
 * namespace, with the advancement that unlocks it.
 */
public abstract class FabricRecipeProvider extends class_2446.class_10114 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    /**
     * Everything is written at once on the calling thread here, unlike Minecraft's provider run,
     * which takes a data writer and returns a future of the writes.
     */
    @Override
    public void run() throws IOException {
        String mod = output.getModId();
        Map<String, JsonElement> files = new LinkedHashMap<>();
        method_62766(registriesFuture.join(), (name, recipe, category, criteria) -> {
            String id = mod + ":" + name;
            if (files.put("data/" + mod + "/recipe/" + name + ".json", recipe) != null) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            JsonObject unlock = criteria.deepCopy();
            unlock.add("has_the_recipe", object("trigger", "minecraft:recipe_unlocked", "conditions", object("recipe", id)));
            files.put("data/" + mod + "/advancement/recipes/" + category + "/" + name + ".json", object(
                    "parent", "minecraft:recipes/root",
                    "criteria", unlock,
                    "requirements", array(List.of(array(List.copyOf(unlock.keySet())))),
                    "rewards", object("recipes", array(List.of(id)))));
        }).method_10419();
        for (Map.Entry<String, JsonElement> file : files.entrySet()) {
            output.write(file.getKey(), file.getValue());
        }
    }
}
