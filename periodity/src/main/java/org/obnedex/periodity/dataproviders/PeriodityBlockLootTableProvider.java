/*
 * Builds the block loot tables for Fabric data generation: the constructor hands the output and
 * registry lookup to the base provider, and the overridden method registers one drop rule for each
 * block listed.
 */
package org.obnedex.periodity.dataproviders;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

import org.obnedex.periodity.ModClasses.ModBlocks;
import org.obnedex.periodity.ModClasses.ModItems;

public class PeriodityBlockLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * Both arguments go straight to the base class; nothing here reads the registry lookup future.
     */
    public PeriodityBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // Every block drops itself, but the tin ores, which drop raw tin unless mined with silk touch.
        method_46025(ModBlocks.STEEL_BLOCK);
        method_46025(ModBlocks.RIVETED_STEEL_BLOCK);
        method_46025(ModBlocks.ROSE_GOLD_BLOCK);
        method_46025(ModBlocks.ROSE_GOLD_TILES);
        method_46025(ModBlocks.RAW_MARBLE_BLOCK);
        method_46025(ModBlocks.GILDED_MARBLE_BLOCK);
        method_46025(ModBlocks.POLISHED_MARBLE_BLOCK);
        method_46025(ModBlocks.POLISHED_MARBLE_TILES);
        // The raw tin block drops itself, unlike the tin ores below.
        method_46025(ModBlocks.RAW_TIN_BLOCK);
        method_46025(ModBlocks.TIN_BLOCK);
        // The ore block and the raw tin item go into method_45981, and its result becomes the drop
        // rule for that same ore block.
        method_45988(ModBlocks.TIN_ORE, method_45981(ModBlocks.TIN_ORE, ModItems.RAW_TIN));
        method_45988(ModBlocks.DEEPSLATE_TIN_ORE, method_45981(ModBlocks.DEEPSLATE_TIN_ORE, ModItems.RAW_TIN));
    }
}
