// Stand-in for the host (Minecraft 1.21.4): ItemModelGenerator, writing one item model a call.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

public class class_4915 {
    private final BiConsumer<String, JsonObject> writer;

    public class_4915(BiConsumer<String, JsonObject> writer) {
        this.writer = writer;
    }

    /**
     * Writes only the model file; the game's generator also writes the item's model definition
     * that points to it.
     */
    public void method_65442(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.getId(item);
        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", id.namespace() + ":item/" + id.path());
        JsonObject json = new JsonObject();
        json.addProperty("parent", model.parent().toString());
        json.add("textures", textures);
        writer.accept("assets/" + id.namespace() + "/models/item/" + id.path(), json);
    }
}
