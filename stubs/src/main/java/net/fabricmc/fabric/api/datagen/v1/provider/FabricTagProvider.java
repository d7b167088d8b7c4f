package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_11389;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

import static stubs.Encoded.array;
import static stubs.Encoded.object;

/** Stand-in for Fabric API's FabricTagProvider: writes each tag that method_10514 builds, listing its entries' ids. */
public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_5321<? extends class_2378<T>> registryKey;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, class_11389<T>> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registryKey = registryKey;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    /** The builder of the tag; asking twice for one tag gives the same builder. */
    protected class_11389<T> builder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new class_11389<>());
    }

    @Override
    public void run() throws IOException {
        method_10514(registriesFuture.join());
        for (Map.Entry<class_6862<T>, class_11389<T>> tag : builders.entrySet()) {
            class_2960 id = tag.getKey().id();
            // Only plain ids are written here, unlike Minecraft's tag files, which can also list
            // other tags as "#namespace:path" and optional entries.
            output.write("data/" + id.namespace() + "/tags/" + registryKey.value().path() + "/" + id.path() + ".json",
                    object("values", array(tag.getValue().entries().stream().map(class_5321::value).toList())));
        }
    }

    @Override
    public String method_10321() {
        return "Tags for " + registryKey.value();
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41254, registriesFuture);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
            super(output, class_7924.field_41197, completableFuture);
        }

        /** The block tag provider, which may be null, is only for copying block tags, which the stand-in does not do. */
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture, BlockTagProvider blockTagProvider) {
            this(output, completableFuture);
        }
    }
}
