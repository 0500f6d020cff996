/*
 * Runs the mod's data generation entrypoint into a fresh temporary folder. It then checks how many
 * files each output folder holds and the exact JSON of sample recipes, a block loot table and a
 * dagger item model.
 */
package net.mivino.corp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.mivino.corp.datagen.ModDataGen;

class DataGenTest {
    @TempDir
    Path dir;

    @BeforeAll
    static void load() {
        Game.load();
    }

    /**
     * Counts only the folder's direct entries, not nested ones; a folder that was never written
     * makes Files.list throw and the test fail. The stream is closed to release the directory
     * handle.
     */
    private long count(String folder) throws IOException {
        try (Stream<Path> files = Files.list(dir.resolve(folder))) {
            return files.count();
        }
    }

    /**
     * Resolves the path against the temporary folder, appends .json, and fails if the file's top
     * level is not a JSON object.
     */
    private JsonObject read(String file) throws IOException {
        return JsonParser.parseString(Files.readString(dir.resolve(file + ".json"))).getAsJsonObject();
    }

    @Test
    void theDatagenEntrypointWritesModelsRecipesAndLootTables() throws IOException {
        // run must come after the entrypoint call, since it runs the providers that were
        // registered on the generator's packs.
        FabricDataGenerator generator = new FabricDataGenerator("corp", dir);
        new ModDataGen().onInitializeDataGenerator(generator);
        generator.run();

        // Expected counts in order: 8 item models, 4 block states, 4 block models, 18 recipes and
        // 4 block loot tables.
        assertEquals(List.of(8L, 4L, 4L, 18L, 4L), List.of(count("assets/corp/models/item"), count("assets/corp/blockstates"),
                count("assets/corp/models/block"), count("data/corp/recipe"), count("data/corp/loot_table/blocks")));
        // Gson parses leniently, so the unquoted keys and single quotes here are accepted;
        // JsonObject equality ignores key order, so only the content is compared.
        assertEquals(JsonParser.parseString("{type: 'minecraft:crafting_shaped', category: 'misc', group: 'multi_bench',"
                + " criterion: 'has_combined_iron', key: {s: 'minecraft:stick', c: 'corp:combined_iron'},"
                + " pattern: ['c', 'c', 's'], result: {count: 1, id: 'corp:iron_greatsword'}}"), read("data/corp/recipe/iron_greatsword"));
        assertEquals(JsonParser.parseString("{type: 'minecraft:crafting_shaped', category: 'misc', criterion: 'has_iron_ingot',"
                + " key: {'#': 'minecraft:iron_ingot'}, pattern: ['##', '##'], result: {count: 1, id: 'corp:combined_iron'}}"),
                read("data/corp/recipe/combined_iron"));
        // With the combined_iron recipe above, this makes a round trip: four iron ingots in a 2×2
        // make one combined iron, which breaks back into four.
        assertEquals(JsonParser.parseString("{type: 'minecraft:crafting_shapeless', category: 'misc', group: 'sui',"
                + " criterion: 'has_combined_iron', ingredients: ['corp:combined_iron'], result: {count: 4, id: 'minecraft:iron_ingot'}}"),
                read("data/corp/recipe/iron_ingot_from_combined_iron"));
        JsonObject longBow = read("data/corp/recipe/long_bow");
        assertEquals(JsonParser.parseString("['iws', 'w s', 'iws']"), longBow.get("pattern"));
        // The w key holds an array of 8 accepted items, not a single item.
        assertEquals(8, longBow.getAsJsonObject("key").getAsJsonArray("w").size());
        assertEquals("corp:ancient_tuff_block", read("data/corp/loot_table/blocks/ancient_tuff_block").getAsJsonArray("pools")
                .get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        assertEquals(JsonParser.parseString("{parent: 'minecraft:item/handheld', textures: {layer0: 'corp:item/iron_dagger'}}"),
                read("assets/corp/models/item/iron_dagger"));
    }
}
