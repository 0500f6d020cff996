// Stand-in for the host (Minecraft 1.21.4): RecipeGenerator, the recipe shapes the mod calls.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public abstract class class_2446 {
    protected final class_8790 field_53721;

    /**
     * The registries argument is dropped; the game's recipe generator keeps it as a lookup for
     * items and tags.
     */
    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        this.field_53721 = exporter;
    }

    public abstract void method_10419();

    public class_2447 method_62747(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    /** Four of the input in a 2x2 make one output. */
    public void method_46209(class_7800 category, class_1935 output, class_1935 input) {
        method_62747(category, output, 1).method_10434('#', input).method_10439("##").method_10439("##")
                .method_10429(method_32807(input), method_10426(input)).method_10431(field_53721);
    }

    /** One input makes outputCount of the output, named OUTPUT_from_INPUT. */
    public void method_36445(class_1935 output, class_1935 input, String group, int outputCount) {
        JsonObject recipe = class_2447.recipe("minecraft:crafting_shapeless", class_7800.field_40642, group, method_32807(input));
        JsonArray ingredients = new JsonArray();
        ingredients.add(class_1856.method_8091(input).toJson());
        recipe.add("ingredients", ingredients);
        recipe.add("result", class_2447.result(output, outputCount));
        field_53721.accept(class_2447.id(output).path() + "_from_" + class_2447.id(input).path(), recipe);
    }

    public static String method_32807(class_1935 item) {
        return "has_" + class_2447.id(item).path();
    }

    public class_175 method_10426(class_1935 item) {
        return new class_175(item.method_8389());
    }
}
