package org.obnedex.periodity;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

import org.obnedex.periodity.dataproviders.PeriodityAdvancementProvider;
import org.obnedex.periodity.dataproviders.PeriodityBlockLootTableProvider;
import org.obnedex.periodity.dataproviders.PeriodityBlockTagProvider;
import org.obnedex.periodity.dataproviders.PeriodityEnglishLangProvider;
import org.obnedex.periodity.dataproviders.PeriodityItemTagProvider;
import org.obnedex.periodity.dataproviders.PeriodityModelProvider;
import org.obnedex.periodity.dataproviders.PeriodityRecipeProvider;
import org.obnedex.periodity.dataproviders.PeriodityWorldgenProvider;
import org.obnedex.periodity.worldgen.PeriodityWorldConfiguredFeatures;
import org.obnedex.periodity.worldgen.PeriodityWorldPlacedFeatures;

/**
 * Main entrypoint for data generation.
 * This class initializes all data providers used to generate resources and game data.
 * Fabric runs this entrypoint only during data generation, not in normal play.
 */
public class PeriodityDataGenerator implements DataGeneratorEntrypoint {

    /**
     * Called by Fabric during data generation.
     * Registers all data providers for resources and game data.
     */
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // Every provider below writes into this one pack, so all generated files land in the same
        // output.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(PeriodityModelProvider::new);
        pack.addProvider(PeriodityEnglishLangProvider::new);
        pack.addProvider(PeriodityBlockLootTableProvider::new);
        pack.addProvider(PeriodityAdvancementProvider::new);
        pack.addProvider(PeriodityWorldgenProvider::new);
        pack.addProvider(PeriodityItemTagProvider::new);
        pack.addProvider(PeriodityBlockTagProvider::new);
        pack.addProvider(PeriodityRecipeProvider::new);
    }

    /**
     * Registers world generation entries for configured and placed features.
     */
    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // Fills the registry under field_41239 from PeriodityWorldConfiguredFeatures and the one
        // under field_41245 from PeriodityWorldPlacedFeatures. Entries added here are part of the
        // registry lookup the data providers receive.
        // Each call pairs a registry key with a bootstrap method from the worldgen classes, so
        // those entries exist in the registries used while this pack generates.
        // Placed features below look up TIN_ORE_VEIN_CONFIGURED_KEY in this field_41239 registry,
        // so the configured entry must be registered here too.
        registryBuilder.method_46777(class_7924.field_41239, PeriodityWorldConfiguredFeatures::configure);
        registryBuilder.method_46777(class_7924.field_41245, PeriodityWorldPlacedFeatures::configure);
    }
}
