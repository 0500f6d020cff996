// Stand-in for the host (Fabric API): FabricDataOutput, the mod's id and the folder generated files go to.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public class FabricDataOutput {
    private final String modId;
    private final Path outputDir;

    public FabricDataOutput(String modId, Path outputDir) {
        this.modId = modId;
        this.outputDir = outputDir;
    }

    public String getModId() {
        return modId;
    }

    /**
     * Fabric API's FabricDataOutput has no write method; here JSON goes straight to disk,
     * pretty-printed.
     */
    public void write(String path, JsonElement json) {
        try {
            Path file = outputDir.resolve(path + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
