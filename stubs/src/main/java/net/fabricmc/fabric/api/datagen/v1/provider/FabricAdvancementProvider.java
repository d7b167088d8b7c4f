package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_8779;

/** Stand-in for Fabric API's FabricAdvancementProvider: writes data/<ns>/advancement/<path>.json for each advancement given. */
public abstract class FabricAdvancementProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    protected FabricAdvancementProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
        this.registryLookup = registryLookup;
    }

    public abstract void generateAdvancement(class_7225.class_7874 registryLookup, Consumer<class_8779> consumer);

    @Override
    public void run() throws IOException {
        List<class_8779> advancements = new ArrayList<>();
        generateAdvancement(registryLookup.join(), advancements::add);
        // This stub writes each advancement without checking ids, so a repeated id overwrites its
        // file; Fabric API's provider throws on a duplicate.
        for (class_8779 advancement : advancements) {
            output.write("data/" + advancement.id().namespace() + "/advancement/" + advancement.id().path() + ".json", advancement.advancement());
        }
    }

    @Override
    public String method_10321() {
        return "Advancements";
    }
}
