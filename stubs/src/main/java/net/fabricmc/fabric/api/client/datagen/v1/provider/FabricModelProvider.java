package net.fabricmc.fabric.api.client.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

/** Stand-in for Fabric API's FabricModelProvider: writes the blockstates, models and item definitions that its generators make. */
public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /**
     * This stub writes whatever the generators emit; the real provider also fails when a mod block
     * lacks a blockstate.
     */
    @Override
    public void run() throws IOException {
        Map<String, JsonElement> files = new LinkedHashMap<>();
        generateBlockStateModels(new class_4910(files::put));
        generateItemModels(new class_4915(files::put));
        for (Map.Entry<String, JsonElement> file : files.entrySet()) {
            output.write(file.getKey(), file.getValue());
        }
    }

    @Override
    public String method_10321() {
        return "Model Definitions";
    }
}
