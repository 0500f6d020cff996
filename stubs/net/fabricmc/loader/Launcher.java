// Stand-in for the host (Fabric Loader and the game's start): reads each fabric.mod.json on the class path, calls
// its entrypoints, then shows what the mods registered, or runs their data generators.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1928;
import net.minecraft.class_1294;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
    private static final ClassLoader LOADER = Launcher.class.getClassLoader();

    public static void main(String[] args) throws Exception {
        List<JsonObject> mods = load();
        if (System.getProperty("fabric-api.datagen") != null) {
            Path outputDir = Path.of(System.getProperty("fabric-api.datagen.output-dir", "generated"));
            for (JsonObject mod : mods)
                runDataGenerators(mod, outputDir);
            System.out.println("Data generated in " + outputDir.toAbsolutePath());
            return;
        }
        for (JsonObject mod : mods)
            show(mod.get("id").getAsString() + ":");
    }

    /** The game's bootstrap, then each mod's main and client entrypoints and its language file. */
    public static List<JsonObject> load() throws IOException, ReflectiveOperationException {
        // Only these three classes are initialized, so the vanilla registries hold just what they
        // register, unlike the game's bootstrap, which fills every vanilla registry.
        for (Class<?> vanilla : List.of(class_2246.class, class_1802.class, class_1294.class))
            MethodHandles.lookup().ensureInitialized(vanilla);
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(LOADER.getResources("fabric.mod.json")))
            mods.add(read(url.openStream()).getAsJsonObject());
        for (JsonObject mod : mods)
            for (Object entrypoint : entrypoints(mod, "main"))
                ((ModInitializer) entrypoint).onInitialize();
        for (JsonObject mod : mods) {
            for (Object entrypoint : entrypoints(mod, "client"))
                ((ClientModInitializer) entrypoint).onInitializeClient();
            InputStream lang = LOADER.getResourceAsStream("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
            // Only the file under the mod's own id is read, and only the first match on the class
            // path, whereas the game's language loader merges en_us.json from every namespace of
            // every resource pack.
            if (lang != null)
                read(lang).getAsJsonObject().entrySet().forEach(e -> class_2561.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
        }
        return mods;
    }

    public static void runDataGenerators(JsonObject mod, Path outputDir) throws ReflectiveOperationException {
        for (Object entrypoint : entrypoints(mod, "fabric-datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(mod.get("id").getAsString(), outputDir);
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
            generator.run();
        }
    }

    /** Builds a creative tab: its vanilla entries, then the listeners registered for it. */
    public static List<class_1792> buildTab(class_5321<class_1761> tab) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries(class_7706.VANILLA_ENTRIES.get(tab));
        ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
        return entries.getDisplayStacks();
    }

    private static void show(String prefix) {
        for (class_2378<?> registry : class_7923.ALL) {
            System.out.println("== " + registry.getKey().value().path());
            registry.entries().forEach((id, entry) -> {
                if (id.toString().startsWith(prefix))
                    System.out.println(id + (entry instanceof class_1792 ? "  " + entry.getClass().getName() : ""));
            });
        }
        System.out.println("== game rules");
        class_1928.RULE_TYPES.forEach((key, type) -> System.out.println(key.name() + " = " + type.factory().get()));
        for (class_5321<class_1761> tab : class_7706.VANILLA_ENTRIES.keySet()) {
            System.out.println("== tab " + tab.value().path());
            buildTab(tab).forEach(item -> System.out.println(class_7923.field_41178.getId(item)));
        }
    }

    private static List<Object> entrypoints(JsonObject mod, String name) throws ReflectiveOperationException {
        List<Object> instances = new ArrayList<>();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        JsonArray classes = entrypoints == null || !entrypoints.has(name) ? new JsonArray() : entrypoints.getAsJsonArray(name);
        for (JsonElement className : classes)
            instances.add(Class.forName(className.getAsString(), true, LOADER).getDeclaredConstructor().newInstance());
        return instances;
    }

    private static JsonElement read(InputStream in) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        }
    }
}
