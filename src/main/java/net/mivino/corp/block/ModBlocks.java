/*
 * Declares four blocks and registers each one, with a matching block item, while the class
 * initializes; registerModBlocks then places them in two item groups. Each static field calls
 * registerBlock, which builds both registry keys through keyOfBlock and keyOfItem and registers
 * the item before the block. The first call to registerModBlocks is what triggers all four
 * registrations.
 */
package net.mivino.corp.block;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.mivino.corp.CorperationEvent;

public class ModBlocks {
    /**
     * The reinforced and ancient pairs differ only in the first argument of method_9629 (50 versus
     * 30) and in the value passed to method_9626; the quartz and tuff variants differ only in the
     * method_31710 argument.
     */
    public static final class_2248 REINFORCED_QUARTZ_BLOCK = registerBlock("reinforced_quartz_block", class_2248::new,
            class_4970.class_2251.method_9637().method_9629(50, 1200).method_29292().method_31710(class_3620.field_16022).method_9626(class_2498.field_22150));
    public static final class_2248 REINFORCED_TUFF_BLOCK = registerBlock("reinforced_tuff_block", class_2248::new,
            class_4970.class_2251.method_9637().method_9629(50, 1200).method_29292().method_31710(class_3620.field_16009).method_9626(class_2498.field_22150));
    public static final class_2248 ANCIENT_QUARTZ_BLOCK = registerBlock("ancient_quartz_block", class_2248::new,
            class_4970.class_2251.method_9637().method_9629(30, 1200).method_29292().method_31710(class_3620.field_16022).method_9626(class_2498.field_22151));
    public static final class_2248 ANCIENT_TUFF_BLOCK = registerBlock("ancient_tuff_block", class_2248::new,
            class_4970.class_2251.method_9637().method_9629(30, 1200).method_29292().method_31710(class_3620.field_16009).method_9626(class_2498.field_22151));

    private static class_2248 registerBlock(String name, Function<class_4970.class_2251, class_2248> function, class_4970.class_2251 settings) {
        class_5321<class_2248> registryKey = keyOfBlock(name);
        // The block key is attached to the settings through method_63500 before the factory builds
        // the block from them.
        class_2248 block = function.apply(settings.method_63500(registryKey));

        class_5321<class_1792> itemKey = keyOfItem(name);
        // Block item and block share one name: "reinforced_quartz_block" yields two keys, each
        // with namespace corp and that path, one in the item key registry and one in the block key
        // registry.
        class_1747 blockItem = new class_1747(block, new class_1792.class_1793().method_63686(itemKey));
        class_2378.method_39197(class_7923.field_41178, itemKey, blockItem);

        return class_2378.method_39197(class_7923.field_41175, registryKey, block);
    }

    private static class_5321<class_2248> keyOfBlock(String name) {
        return class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(CorperationEvent.MOD_ID, name));
    }

    private static class_5321<class_1792> keyOfItem(String name) {
        return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(CorperationEvent.MOD_ID, name));
    }

    public static void registerModBlocks() {
        CorperationEvent.LOGGER.info("Registering Mod Blocks for " + CorperationEvent.MOD_ID);
        // These lambdas run when the groups' entries are assembled, not here; the second addAfter
        // in each group anchors on the block just added, so the order is vanilla anchor, then
        // quartz, then tuff.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register((entries) -> {
            entries.addAfter(class_2246.field_22108, REINFORCED_QUARTZ_BLOCK);
            entries.addAfter(REINFORCED_QUARTZ_BLOCK, REINFORCED_TUFF_BLOCK);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register((entries) -> {
            entries.addAfter(class_2246.field_22109, ANCIENT_QUARTZ_BLOCK);
            entries.addAfter(ANCIENT_QUARTZ_BLOCK, ANCIENT_TUFF_BLOCK);
        });
    }
}
