// Stand-in for the host (Minecraft 1.21.4): RecipeExporter, taking each recipe under its name.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {
    void accept(String name, JsonObject recipe);
}
