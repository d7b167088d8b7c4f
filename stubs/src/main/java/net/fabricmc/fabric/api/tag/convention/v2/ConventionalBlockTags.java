package net.fabricmc.fabric.api.tag.convention.v2;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/** Stand-in for Fabric API's ConventionalBlockTags: the "c" block tags that the mod fills. */
public final class ConventionalBlockTags {
    public static final class_6862<class_2248> ORES = of("ores");
    public static final class_6862<class_2248> ORES_IN_GROUND_DEEPSLATE = of("ores_in_ground/deepslate");
    public static final class_6862<class_2248> STORAGE_BLOCKS = of("storage_blocks");

    private static class_6862<class_2248> of(String path) {
        return new class_6862<>(class_7924.field_41254, class_2960.method_60655("c", path));
    }
}
