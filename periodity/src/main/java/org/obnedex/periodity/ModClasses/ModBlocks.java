/*
 * Registers the mod's static class_2248 instances, each paired with a class_1747 in a second
 * registry, under the "periodity" namespace. Each field runs register, which builds keys from the
 * name, applies the factory to key-tagged settings, registers the item first and then the block,
 * and returns the registered block.
 */
package org.obnedex.periodity.ModClasses;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {

    /**
     * Static fields initialize in textual order, so a field whose settings copy another field must
     * be declared after that field.
     */
    public static final class_2248 STEEL_BLOCK = register("steel-block", class_2248::new, class_4970.class_2251.method_9630(class_2246.field_10085), true);
    public static final class_2248 ROSE_GOLD_BLOCK = register("rose-gold-block", class_2248::new, class_4970.class_2251.method_9630(class_2246.field_10205), true);
    public static final class_2248 ROSE_GOLD_TILES = register("rose-gold-tiles", class_2248::new, class_4970.class_2251.method_9630(class_2246.field_27119), true);
    public static final class_2248 RAW_MARBLE_BLOCK = register("raw-marble-block", class_2248::new, class_4970.class_2251.method_9630(class_2246.field_10153), true);
    /**
     * RAW_MARBLE_BLOCK is read here, so it must stay declared above this line; RIVETED_STEEL_BLOCK
     * depends on STEEL_BLOCK the same way.
     */
    public static final class_2248 GILDED_MARBLE_BLOCK = register("gilded-marble-block", class_2248::new, class_4970.class_2251.method_9630(ModBlocks.RAW_MARBLE_BLOCK), true);
    public static final class_2248 RIVETED_STEEL_BLOCK = register("riveted-steel-block", class_2248::new, class_4970.class_2251.method_9630(STEEL_BLOCK), true);
    public static final class_2248 POLISHED_MARBLE_BLOCK = register("polished-marble-block", class_2248::new, class_4970.class_2251.method_9630(class_2246.field_10153), true);
    public static final class_2248 POLISHED_MARBLE_TILES = register("polished-marble-tiles", class_2248::new, class_4970.class_2251.method_9630(class_2246.field_10153), true);
    public static final class_2248 TIN_ORE = register("tin-ore", class_2248::new, class_4970.class_2251.method_9630(class_2246.field_10212), true);
    public static final class_2248 DEEPSLATE_TIN_ORE = register("deepslate-tin-ore", class_2248::new, class_4970.class_2251.method_9630(class_2246.field_29027), true);
    public static final class_2248 RAW_TIN_BLOCK = register("raw-tin-block", class_2248::new, class_4970.class_2251.method_9630(class_2246.field_33508), true);
    public static final class_2248 TIN_BLOCK = register("tin-block", class_2248::new, class_4970.class_2251.method_9630(class_2246.field_10085), true);

        private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> blockFactory, class_4970.class_2251 settings, boolean shouldRegisterItem) {
            class_5321<class_2248> blockKey = keyOfBlock(name);
            // The key is attached to the settings before the factory runs, so the constructed
            // block already carries its registry key.
            class_2248 block = blockFactory.apply(settings.method_63500(blockKey));

            if (shouldRegisterItem) {
                class_5321<class_1792> itemKey = keyOfItem(name);

                // The item settings get the matching item key, built from the same name as the
                // block key.
                class_1747 blockItem = new class_1747(block, new class_1792.class_1793().method_63686(itemKey).method_63685());
                class_2378.method_39197(class_7923.field_41178, itemKey, blockItem);
            }

            // The block is registered after its item, and the registered value is returned so each
            // static field holds it.
            return class_2378.method_39197(class_7923.field_41175, blockKey, block);
        }

        private static class_5321<class_2248> keyOfBlock(String name) {
        // The name becomes the path of the identifier, so "tin-ore" yields periodity:tin-ore for
        // both the block key and the item key.
        return class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("periodity", name));
        }

        private static class_5321<class_1792> keyOfItem(String name) {
            return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("periodity", name));
    }

        /**
         * Calling this method forces class initialization, which runs every field registration
         * once; later calls do nothing more.
         */
        public static void initialize() {
        // Ensures the blocks are loaded when the mod is initialized
    }
}
