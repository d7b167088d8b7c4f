package org.obnedex.periodity.dataproviders;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

import org.jspecify.annotations.Nullable;

public class PeriodityItemTagProvider extends FabricTagProvider.ItemTagProvider {
    /**
     * blockTagProvider may be null and is passed straight to the superclass.
     */
    public PeriodityItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture, @Nullable BlockTagProvider blockTagProvider) {
        super(output, registriesFuture, blockTagProvider);
    }

    /**
     * The body is empty, so this provider adds no item tags.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {

    }
}
