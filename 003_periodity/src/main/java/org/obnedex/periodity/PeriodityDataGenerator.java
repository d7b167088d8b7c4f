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
import org.obnedex.periodity.dataproviders.PeriodityWorldgenProvider;
import org.obnedex.periodity.worldgen.PeriodityWorldConfiguredFeatures;
import org.obnedex.periodity.worldgen.PeriodityWorldPlacedFeatures;

/**
 * Fabric runs this entrypoint only during data generation, not in normal play.
 */
public class PeriodityDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All providers share one pack, so their files land in the same generated output.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(PeriodityModelProvider::new);
		pack.addProvider(PeriodityEnglishLangProvider::new);
		pack.addProvider(PeriodityBlockLootTableProvider::new);
		pack.addProvider(PeriodityAdvancementProvider::new);
		pack.addProvider(PeriodityWorldgenProvider::new);
		pack.addProvider(PeriodityItemTagProvider::new);
		pack.addProvider(PeriodityBlockTagProvider::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Placed features below look up TIN_ORE_VEIN_CONFIGURED_KEY in this field_41239 registry,
		// so the configured entry must be registered here too.
		registryBuilder.method_46777(class_7924.field_41239, PeriodityWorldConfiguredFeatures::configure);
		registryBuilder.method_46777(class_7924.field_41245, PeriodityWorldPlacedFeatures::configure);
	}
}
