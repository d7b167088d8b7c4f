/*
 * Defines where and how often the tin ore feature appears, as a placed feature built on the
 * configured one. configure looks up the configured-feature registry, resolves
 * TIN_ORE_VEIN_CONFIGURED_KEY from PeriodityWorldConfiguredFeatures through it, and registers it
 * with a list of placement modifiers under TIN_ORE_PLACED_KEY.
 */
package org.obnedex.periodity.worldgen;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6120;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class PeriodityWorldPlacedFeatures {
    /**
     * Its id "periodity:tin-ore-vein-placed" lives in the class_7924.field_41245 registry, apart
     * from the configured key's registry, so the two ids may differ.
     */
    public static final class_5321<class_6796> TIN_ORE_PLACED_KEY =
            class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("periodity","tin-ore-vein-placed"));

    public static void configure(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        // Placement modifiers run in list order, and List.of keeps that order. Moving the height
        // modifier ahead of the count would change how candidate positions are produced.
        List<class_6797> tinOreVeinModifiers = List.of(
                class_6793.method_39623(6),       // Veins per chunk
                class_6792.method_39614(),        // Biome filter
                class_5450.method_39639(),        // Square placement
                class_6795.method_39635(
                        class_6120.method_35377(
                                class_5843.method_33841(-32),
                                class_5843.method_33841(63),
                                3
                        )
                )
        );

        // Stores a reference resolved through the key rather than the feature object itself, so
        // this entry follows whatever is registered under TIN_ORE_VEIN_CONFIGURED_KEY.
        context.method_46838(TIN_ORE_PLACED_KEY,
                new class_6796(configuredFeatures.method_46747(PeriodityWorldConfiguredFeatures.TIN_ORE_VEIN_CONFIGURED_KEY), tinOreVeinModifiers));
    }
}
