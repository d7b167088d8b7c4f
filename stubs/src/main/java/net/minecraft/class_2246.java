package net.minecraft;

/** Stand-in for Minecraft's Blocks: the vanilla blocks that the mod copies settings from. */
public final class class_2246 {
    public static final class_2248 field_10085 = register("iron_block");
    public static final class_2248 field_10205 = register("gold_block");
    public static final class_2248 field_27119 = register("copper_block");
    public static final class_2248 field_10153 = register("quartz_block");
    public static final class_2248 field_10212 = register("iron_ore");
    public static final class_2248 field_29027 = register("deepslate_iron_ore");
    public static final class_2248 field_33508 = register("raw_iron_block");

    /**
     * These blocks carry only their key, and no block item is built for them, so method_8389 gives
     * null; Minecraft's gives the block's item.
     */
    private static class_2248 register(String path) {
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", path));
        return class_2378.method_39197(class_7923.field_41175, key, new class_2248(new class_4970.class_2251().method_63500(key)));
    }
}
