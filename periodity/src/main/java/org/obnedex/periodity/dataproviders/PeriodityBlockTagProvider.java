package org.obnedex.periodity.dataproviders;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalBlockTags;
import net.minecraft.class_7225;

import org.obnedex.periodity.ModClasses.ModBlocks;

/**
 * Tags the mod's blocks by registry key. PeriodityItemTagProvider puts the same blocks into the
 * matching item tags, so any change here needs the same change there.
 */
public class PeriodityBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public PeriodityBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Conventional ore tags
        // Using the shared conventional tag ids lets anything matching these tags pick up tin ore;
        // PeriodityItemTagProvider repeats these entries and must be kept in step.
        this.builder(ConventionalBlockTags.ORES)
                .method_71554(ModBlocks.TIN_ORE.method_40142().method_40237())
                .method_71554(ModBlocks.DEEPSLATE_TIN_ORE.method_40142().method_40237());
        builder(ConventionalBlockTags.ORES_IN_GROUND_DEEPSLATE)
                .method_71554(ModBlocks.DEEPSLATE_TIN_ORE.method_40142().method_40237());

        // Storage blocks
        builder(ConventionalBlockTags.STORAGE_BLOCKS)
                .method_71554(ModBlocks.RAW_TIN_BLOCK.method_40142().method_40237());
    }
}
