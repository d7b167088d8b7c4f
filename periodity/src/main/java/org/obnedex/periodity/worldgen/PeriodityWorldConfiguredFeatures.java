/*
 * Defines the configured tin ore feature and its registry key for world generation. configure
 * builds two replaceable-block rules, pairs each with the matching tin ore block state, and
 * registers the result under TIN_ORE_VEIN_CONFIGURED_KEY. PeriodityWorldPlacedFeatures resolves
 * that same key to place the feature.
 */
package org.obnedex.periodity.worldgen;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

import org.obnedex.periodity.ModClasses.ModBlocks;

public class PeriodityWorldConfiguredFeatures {
    /**
     * The id is "periodity:tin-ore-vein" in the registry named by class_7924.field_41239. The
     * placed feature refers to it only through this constant, so the two stay linked if the id
     * changes.
     */
    public static final class_5321<class_2975<?, ?>> TIN_ORE_VEIN_CONFIGURED_KEY =
            class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("periodity","tin-ore-vein"));


    public static void configure(class_7891<class_2975<?, ?>> context) {
        // The deepslate rule pairs with DEEPSLATE_TIN_ORE and the stone rule with TIN_ORE below.
        // The variant placed therefore depends on which tag (class_3481) the replaced block
        // belongs to.
        class_3825 deepslateReplaceableRule = new class_3798(class_3481.field_28993);
        class_3825 stoneReplaceableRule = new class_3798(class_3481.field_28992);

        List<class_3124.class_5876> tinOreConfig = List.of(
                class_3124.method_33994(deepslateReplaceableRule, ModBlocks.DEEPSLATE_TIN_ORE.method_9564()),
                class_3124.method_33994(stoneReplaceableRule, ModBlocks.TIN_ORE.method_9564())
        );

        // Registers the ore configuration (the target list plus the value 7) with feature type
        // class_3031.field_13517 under the key above.
        context.method_46838(TIN_ORE_VEIN_CONFIGURED_KEY,
                new class_2975<>(class_3031.field_13517, new class_3124(tinOreConfig, 7)));
    }
}
