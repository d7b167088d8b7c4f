package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

/** Stand-in for Fabric API's FabricLanguageProvider: writes assets/<mod>/lang/<language>.json. */
public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataOutput output;
    private final String languageCode;
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    protected FabricLanguageProvider(FabricDataOutput output, String languageCode, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
        this.languageCode = languageCode;
        this.registryLookup = registryLookup;
    }

    public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

    @Override
    public void run() throws IOException {
        JsonObject translations = new JsonObject();
        generateTranslations(registryLookup.join(), (key, value) -> {
            if (translations.has(key)) {
                throw new IllegalStateException("Duplicate translation key: " + key);
            }
            translations.addProperty(key, value);
        });
        output.write("assets/" + output.getModId() + "/lang/" + languageCode + ".json", translations);
    }

    @Override
    public String method_10321() {
        return "Language (" + languageCode + ")";
    }

    @FunctionalInterface
    public interface TranslationBuilder {
        /**
         * Only the string form exists in this stub, unlike Fabric API, whose builder also has
         * default overloads taking blocks, items and other objects.
         */
        void add(String translationKey, String value);
    }
}
