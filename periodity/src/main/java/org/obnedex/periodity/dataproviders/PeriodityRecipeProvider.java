/*
 * Defines the mod's crafting, smelting, blasting and stonecutting recipes for its tin, steel, rose
 * gold, carbon and marble items. The provider only returns an anonymous class_2446 subclass, and
 * that subclass's method_10419 issues every recipe call in a fixed order. Each chained builder is
 * finished with method_10431 or method_36443 against field_53721. The recipes form chains: vanilla
 * items are smelted into molten or powder items, those are crafted into ingots, and ingots,
 * nuggets and storage blocks convert into one another.
 */
package org.obnedex.periodity.dataproviders;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

import org.obnedex.periodity.ModClasses.ModBlocks;
import org.obnedex.periodity.ModClasses.ModItems;

public class PeriodityRecipeProvider extends FabricRecipeProvider {
    /**
     * The registry future is passed straight to FabricRecipeProvider; this class keeps no state of
     * its own.
     */
    public PeriodityRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
        // The anonymous subclass adds no constructor work, so no recipe is produced until
        // method_10419 is called on the returned object.
        return new class_2446(registryLookup, exporter) {
            @Override
            public void method_10419() {
                // Each 9-count line here is the reverse of a 3x3 "SSS" recipe further down. One
                // steel ingot gives 9 nuggets, and nine nuggets in the grid give the ingot back;
                // blocks and ingots work the same way.
                method_62750(class_7800.field_40642, ModItems.STEEL_NUGGET, 9).method_10454(ModItems.STEEL_INGOT).method_10442(method_32807(ModItems.STEEL_INGOT), method_10426(ModItems.STEEL_INGOT)).method_10431(field_53721);
                // This block-to-ingot recipe is finished with method_10431, with no name. That is
                // why the two other recipes that also output STEEL_INGOT pass their own names to
                // method_36443, keeping the three outputs from clashing.
                method_62750(class_7800.field_40642, ModItems.STEEL_INGOT, 9).method_10454(ModBlocks.STEEL_BLOCK.method_8389()).method_10442(method_32807(ModBlocks.STEEL_BLOCK.method_8389()), method_10426(ModBlocks.STEEL_BLOCK.method_8389())).method_10431(field_53721);

                // ROSE_GOLD itself serves as the ingot here, so it is both the input of the nugget
                // recipe and the output of the block recipe on the next line.
                method_62750(class_7800.field_40642, ModItems.ROSE_GOLD_NUGGET, 9).method_10454(ModItems.ROSE_GOLD).method_10442(method_32807(ModItems.ROSE_GOLD), method_10426(ModItems.ROSE_GOLD)).method_10431(field_53721);
                method_62750(class_7800.field_40642, ModItems.ROSE_GOLD, 9).method_10454(ModBlocks.ROSE_GOLD_BLOCK.method_8389()).method_10442(method_32807(ModBlocks.ROSE_GOLD_BLOCK.method_8389()), method_10426(ModBlocks.ROSE_GOLD_BLOCK.method_8389())).method_10431(field_53721);

                method_62750(class_7800.field_40642, ModItems.TIN_NUGGET, 9).method_10454(ModItems.TIN_INGOT).method_10442(method_32807(ModItems.TIN_INGOT), method_10426(ModItems.TIN_INGOT)).method_10431(field_53721);
                method_62750(class_7800.field_40642, ModItems.TIN_INGOT, 9).method_10454(ModBlocks.TIN_BLOCK.method_8389()).method_10442(method_32807(ModBlocks.TIN_BLOCK.method_8389()), method_10426(ModBlocks.TIN_BLOCK.method_8389())).method_10431(field_53721);
                // Raw tin has no nugget step: RAW_TIN and RAW_TIN_BLOCK only convert 9 to 1 and
                // back, with the block recipe under Block Crafting.
                method_62750(class_7800.field_40642, ModItems.RAW_TIN, 9).method_10454(ModBlocks.RAW_TIN_BLOCK.method_8389()).method_10442(method_32807(ModBlocks.RAW_TIN_BLOCK.method_8389()), method_10426(ModBlocks.RAW_TIN_BLOCK.method_8389())).method_10431(field_53721);

                //Smelting for materials
                method_36233(List.of(class_1802.field_8713), class_7800.field_40642, ModItems.CARBON_POWDER, 0.1F, 100, "");
                // METALLURGICAL_COAL is itself crafted below from four field_8713, and the steel
                // ingot recipe needs the METALLURGICAL_CARBON_POWDER made here, not the
                // CARBON_POWDER from the line above. So the steel chain runs from field_8713 to
                // coal, from coal to powder, and from powder plus molten iron to the ingot.
                method_36233(List.of(ModItems.METALLURGICAL_COAL), class_7800.field_40642, ModItems.METALLURGICAL_CARBON_POWDER, 0.1F, 100, "");
                // The three molten items made on these lines feed Material Crafting: molten iron
                // goes into steel, and molten copper and gold go into rose gold. Every smelting
                // entry here passes the same 0.1F and 100.
                method_36233(List.of(class_1802.field_8620), class_7800.field_40642, ModItems.MOLTEN_IRON, 0.1F, 100, "");
                method_36233(List.of(class_1802.field_27022), class_7800.field_40642, ModItems.MOLTEN_COPPER, 0.1F, 100, "");
                method_36233(List.of(class_1802.field_8695), class_7800.field_40642, ModItems.MOLTEN_GOLD, 0.1F, 100, "");
                // Three inputs reach TIN_INGOT here: the two tin ores and RAW_TIN. The same three
                // appear again under blasting, with 200 in place of 100.
                method_36233(List.of(ModBlocks.TIN_ORE.method_8389()), class_7800.field_40642, ModItems.TIN_INGOT, 0.1F, 100, "");
                method_36233(List.of(ModBlocks.DEEPSLATE_TIN_ORE.method_8389()), class_7800.field_40642, ModItems.TIN_INGOT, 0.1F, 100, "");
                method_36233(List.of(ModItems.RAW_TIN), class_7800.field_40642, ModItems.TIN_INGOT, 0.1F, 100, "");
                // The output is a block, so its item is taken with method_8389. Every block used
                // as a recipe item or output in this file goes through that call.
                method_36233(List.of(class_1802.field_27020), class_7800.field_40642, ModBlocks.RAW_MARBLE_BLOCK.method_8389(), 0.1F, 100, "");

                //Blasting for materials
                method_36234(List.of(ModBlocks.TIN_ORE.method_8389()), class_7800.field_40642, ModItems.TIN_INGOT, 0.1F, 200, "");
                method_36234(List.of(ModBlocks.DEEPSLATE_TIN_ORE.method_8389()), class_7800.field_40642, ModItems.TIN_INGOT, 0.1F, 200, "");
                method_36234(List.of(ModItems.RAW_TIN), class_7800.field_40642, ModItems.TIN_INGOT, 0.1F, 200, "");

                //Stonecutting
                method_33717(class_7800.field_40634, ModBlocks.POLISHED_MARBLE_BLOCK.method_8389(), ModBlocks.RAW_MARBLE_BLOCK.method_8389());
                // The next two lines swap output and input, so polished marble blocks and tiles can
                // be stonecut into each other in either direction.
                method_33717(class_7800.field_40634, ModBlocks.POLISHED_MARBLE_TILES.method_8389(), ModBlocks.POLISHED_MARBLE_BLOCK.method_8389());
                method_33717(class_7800.field_40634, ModBlocks.POLISHED_MARBLE_BLOCK.method_8389(), ModBlocks.POLISHED_MARBLE_TILES.method_8389());

                //Block Crafting
                method_62746(class_7800.field_40642, ModBlocks.STEEL_BLOCK.method_8389()).method_10439("SSS")
                        .method_10439("SSS")
                        .method_10439("SSS")
                        .method_10434('S', ModItems.STEEL_INGOT)
                        .method_10429(method_32807(ModItems.STEEL_INGOT), method_10426(ModItems.STEEL_INGOT)).method_10431(field_53721);
                method_62746(class_7800.field_40642, ModBlocks.ROSE_GOLD_BLOCK.method_8389()).method_10439("SSS")
                        .method_10439("SSS")
                        .method_10439("SSS")
                        .method_10434('S', ModItems.ROSE_GOLD)
                        .method_10429(method_32807(ModItems.ROSE_GOLD), method_10426(ModItems.ROSE_GOLD)).method_10431(field_53721);
                method_62746(class_7800.field_40642, ModBlocks.TIN_BLOCK.method_8389()).method_10439("SSS")
                        .method_10439("SSS")
                        .method_10439("SSS")
                        .method_10434('S', ModItems.TIN_INGOT)
                        .method_10429(method_32807(ModItems.TIN_INGOT), method_10426(ModItems.TIN_INGOT)).method_10431(field_53721);
                // RAW_TIN_BLOCK is separate from TIN_BLOCK, which is made of ingots. Each of these
                // four block recipes fills all nine slots with one key item, the inverse of the
                // 9-count recipes at the top.
                method_62746(class_7800.field_40642, ModBlocks.RAW_TIN_BLOCK.method_8389()).method_10439("SSS")
                        .method_10439("SSS")
                        .method_10439("SSS")
                        .method_10434('S', ModItems.RAW_TIN)
                        .method_10429(method_32807(ModItems.RAW_TIN), method_10426(ModItems.RAW_TIN)).method_10431(field_53721);

                //Material Crafting
                method_62746(class_7800.field_40642, ModItems.STEEL_INGOT).method_10439("CIC")
                        .method_10439("ICI")
                        .method_10434('I', ModItems.MOLTEN_IRON)
                        .method_10434('C', ModItems.METALLURGICAL_CARBON_POWDER)
                        .method_10429(method_32807(ModItems.MOLTEN_IRON), method_10426(ModItems.MOLTEN_IRON)).method_36443(field_53721, "steel-ingot_from_components");
                // The rose gold grid is 2x2: two MOLTEN_GOLD and two MOLTEN_COPPER placed
                // diagonally. The steel recipe above uses a 3x2 grid of three
                // METALLURGICAL_CARBON_POWDER and three MOLTEN_IRON.
                method_62746(class_7800.field_40642, ModItems.ROSE_GOLD).method_10439("CG")
                        .method_10439("GC")
                        .method_10434('G', ModItems.MOLTEN_GOLD)
                        .method_10434('C', ModItems.MOLTEN_COPPER)
                        .method_10429(method_32807(ModItems.MOLTEN_GOLD), method_10426(ModItems.MOLTEN_GOLD)).method_36443(field_53721, "rose-gold-ingot_from_components");
                // Four field_8713 in a 2x2 make METALLURGICAL_COAL. No other recipe here outputs
                // it, so it needs no custom name.
                method_62746(class_7800.field_40642, ModItems.METALLURGICAL_COAL).method_10439("CC")
                        .method_10439("CC")
                        .method_10434('C', class_1802.field_8713)
                        .method_10429(method_32807(class_1802.field_8713), method_10426(class_1802.field_8713)).method_10431(field_53721);

                //Ingot crafting
                method_62746(class_7800.field_40642, ModItems.STEEL_INGOT).method_10439("SSS")
                        .method_10439("SSS")
                        .method_10439("SSS")
                        .method_10434('S', ModItems.STEEL_NUGGET)
                        .method_10429(method_32807(ModItems.STEEL_NUGGET), method_10426(ModItems.STEEL_NUGGET)).method_36443(field_53721, "steel-ingot_from_nuggets");
                // ROSE_GOLD is now the output of three recipes: from the block, from components
                // and from nuggets. Only the block one is left unnamed, so the other two must keep
                // distinct names.
                method_62746(class_7800.field_40642, ModItems.ROSE_GOLD).method_10439("SSS")
                        .method_10439("SSS")
                        .method_10439("SSS")
                        .method_10434('S', ModItems.ROSE_GOLD_NUGGET)
                        .method_10429(method_32807(ModItems.ROSE_GOLD_NUGGET), method_10426(ModItems.ROSE_GOLD_NUGGET)).method_36443(field_53721, "rose-gold-ingot_from_nuggets");
                // Tin has no components recipe, but TIN_INGOT also comes from the block recipe and
                // from six smelting and blasting entries above.
                method_62746(class_7800.field_40642, ModItems.TIN_INGOT).method_10439("SSS")
                        .method_10439("SSS")
                        .method_10439("SSS")
                        .method_10434('S', ModItems.TIN_NUGGET)
                        .method_10429(method_32807(ModItems.TIN_NUGGET), method_10426(ModItems.TIN_NUGGET)).method_36443(field_53721, "tin-ingot_from_nuggets");

                //Marble
                method_62747(class_7800.field_40634, ModBlocks.POLISHED_MARBLE_BLOCK.method_8389(), 4).method_10439("CC")
                        .method_10439("CC")
                        .method_10434('C', ModBlocks.RAW_MARBLE_BLOCK.method_8389())
                        .method_10429(method_32807(ModBlocks.RAW_MARBLE_BLOCK.method_8389()), method_10426(ModBlocks.RAW_MARBLE_BLOCK.method_8389())).method_10431(field_53721);
                // Each marble step turns a 2x2 of the previous stage into 4, so raw marble to
                // polished block to tiles keeps the block count. Raw marble itself comes from
                // smelting field_27020, and the stonecutter lines above link the same three
                // blocks.
                method_62747(class_7800.field_40634, ModBlocks.POLISHED_MARBLE_TILES.method_8389(), 4).method_10439("CC")
                        .method_10439("CC")
                        .method_10434('C', ModBlocks.POLISHED_MARBLE_BLOCK.method_8389())
                        .method_10429(method_32807(ModBlocks.POLISHED_MARBLE_BLOCK.method_8389()), method_10426(ModBlocks.POLISHED_MARBLE_BLOCK.method_8389())).method_10431(field_53721);

                //Rose Gold
                method_62746(class_7800.field_40634, ModBlocks.ROSE_GOLD_TILES.method_8389()).method_10439(" C ")
                        .method_10439("CGC")
                        .method_10439(" C ")
                        .method_10434('C', class_1802.field_27075)
                        .method_10434('G', ModBlocks.ROSE_GOLD_BLOCK.method_8389())
                        .method_10429(method_32807(ModBlocks.ROSE_GOLD_BLOCK.method_8389()), method_10426(ModBlocks.ROSE_GOLD_BLOCK.method_8389())).method_10431(field_53721);

                //Riveted Steel
                method_62746(class_7800.field_40634, ModBlocks.RIVETED_STEEL_BLOCK.method_8389()).method_10439("NNN")
                        .method_10439("NBN")
                        .method_10439("NNN")
                        .method_10434('N', ModItems.STEEL_NUGGET)
                        .method_10434('B', ModBlocks.STEEL_BLOCK.method_8389())
                        .method_10429(method_32807(ModBlocks.STEEL_BLOCK.method_8389()), method_10426(ModBlocks.STEEL_BLOCK.method_8389())).method_10431(field_53721);

                //Gilded Marble
                method_62747(class_7800.field_40634, ModBlocks.GILDED_MARBLE_BLOCK.method_8389(), 8).method_10439("MMM")
                        .method_10439("MGM")
                        .method_10439("MMM")
                        .method_10434('M', ModBlocks.RAW_MARBLE_BLOCK.method_8389())
                        .method_10434('G', ModItems.ROSE_GOLD)
                        .method_10429(method_32807(ModBlocks.RAW_MARBLE_BLOCK.method_8389()), method_10426(ModBlocks.RAW_MARBLE_BLOCK.method_8389())).method_10431(field_53721);
            }
        };
    }

    /**
     * Returns a fixed name for this provider, independent of any registry or output passed in.
     */
    @Override
    public String method_10321() {
        return "PeriodityRecipeProvider";
    }
}
