/*
 * Model generator added to the data generation pack by ModDataGen; it covers the same four blocks
 * as the loot table provider and eight of the mod's items.
 */
package net.mivino.corp.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.mivino.corp.block.ModBlocks;
import net.mivino.corp.item.ModItems;

/**
 * Generates item models, and a cube-all block state model for each of the mod's blocks.
 */
public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // All four blocks go through the same method_25641 call, so a new block added to ModBlocks
        // needs its own line here as well.
        blockStateModelGenerator.method_25641(ModBlocks.REINFORCED_QUARTZ_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.REINFORCED_TUFF_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.ANCIENT_QUARTZ_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.ANCIENT_TUFF_BLOCK);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Two templates from class_4943 are in use: field_22938 for the two combined materials and
        // field_22939 for the hammer and all five daggers.
        itemModelGenerator.method_65442(ModItems.COMBINED_IRON, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.COMBINED_DIAMOND, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BAN_HAMMER, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.IRON_DAGGER, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.DIAMOND_DAGGER, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.NETHERITE_DAGGER, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.QUARTZ_DAGGER, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.TUFF_DAGGER, class_4943.field_22939);
    }

    @Override
    public String method_10321() {
        // Name string returned for this provider.
        return "FabricDocsReference Model Provider";
    }
}
