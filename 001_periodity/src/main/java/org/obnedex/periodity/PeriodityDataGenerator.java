package org.obnedex.periodity;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

import org.obnedex.periodity.dataproviders.PeriodityAdvancementProvider;
import org.obnedex.periodity.dataproviders.PeriodityBlockLootTableProvider;
import org.obnedex.periodity.dataproviders.PeriodityEnglishLangProvider;
import org.obnedex.periodity.dataproviders.PeriodityModelProvider;
import org.obnedex.periodity.dataproviders.PeriodityWorldgenProvider;
import org.obnedex.periodity.worldgen.PeriodityWorldConfiguredFeatures;
import org.obnedex.periodity.worldgen.PeriodityWorldPlacedFeatures;

public class PeriodityDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider below writes into this single pack.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(PeriodityModelProvider::new);
		pack.addProvider(PeriodityEnglishLangProvider::new);
		pack.addProvider(PeriodityBlockLootTableProvider::new);
		pack.addProvider(PeriodityAdvancementProvider::new);
		pack.addProvider(PeriodityWorldgenProvider::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each call pairs a registry key with a bootstrap method from the worldgen classes, so
		// those entries exist in the registries used while this pack generates.
		registryBuilder.method_46777(class_7924.field_41239, PeriodityWorldConfiguredFeatures::configure);
		registryBuilder.method_46777(class_7924.field_41245, PeriodityWorldPlacedFeatures::configure);
	}
}
