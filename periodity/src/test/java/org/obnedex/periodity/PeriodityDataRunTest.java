/*
 * Runs data generation once into a temporary folder and checks the JSON it leaves there: a
 * language entry and a model or item definition for each periodity block and item that
 * Launcher.ofMod picks, the conventional ore tags, the placed tin feature's link, seven recipes
 * compared whole, and two loot tables. read parses any file under the folder, and assertRecipe
 * builds on it.
 */
package org.obnedex.periodity;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import stubs.Launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PeriodityDataRunTest {
    /**
     * JUnit gives each test a new temporary folder here and removes it afterwards, so the output
     * always starts empty.
     */
    @TempDir
    Path out;

    private JsonElement read(String path) throws IOException {
        // The path is relative to out, e.g. "data/c/tags/block/ores.json". If the file is absent,
        // readString throws, so the test errors instead of failing an assertion.
        return JsonParser.parseString(Files.readString(out.resolve(path)));
    }

    private void assertRecipe(String name, String json) throws IOException {
        // Parsed trees are compared, so spacing and object key order don't matter but array order
        // does. The recipe name becomes the failure message.
        assertEquals(JsonParser.parseString(json), read("data/periodity/recipe/" + name + ".json"), name);
    }

    @Test
    void dataRunWritesTheModsNamesModelsTagsWorldgenRecipesAndLoot() throws IOException {
        Launcher.generate(Launcher.start(), out);

        JsonObject lang = read("assets/periodity/lang/en_us.json").getAsJsonObject();
        assertTrue(lang.has("itemGroup.periodity"));
        for (class_2248 block : Launcher.ofMod(class_7923.field_41175.entries(), "periodity")) {
            assertTrue(lang.has(block.translationKey()), block.translationKey());
            assertTrue(Files.exists(out.resolve("assets/periodity/models/block/" + block.id().path() + ".json")), block.id().path());
        }
        for (class_1792 item : Launcher.ofMod(class_7923.field_41178.entries(), "periodity")) {
            assertTrue(lang.has(item.translationKey()), item.translationKey());
            // Block items are in this loop too, so each of them also needs a file under items/.
            assertTrue(Files.exists(out.resolve("assets/periodity/items/" + item.id().path() + ".json")), item.id().path());
        }

        JsonElement tinOres = JsonParser.parseString("{\"values\": [\"periodity:tin-ore\", \"periodity:deepslate-tin-ore\"]}");
        // The whole file must equal this list, in this order, so any other entry in c:ores fails
        // the check.
        assertEquals(tinOres, read("data/c/tags/block/ores.json"));
        assertEquals(tinOres, read("data/c/tags/item/ores.json"));
        // The placed feature, stored as tin-ore-vein-placed, must name the configured feature
        // periodity:tin-ore-vein.
        assertEquals("periodity:tin-ore-vein", read("data/periodity/worldgen/placed_feature/tin-ore-vein-placed.json").getAsJsonObject().get("feature").getAsString());

        assertRecipe("steel-block", "{\"type\": \"minecraft:crafting_shaped\", \"category\": \"misc\", \"pattern\": [\"SSS\", \"SSS\", \"SSS\"],"
                + " \"key\": {\"S\": \"periodity:steel-ingot\"}, \"result\": {\"count\": 1, \"id\": \"periodity:steel-block\"}}");
        assertRecipe("steel-nugget", "{\"type\": \"minecraft:crafting_shapeless\", \"category\": \"misc\", \"ingredients\": [\"periodity:steel-ingot\"],"
                + " \"result\": {\"count\": 9, \"id\": \"periodity:steel-nugget\"}}");
        // The rows CIC over ICI take three carbon powder and three molten iron for one steel
        // ingot.
        assertRecipe("steel-ingot_from_components", "{\"type\": \"minecraft:crafting_shaped\", \"category\": \"misc\", \"pattern\": [\"CIC\", \"ICI\"],"
                + " \"key\": {\"I\": \"periodity:molten-iron\", \"C\": \"periodity:metallurgical-carbon-powder\"}, \"result\": {\"count\": 1, \"id\": \"periodity:steel-ingot\"}}");
        assertRecipe("carbon-powder_from_smelting_coal", "{\"type\": \"minecraft:smelting\", \"category\": \"misc\", \"ingredient\": \"minecraft:coal\","
                + " \"cookingtime\": 100, \"experience\": 0.1, \"result\": {\"count\": 1, \"id\": \"periodity:carbon-powder\"}}");
        assertRecipe("tin-ingot_from_blasting_raw-tin", "{\"type\": \"minecraft:blasting\", \"category\": \"misc\", \"ingredient\": \"periodity:raw-tin\","
                + " \"cookingtime\": 200, \"experience\": 0.1, \"result\": {\"count\": 1, \"id\": \"periodity:tin-ingot\"}}");
        assertRecipe("polished-marble-tiles_from_polished-marble-block_stonecutting", "{\"type\": \"minecraft:stonecutting\", \"category\": \"building_blocks\","
                + " \"ingredient\": \"periodity:polished-marble-block\", \"result\": {\"count\": 1, \"id\": \"periodity:polished-marble-tiles\"}}");
        assertRecipe("polished-marble-block_from_polished-marble-tiles_stonecutting", "{\"type\": \"minecraft:stonecutting\", \"category\": \"building_blocks\","
                + " \"ingredient\": \"periodity:polished-marble-tiles\", \"result\": {\"count\": 1, \"id\": \"periodity:polished-marble-block\"}}");

        // Goes to the first entry of the first pool. For tin ore, that entry's second child, at
        // index 1, must drop raw tin.
        JsonObject tinOreDrop = read("data/periodity/loot_table/blocks/tin-ore.json").getAsJsonObject()
                .getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
        assertEquals("periodity:raw-tin", tinOreDrop.getAsJsonArray("children").get(1).getAsJsonObject().get("name").getAsString());
        // toString prints compact JSON without spaces, hence none in the searched text. Only the
        // block's id is checked, not the table's layout.
        assertTrue(read("data/periodity/loot_table/blocks/steel-block.json").toString().contains("\"name\":\"periodity:steel-block\""));
    }
}
