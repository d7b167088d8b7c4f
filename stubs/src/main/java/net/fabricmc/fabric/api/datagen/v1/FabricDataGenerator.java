package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

/** Stand-in for Fabric API's FabricDataGenerator: packs of providers, all writing into one output. */
public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
        this.output = output;
        this.registries = registries;
    }

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    /** The stand-in's own: runs every provider of every pack, in the order added. */
    public void run() throws IOException {
        for (Pack pack : packs) {
            for (class_2405 provider : pack.providers) {
                provider.run();
            }
        }
    }

    public final class Pack {
        private final List<class_2405> providers = new ArrayList<>();
        private final Set<String> names = new HashSet<>();

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            return add(factory.create(output));
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            return add(factory.create(output, registries));
        }

        private <T extends class_2405> T add(T provider) {
            // Names are checked per pack in this stub, so one name in two packs passes.
            // Minecraft's data generator keeps one name set for all packs and throws there too.
            if (!names.add(provider.method_10321())) {
                throw new IllegalStateException("Duplicate provider: " + provider.method_10321());
            }
            providers.add(provider);
            return provider;
        }

        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
