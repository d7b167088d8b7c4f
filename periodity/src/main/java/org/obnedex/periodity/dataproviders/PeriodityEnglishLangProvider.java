/*
 * Supplies the English (en_us) display text for the Periodity items, item group and blocks during
 * data generation. Fabric's language provider calls generateTranslations once with a builder, and
 * each add pairs a translation key with the text the game shows for it.
 */
package org.obnedex.periodity.dataproviders;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

/**
 * The id segments in these keys are hyphenated, so each key must match the translation key the
 * game derives from the registered item or block id. Renaming an id without updating its key here
 * leaves that entry untranslated.
 */
public class PeriodityEnglishLangProvider extends FabricLanguageProvider {
    /**
     * The locale code "en_us" sets which language file the entries are written to; the registry
     * lookup future is passed straight to the Fabric superclass.
     */
    public PeriodityEnglishLangProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, "en_us", registryLookup);
    }

    /**
     * Adds each entry through the builder; adding the same key twice makes Fabric's builder throw,
     * so every key here must stay unique.
     */
    @Override
    public void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder) {
        // Items
        translationBuilder.add("item.periodity.steel-ingot", "Steel Ingot");
        translationBuilder.add("item.periodity.steel-nugget", "Steel Nugget");
        translationBuilder.add("item.periodity.rose-gold-ingot","Rose Gold Ingot");
        translationBuilder.add("item.periodity.rose-gold-nugget", "Rose Gold Nugget");
        translationBuilder.add("item.periodity.molten-iron", "Molten Iron");
        translationBuilder.add("item.periodity.molten-copper", "Molten Copper");
        translationBuilder.add("item.periodity.molten-gold", "Molten Gold");
        translationBuilder.add("item.periodity.carbon-powder", "Carbon Powder");
        translationBuilder.add("item.periodity.metallurgical-carbon-powder", "Metallurgical Carbon Powder");
        translationBuilder.add("item.periodity.metallurgical-coal","Metallurgical Coal");
        translationBuilder.add("item.periodity.raw-tin","Raw Tin");
        translationBuilder.add("item.periodity.tin-ingot","Tin Ingot");
        translationBuilder.add("item.periodity.tin-nugget","Tin Nugget");

        // Item Group
        translationBuilder.add("itemGroup.periodity", "Periodity");

        // Blocks
        translationBuilder.add("block.periodity.steel-block", "Steel Block");
        translationBuilder.add("block.periodity.riveted-steel-block","Riveted Steel Block");
        translationBuilder.add("block.periodity.rose-gold-block","Rose Gold Block");
        translationBuilder.add("block.periodity.rose-gold-tiles","Rose Gold Tiles");
        translationBuilder.add("block.periodity.raw-marble-block", "Raw Marble");
        translationBuilder.add("block.periodity.gilded-marble-block","Gilded Marble");
        translationBuilder.add("block.periodity.polished-marble-block","Polished Marble");
        translationBuilder.add("block.periodity.polished-marble-tiles","Polished Marble Tiles");
        translationBuilder.add("block.periodity.tin-block","Tin Block");
        translationBuilder.add("block.periodity.tin-ore","Tin Ore");
        translationBuilder.add("block.periodity.raw-tin-block","Block of Raw Tin");
        translationBuilder.add("block.periodity.deepslate-tin-ore","Deepslate Tin Ore");
    }
}
