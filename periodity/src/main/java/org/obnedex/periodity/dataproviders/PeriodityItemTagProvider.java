/*
 * Fills three conventional item tags with the items of this mod's tin ore blocks and raw tin
 * block. Each entry goes from the block to its item, and then to that item's registry key.
 */
package org.obnedex.periodity.dataproviders;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalItemTags;
import net.minecraft.class_7225;

import org.jspecify.annotations.Nullable;
import org.obnedex.periodity.ModClasses.ModBlocks;

public class PeriodityItemTagProvider extends FabricTagProvider.ItemTagProvider {

    public PeriodityItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Same as the two-argument constructor, but it also hands an optional block tag provider,
     * which may be null, through to FabricTagProvider.ItemTagProvider.
     */
    public PeriodityItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture, @Nullable BlockTagProvider blockTagProvider) {
        super(output, registriesFuture, blockTagProvider);
    }

    /**
     * Item tags must list items, so each block is turned into its item with method_8389 before its
     * key is taken. These entries mirror PeriodityBlockTagProvider one to one.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // DEEPSLATE_TIN_ORE is added to both ORES and ORES_IN_GROUND_DEEPSLATE, while TIN_ORE only
        // goes into ORES.
        this.builder(ConventionalItemTags.ORES).method_71554(ModBlocks.TIN_ORE.method_8389().method_40131().method_40237()).method_71554(ModBlocks.DEEPSLATE_TIN_ORE.method_8389().method_40131().method_40237());
        builder(ConventionalItemTags.ORES_IN_GROUND_DEEPSLATE)
                .method_71554(ModBlocks.DEEPSLATE_TIN_ORE.method_8389().method_40131().method_40237());

        builder(ConventionalItemTags.STORAGE_BLOCKS)
                .method_71554(ModBlocks.RAW_TIN_BLOCK.method_8389().method_40131().method_40237());
    }
}
