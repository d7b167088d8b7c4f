package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_2960;

/** Stand-in for Fabric API's BiomeSelectionContext: here only the dimension that the biome generates in. */
public record BiomeSelectionContext(class_2960 dimension) {
}
