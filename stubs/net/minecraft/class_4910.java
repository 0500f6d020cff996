// Stand-in for the host (Minecraft 1.21.4): BlockStateModelGenerator, writing a block state and a cube-all model.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_4910 {
    private final BiConsumer<String, JsonObject> writer;

    public class_4910(BiConsumer<String, JsonObject> writer) {
        this.writer = writer;
    }

    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.getId(block);
        String model = id.namespace() + ":block/" + id.path();
        writer.accept("assets/" + id.namespace() + "/blockstates/" + id.path(),
                JsonParser.parseString("{\"variants\": {\"\": {\"model\": \"" + model + "\"}}}").getAsJsonObject());
        writer.accept("assets/" + id.namespace() + "/models/block/" + id.path(),
                JsonParser.parseString("{\"parent\": \"minecraft:block/cube_all\", \"textures\": {\"all\": \"" + model + "\"}}").getAsJsonObject());
    }
}
