package org.obnedex.periodity;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import org.obnedex.periodity.dataproviders.PeriodityBlockLootTableProvider;
import org.obnedex.periodity.dataproviders.PeriodityEnglishLangProvider;
import org.obnedex.periodity.dataproviders.PeriodityModelProvider;

public class PeriodityDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // All three providers share one pack, so their models, English names and loot tables are
        // written to the same generated output.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(PeriodityModelProvider::new);
        pack.addProvider(PeriodityEnglishLangProvider::new);
        pack.addProvider(PeriodityBlockLootTableProvider::new);
    }
}
