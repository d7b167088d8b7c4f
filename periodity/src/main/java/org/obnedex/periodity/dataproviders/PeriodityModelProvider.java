/*
 * Generates block-state and item model files for every Periodity block and item during data
 * generation. Fabric calls generateBlockStateModels and generateItemModels with generator objects,
 * and each call here hands one registered block or item to a method on that generator. The twelve
 * blocks and thirteen items listed here are the same ones given English names in
 * PeriodityEnglishLangProvider, so a new block or item needs an entry in both.
 */
package org.obnedex.periodity.dataproviders;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

import org.obnedex.periodity.ModClasses.ModBlocks;
import org.obnedex.periodity.ModClasses.ModItems;

public class PeriodityModelProvider extends FabricModelProvider {
    public PeriodityModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Passes each block in ModBlocks to method_25641, one call per block; all twelve use that same
     * method, so a block that needs a different model shape must use another generator method.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(ModBlocks.STEEL_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.RIVETED_STEEL_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.ROSE_GOLD_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.ROSE_GOLD_TILES);
        blockStateModelGenerator.method_25641(ModBlocks.RAW_MARBLE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.GILDED_MARBLE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.POLISHED_MARBLE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.POLISHED_MARBLE_TILES);
        blockStateModelGenerator.method_25641(ModBlocks.TIN_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_TIN_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.RAW_TIN_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.TIN_BLOCK);
    }

    /**
     * Pairs every item with the one template constant class_4943.field_22938. To give a single
     * item another model, change only the second argument of its line.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_65442(ModItems.MOLTEN_IRON, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.MOLTEN_COPPER, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.MOLTEN_GOLD, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.STEEL_INGOT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.ROSE_GOLD, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.ROSE_GOLD_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.STEEL_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.METALLURGICAL_CARBON_POWDER, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.METALLURGICAL_COAL, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.CARBON_POWDER, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.TIN_INGOT, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.RAW_TIN, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.TIN_NUGGET, class_4943.field_22938);
    }

    /**
     * Returns the simple class name "PeriodityModelProvider"; because it is read from the class
     * object, it still matches after a rename.
     */
    @Override
    public String method_10321(){
        return PeriodityModelProvider.class.getSimpleName();
    }
}
