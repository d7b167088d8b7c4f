/*
 * Starts the mod and checks what registration left: 12 blocks and 25 items under periodity, each
 * block's item registered under the block's id, a creative tab holding exactly those items, and
 * the tin feature added to overworld biomes only.
 */
package org.obnedex.periodity;

import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import org.junit.jupiter.api.Test;
import org.obnedex.periodity.ModClasses.ModItems;
import org.obnedex.periodity.worldgen.PeriodityWorldPlacedFeatures;
import stubs.Launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PeriodityStartTest {
    @Test
    void startingTheModRegistersItsBlocksItemsTabAndTinOre() throws Exception {
        Launcher.start();

        List<class_2248> blocks = Launcher.ofMod(class_7923.field_41175.entries(), "periodity");
        List<class_1792> items = Launcher.ofMod(class_7923.field_41178.entries(), "periodity");
        assertEquals(12, blocks.size());
        // 25 matches the 13 items in ModItems plus one item for each of the 12 blocks.
        assertEquals(25, items.size());
        for (class_2248 block : blocks) {
            class_1792 blockItem = class_7923.field_41178.method_46747(class_5321.method_29179(class_7924.field_41197, block.id())).value();
            // assertSame needs the very object the block reports as its item, not an equal copy.
            assertSame(blockItem, block.method_8389());
            assertEquals(block.translationKey(), blockItem.translationKey());
        }

        class_1761 tab = class_7923.field_44687.method_46747(ModItems.PERIODITY_GROUP_KEY).value();
        assertEquals("itemGroup.periodity", tab.displayName().key());
        // This size check catches repeats that the set comparison below would hide; a block listed
        // twice gives 26.
        assertEquals(25, tab.entries().size());
        assertEquals(Set.copyOf(items), Set.copyOf(tab.entries()));

        // The Nether check must fail too, so a selector that accepts every biome does not pass.
        assertTrue(BiomeModifications.added().stream().anyMatch(addition -> addition.placedFeature().equals(PeriodityWorldPlacedFeatures.TIN_ORE_PLACED_KEY)
                && addition.step() == class_2893.class_2895.field_13176
                && addition.selector().test(new BiomeSelectionContext(class_2960.method_60655("minecraft", "overworld")))
                && !addition.selector().test(new BiomeSelectionContext(class_2960.method_60655("minecraft", "the_nether")))));
    }
}
