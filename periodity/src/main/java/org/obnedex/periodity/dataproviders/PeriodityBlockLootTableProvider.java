package org.obnedex.periodity.dataproviders;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class PeriodityBlockLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * The registry lookup future is handed to the Fabric base class unchanged and is never awaited
     * here.
     */
    public PeriodityBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // No block loot tables are generated.
    }
}
