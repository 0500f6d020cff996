// Stand-in for the host (Minecraft 1.21.4): Ingredient, one item or a list of items.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public class class_1856 {
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toList());
    }

    public JsonElement toJson() {
        if (items.size() == 1)
            return new JsonPrimitive(class_2447.id(items.get(0)).toString());
        JsonArray array = new JsonArray();
        items.forEach(item -> array.add(class_2447.id(item).toString()));
        return array;
    }
}
