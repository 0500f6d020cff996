// Stand-in for the host (Minecraft 1.21.4): ShapedRecipeJsonBuilder, with the game's checks on pattern and key.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 {
    private final class_7800 category;
    private final class_1935 output;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1856> key = new LinkedHashMap<>();
    private String group;
    private String criterion;

    class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    public class_2447 method_10439(String row) {
        if (!pattern.isEmpty() && row.length() != pattern.get(0).length())
            throw new IllegalArgumentException("Pattern must be the same width on every line!");
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(char symbol, class_1935 item) {
        return method_10428(symbol, class_1856.method_8091(item));
    }

    public class_2447 method_10428(char symbol, class_1856 ingredient) {
        if (key.putIfAbsent(symbol, ingredient) != null)
            throw new IllegalArgumentException("Symbol '" + symbol + "' is already defined!");
        return this;
    }

    public class_2447 method_10435(String group) {
        this.group = group;
        return this;
    }

    /**
     * Keeps only the last criterion's name and drops the criterion itself; the game's builder
     * collects every criterion given, by name.
     */
    public class_2447 method_10429(String name, class_175 criterion) {
        this.criterion = name;
        return this;
    }

    /**
     * Exports without checking that a criterion was given or that pattern and key use the same
     * symbols; the game's builder throws in either case.
     */
    public void method_10431(class_8790 exporter) {
        JsonObject recipe = recipe("minecraft:crafting_shaped", category, group, criterion);
        JsonObject keys = new JsonObject();
        key.forEach((symbol, ingredient) -> keys.add(String.valueOf(symbol), ingredient.toJson()));
        recipe.add("key", keys);
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        recipe.add("pattern", rows);
        recipe.add("result", result(output, count));
        exporter.accept(id(output).path(), recipe);
    }

    static class_2960 id(class_1935 item) {
        return class_7923.field_41178.getId(item.method_8389());
    }

    static JsonObject recipe(String type, class_7800 category, String group, String criterion) {
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", type);
        recipe.addProperty("category", category.bookName);
        if (group != null)
            recipe.addProperty("group", group);
        recipe.addProperty("criterion", criterion);
        return recipe;
    }

    static JsonObject result(class_1935 item, int count) {
        JsonObject result = new JsonObject();
        result.addProperty("count", count);
        result.addProperty("id", id(item).toString());
        return result;
    }
}
