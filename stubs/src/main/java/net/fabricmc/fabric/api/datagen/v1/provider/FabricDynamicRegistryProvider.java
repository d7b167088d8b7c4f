package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7225;

import stubs.Encoded;

/** Stand-in for Fabric API's FabricDynamicRegistryProvider: writes each entry added, under data/<ns>/<registry>/<path>.json. */
public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    protected FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public void run() throws IOException {
        Entries entries = new Entries();
        configure(registriesFuture.join(), entries);
        for (class_7225.class_7226<?> registry : entries.registries) {
            for (class_6880.class_6883<?> entry : registry.entries()) {
                class_2960 id = entry.method_40237().value();
                // Each entry value must extend Encoded here or the cast throws, unlike Fabric API,
                // which encodes entries with the registry's codec.
                output.write("data/" + id.namespace() + "/" + registry.registryKey().value().path() + "/" + id.path() + ".json", ((Encoded) entry.value()).json());
            }
        }
    }

    public static final class Entries {
        private final List<class_7225.class_7226<?>> registries = new ArrayList<>();

        public void addAll(class_7225.class_7226<?> registry) {
            registries.add(registry);
        }
    }
}
