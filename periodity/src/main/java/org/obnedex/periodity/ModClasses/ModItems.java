package org.obnedex.periodity.ModClasses;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The static fields register at class initialization, top to bottom, each item under its name in
 * the "periodity" namespace; the creative tab lists every block item and item of the mod.
 */
public class ModItems {

    public static final class_1792 STEEL_INGOT = register("steel-ingot");
    public static final class_1792 STEEL_NUGGET = register("steel-nugget");
    public static final class_1792 ROSE_GOLD = register("rose-gold-ingot");
    public static final class_1792 ROSE_GOLD_NUGGET = register("rose-gold-nugget");
    public static final class_1792 MOLTEN_IRON = register("molten-iron");
    public static final class_1792 MOLTEN_COPPER = register("molten-copper");
    public static final class_1792 MOLTEN_GOLD = register("molten-gold");
    public static final class_1792 CARBON_POWDER = register("carbon-powder");
    public static final class_1792 METALLURGICAL_CARBON_POWDER = register("metallurgical-carbon-powder");
    public static final class_1792 METALLURGICAL_COAL = register("metallurgical-coal");
    public static final class_1792 RAW_TIN = register("raw-tin");
    public static final class_1792 TIN_INGOT = register("tin-ingot");
    public static final class_1792 TIN_NUGGET = register("tin-nugget");

    public static final class_5321<class_1761> PERIODITY_GROUP_KEY =
            class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("periodity", "periodity"));
    public static final class_1761 PERIODITY_GROUP = class_2378.method_39197(class_7923.field_44687, PERIODITY_GROUP_KEY, FabricItemGroup.builder()
            .method_47320(() -> new class_1799(STEEL_INGOT))
            .method_47321(class_2561.method_43471("itemGroup.periodity"))
            .method_47317((displayContext, entries) -> {
                entries.method_45421(ModBlocks.STEEL_BLOCK);
                entries.method_45421(ModBlocks.RIVETED_STEEL_BLOCK);
                entries.method_45421(ModBlocks.ROSE_GOLD_BLOCK);
                entries.method_45421(ModBlocks.ROSE_GOLD_TILES);
                entries.method_45421(ModBlocks.RAW_MARBLE_BLOCK);
                entries.method_45421(ModBlocks.GILDED_MARBLE_BLOCK);
                entries.method_45421(ModBlocks.POLISHED_MARBLE_BLOCK);
                entries.method_45421(ModBlocks.POLISHED_MARBLE_TILES);
                entries.method_45421(ModBlocks.TIN_ORE);
                entries.method_45421(ModBlocks.DEEPSLATE_TIN_ORE);
                entries.method_45421(ModBlocks.RAW_TIN_BLOCK);
                entries.method_45421(ModBlocks.TIN_BLOCK);
                entries.method_45421(STEEL_INGOT);
                entries.method_45421(STEEL_NUGGET);
                entries.method_45421(ROSE_GOLD);
                entries.method_45421(ROSE_GOLD_NUGGET);
                entries.method_45421(MOLTEN_IRON);
                entries.method_45421(MOLTEN_COPPER);
                entries.method_45421(MOLTEN_GOLD);
                entries.method_45421(CARBON_POWDER);
                entries.method_45421(METALLURGICAL_CARBON_POWDER);
                entries.method_45421(METALLURGICAL_COAL);
                entries.method_45421(RAW_TIN);
                entries.method_45421(TIN_INGOT);
                entries.method_45421(TIN_NUGGET);
            })
            .method_47324());

    private static class_1792 register(String name) {
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("periodity", name));
        // The settings receive the item key before the item is built, as in ModBlocks.
        class_1792 item = new class_1792(new class_1792.class_1793().method_63686(itemKey));
        return class_2378.method_39197(class_7923.field_41178, itemKey, item);
    }

    /**
     * Calling this forces the class to load, which runs the static registrations above, the
     * creative tab's included; later calls do nothing more.
     */
    public static void initialize() {
        // Ensures the items and the creative tab are loaded when the mod is initialized
    }
}
