package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

/**
 * Stand-in for starting the game with Fabric Loader. It reads the mod's fabric.mod.json from the
 * classpath, creates each "main" entrypoint and calls onInitialize(), and prints what the mod put
 * into the game. Given an output folder, it then does the data run: for each "fabric-datagen"
 * entrypoint, buildRegistry, onInitializeDataGenerator and every provider, and lists the files written.
 */
public final class Launcher {
    private static final List<String> DIMENSIONS = List.of("overworld", "the_nether", "the_end");

    public static void main(String[] args) {
        try {
            JsonObject mod = start();
            printRegistered(mod.get("id").getAsString());
            // Fabric API chooses a data run by system properties, not by a program argument.
            if (args.length > 0) {
                Path folder = Path.of(args[0]).toAbsolutePath();
                List<Path> files = generate(mod, folder);
                System.out.println("Data run into " + folder + " (" + files.size() + " files):");
                files.forEach(file -> System.out.println("  " + folder.relativize(file)));
            }
        } catch (Exception e) {
            System.err.println("Launcher failed: " + e.getMessage());
            System.exit(1);
        }
    }

    /** Reads fabric.mod.json and runs its "main" entrypoints; returns the mod's metadata. */
    public static JsonObject start() throws IOException {
        JsonObject mod;
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (in == null) {
                throw new IOException("no fabric.mod.json on the classpath");
            }
            mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        // Only "main" entrypoints run here; Fabric Loader also runs the "client" or "server" ones
        // for the side it starts.
        for (ModInitializer initializer : entrypoints(mod, "main", ModInitializer.class)) {
            initializer.onInitialize();
        }
        return mod;
    }

    /** The data run into the folder, after start(); returns the files written. */
    public static List<Path> generate(JsonObject mod, Path folder) throws IOException {
        FabricDataOutput output = new FabricDataOutput(folder, mod.get("id").getAsString());
        for (DataGeneratorEntrypoint entrypoint : entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class)) {
            class_7877 registryBuilder = new class_7877();
            entrypoint.buildRegistry(registryBuilder);
            FabricDataGenerator generator = new FabricDataGenerator(output, CompletableFuture.completedFuture(registryBuilder.build()));
            entrypoint.onInitializeDataGenerator(generator);
            generator.run();
        }
        return output.written();
    }

    private static <T> List<T> entrypoints(JsonObject mod, String name, Class<T> type) {
        List<T> created = new ArrayList<>();
        // A mod with no "entrypoints" object fails here with a NullPointerException, where Fabric
        // Loader accepts it.
        JsonArray classNames = mod.getAsJsonObject("entrypoints").getAsJsonArray(name);
        // Each entry must be a bare class name; Fabric Loader also accepts an object with "value"
        // and "adapter", and "Class::member" references, which fail here.
        for (JsonElement className : classNames == null ? new JsonArray() : classNames) {
            try {
                created.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException | ClassCastException e) {
                throw new IllegalStateException("cannot create the \"" + name + "\" entrypoint " + className.getAsString() + ": " + e, e);
            }
        }
        return created;
    }

    private static void printRegistered(String modId) {
        List<class_2248> blocks = ofMod(class_7923.field_41175.entries(), modId);
        System.out.println("Blocks (" + blocks.size() + "):");
        blocks.forEach(block -> System.out.println("  " + block.id() + "  " + block.translationKey()));
        List<class_1792> items = ofMod(class_7923.field_41178.entries(), modId);
        System.out.println("Items (" + items.size() + "):");
        items.forEach(item -> System.out.println("  " + item.id() + "  " + item.translationKey()));
        for (class_6880.class_6883<class_1761> group : class_7923.field_44687.entries()) {
            List<class_1792> entries = group.value().entries();
            System.out.println("Item group " + group.method_40237().value() + "  " + group.value().displayName().key()
                    + ", icon " + group.value().icon().item().method_8389().id() + ", " + entries.size() + " entries: "
                    + entries.stream().map(item -> item.id().path()).collect(Collectors.joining(", ")));
        }
        for (BiomeModifications.Addition addition : BiomeModifications.added()) {
            System.out.println("Feature " + addition.placedFeature().value() + " added in step " + addition.step()
                    + " to the biomes of " + DIMENSIONS.stream()
                    .filter(dimension -> addition.selector().test(new BiomeSelectionContext(class_2960.method_60655("minecraft", dimension))))
                    .collect(Collectors.joining(", ")));
        }
    }

    /** The values of the registry entries whose ids are in the mod's namespace, in order. */
    public static <T> List<T> ofMod(Collection<class_6880.class_6883<T>> entries, String modId) {
        return entries.stream().filter(entry -> entry.method_40237().value().namespace().equals(modId)).map(class_6880.class_6883::value).toList();
    }
}
