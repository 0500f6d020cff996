/*
 * Block loot tables written during data generation, where ModDataGen adds this provider to its
 * pack.
 */
package net.mivino.corp.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;
import net.mivino.corp.block.ModBlocks;

/**
 * Block loot table provider: each of the mod's blocks drops itself.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // Only the four blocks listed here get tables; a block added to ModBlocks without its own
        // line here gets nothing from this provider.
        method_46025(ModBlocks.REINFORCED_QUARTZ_BLOCK);
        method_46025(ModBlocks.REINFORCED_TUFF_BLOCK);
        method_46025(ModBlocks.ANCIENT_QUARTZ_BLOCK);
        method_46025(ModBlocks.ANCIENT_TUFF_BLOCK);
    }
}
