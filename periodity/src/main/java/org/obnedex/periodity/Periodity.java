package org.obnedex.periodity;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

import org.obnedex.periodity.ModClasses.ModBlocks;
import org.obnedex.periodity.ModClasses.ModItems;
import org.obnedex.periodity.worldgen.PeriodityWorldPlacedFeatures;

/**
 * The mod's main entrypoint, named in fabric.mod.json: registers the blocks, the items and the
 * creative tab, and adds the tin ore vein to the overworld's underground ores.
 */
public class Periodity implements ModInitializer {
    @Override
    public void onInitialize() {
        ModBlocks.initialize();
        ModItems.initialize();
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, PeriodityWorldPlacedFeatures.TIN_ORE_PLACED_KEY);
    }
}
