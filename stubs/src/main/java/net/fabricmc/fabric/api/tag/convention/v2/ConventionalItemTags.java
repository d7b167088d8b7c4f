package net.fabricmc.fabric.api.tag.convention.v2;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/** Stand-in for Fabric API's ConventionalItemTags: the "c" item tags that the mod fills. */
public final class ConventionalItemTags {
    public static final class_6862<class_1792> ORES = of("ores");
    public static final class_6862<class_1792> ORES_IN_GROUND_DEEPSLATE = of("ores_in_ground/deepslate");
    public static final class_6862<class_1792> STORAGE_BLOCKS = of("storage_blocks");

    private static class_6862<class_1792> of(String path) {
        return new class_6862<>(class_7924.field_41197, class_2960.method_60655("c", path));
    }
}
