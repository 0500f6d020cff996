// Stand-in for the host (Fabric API): FabricBlockLootTableProvider, block loot tables.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    protected final FabricDataOutput output;

    /**
     * The registry lookup is ignored here, while Fabric API's provider keeps it for building the
     * tables.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    public abstract void method_10379();

    /** The block drops itself when it survives the explosion, if any, that broke it. */
    public void method_46025(class_2248 block) {
        class_2960 id = class_7923.field_41175.getId(block);
        output.write("data/" + id.namespace() + "/loot_table/blocks/" + id.path(), JsonParser.parseString(
                "{\"type\": \"minecraft:block\", \"pools\": [{\"rolls\": 1.0, \"bonus_rolls\": 0.0,"
                        + " \"entries\": [{\"type\": \"minecraft:item\", \"name\": \"" + id + "\"}],"
                        + " \"conditions\": [{\"condition\": \"minecraft:survives_explosion\"}]}]}"));
    }

    @Override
    public void run() {
        method_10379();
    }

    @Override
    public String method_10321() {
        return "Block Loot Tables";
    }
}
