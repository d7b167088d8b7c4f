/*
 * Joins the advancement data pass, but generateAdvancement hands nothing to its consumer, so this
 * provider adds no advancement files.
 */
package org.obnedex.periodity.dataproviders;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_7225;
import net.minecraft.class_8779;

public class PeriodityAdvancementProvider extends FabricAdvancementProvider {
    public PeriodityAdvancementProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(output, registryLookup);
    }

    /**
     * Each advancement entry given to consumer would become one file, so adding one here is the
     * only change needed.
     */
    @Override
    public void generateAdvancement(class_7225.class_7874 wrapperLookup, Consumer<class_8779> consumer) {
        // The mod has no advancements of its own; the recipes' unlock advancements come from
        // PeriodityRecipeProvider.
    }
}
