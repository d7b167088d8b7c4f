package net.minecraft;

/** Stand-in for Minecraft's BlockTags: the block tags that the mod's ore targets name. */
public final class class_3481 {
    public static final class_6862<class_2248> field_28992 = new class_6862<>(class_7924.field_41254, class_2960.method_60655("minecraft", "stone_ore_replaceables"));
    public static final class_6862<class_2248> field_28993 = new class_6862<>(class_7924.field_41254, class_2960.method_60655("minecraft", "deepslate_ore_replaceables"));
}
