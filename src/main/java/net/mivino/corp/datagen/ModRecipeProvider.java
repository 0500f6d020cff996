/*
 * Defines the mod's crafting recipes for data generation. method_62766 returns an anonymous
 * class_2446 bound to the registry lookup and exporter, and its method_10419 override emits the
 * recipes when the generator calls it: first four calls that pair each combined material with a
 * vanilla item, then fourteen shaped recipes, all in category class_7800.field_40642. Each shaped
 * recipe sets an output with count 1, its pattern rows, one key per letter, the shared
 * "multi_bench" string, and one criterion named and built from a single item. It ends by passing
 * the builder to method_10431.
 */
package net.mivino.corp.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;
import net.mivino.corp.item.ModItems;

public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Keeps no state of its own; both arguments pass straight to the parent.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        // The recipes are defined inside the returned object, so they run only when its
        // method_10419 is called, using the lookup and exporter fixed when it was created.
        return new class_2446(wrapperLookup, recipeExporter) {
            @Override
            public void method_10419() {
                // Here method_46209 takes category, output and input: COMBINED_IRON from
                // field_8620, and on the next line COMBINED_DIAMOND from field_8477.
                this.method_46209(class_7800.field_40642, ModItems.COMBINED_IRON, class_1802.field_8620);
                this.method_46209(class_7800.field_40642, ModItems.COMBINED_DIAMOND, class_1802.field_8477);
                // method_36445 receives the same two items in the opposite order, vanilla item
                // first, with the string "sui" and the count 4; the diamond line mirrors it.
                this.method_36445(class_1802.field_8620, ModItems.COMBINED_IRON, "sui", 4);
                this.method_36445(class_1802.field_8477, ModItems.COMBINED_DIAMOND, "sui", 4);
                // Rows are "iws", "w s", "iws"; each row string must have the same width for a
                // shaped pattern, and every letter used is defined once below, 'w' as any of the
                // stripped logs.
                this.method_62747(class_7800.field_40642, ModItems.LONG_BOW, 1)
                        .method_10439("iws")
                        .method_10439("w s")
                        .method_10439("iws")
                        .method_10434('s', class_1802.field_8276)
                        .method_10434('i', class_1802.field_8620)
                        .method_10428('w', class_1856.method_8091(class_2246.field_10622,
                                class_2246.field_10366,
                                class_2246.field_42732,
                                class_2246.field_10244,
                                class_2246.field_10436,
                                class_2246.field_10254,
                                class_2246.field_37548,
                                class_2246.field_54716))
                        .method_10435("multi_bench")
                        .method_10429(method_32807(class_1802.field_8276), method_10426(class_1802.field_8276))
                        .method_10431(this.field_53721);
                // The greatsword pattern is one column, two 'c' above one 's', so it uses 2
                // COMBINED_IRON and 1 field_8600; the criterion tracks COMBINED_IRON, the material
                // key.
                this.method_62747(class_7800.field_40642, ModItems.IRON_GREATSWORD, 1)
                        .method_10439("c")
                        .method_10439("c")
                        .method_10439("s")
                        .method_10434('s', class_1802.field_8600)
                        .method_10434('c', ModItems.COMBINED_IRON)
                        .method_10435("multi_bench")
                        .method_10429(method_32807(ModItems.COMBINED_IRON), method_10426(ModItems.COMBINED_IRON))
                        .method_10431(this.field_53721);
                // Identical layout to the iron greatsword with COMBINED_DIAMOND as 'c'; each
                // diamond weapon below mirrors its iron twin this way.
                this.method_62747(class_7800.field_40642, ModItems.DIAMOND_GREATSWORD, 1)
                        .method_10439("c")
                        .method_10439("c")
                        .method_10439("s")
                        .method_10434('s', class_1802.field_8600)
                        .method_10434('c', ModItems.COMBINED_DIAMOND)
                        .method_10435("multi_bench")
                        .method_10429(method_32807(ModItems.COMBINED_DIAMOND), method_10426(ModItems.COMBINED_DIAMOND))
                        .method_10431(this.field_53721);
                // The staff puts the 's' between two 'c' in a single column: 2 COMBINED_IRON and 1
                // field_8600, the same counts as the greatsword in a different order.
                this.method_62747(class_7800.field_40642, ModItems.IRON_STAFF, 1)
                        .method_10439("c")
                        .method_10439("s")
                        .method_10439("c")
                        .method_10434('s', class_1802.field_8600)
                        .method_10434('c', ModItems.COMBINED_IRON)
                        .method_10435("multi_bench")
                        .method_10429(method_32807(ModItems.COMBINED_IRON), method_10426(ModItems.COMBINED_IRON))
                        .method_10431(this.field_53721);
                // The diamond staff uses the same 2-and-1 layout, with 'c' bound to
                // COMBINED_DIAMOND and the criterion following it.
                this.method_62747(class_7800.field_40642, ModItems.DIAMOND_STAFF, 1)
                        .method_10439("c")
                        .method_10439("s")
                        .method_10439("c")
                        .method_10434('s', class_1802.field_8600)
                        .method_10434('c', ModItems.COMBINED_DIAMOND)
                        .method_10435("multi_bench")
                        .method_10429(method_32807(ModItems.COMBINED_DIAMOND), method_10426(ModItems.COMBINED_DIAMOND))
                        .method_10431(this.field_53721);
                // The scythe rows are two wide: "cc" on top, then " s" twice, with the leading
                // space keeping the left cells empty; this takes 2 COMBINED_IRON and 2 field_8600.
                this.method_62747(class_7800.field_40642, ModItems.IRON_SCYTHE, 1)
                        .method_10439("cc")
                        .method_10439(" s")
                        .method_10439(" s")
                        .method_10434('s', class_1802.field_8600)
                        .method_10434('c', ModItems.COMBINED_IRON)
                        .method_10435("multi_bench")
                        .method_10429(method_32807(ModItems.COMBINED_IRON), method_10426(ModItems.COMBINED_IRON))
                        .method_10431(this.field_53721);
                // The diamond scythe keeps the two-wide rows, so its counts stay at 2 and 2.
                this.method_62747(class_7800.field_40642, ModItems.DIAMOND_SCYTHE, 1)
                        .method_10439("cc")
                        .method_10439(" s")
                        .method_10439(" s")
                        .method_10434('s', class_1802.field_8600)
                        .method_10434('c', ModItems.COMBINED_DIAMOND)
                        .method_10435("multi_bench")
                        .method_10429(method_32807(ModItems.COMBINED_DIAMOND), method_10426(ModItems.COMBINED_DIAMOND))
                        .method_10431(this.field_53721);
                // The glaive is one column with one 'c' over two 's', so it takes 1 COMBINED_IRON
                // and 2 field_8600.
                this.method_62747(class_7800.field_40642, ModItems.IRON_GLAIVE, 1)
                        .method_10439("c")
                        .method_10439("s")
                        .method_10439("s")
                        .method_10434('s', class_1802.field_8600)
                        .method_10434('c', ModItems.COMBINED_IRON)
                        .method_10435("multi_bench")
                        .method_10429(method_32807(ModItems.COMBINED_IRON), method_10426(ModItems.COMBINED_IRON))
                        .method_10431(this.field_53721);
                // The diamond glaive is 1 COMBINED_DIAMOND over 2 field_8600.
                this.method_62747(class_7800.field_40642, ModItems.DIAMOND_GLAIVE, 1)
                        .method_10439("c")
                        .method_10439("s")
                        .method_10439("s")
                        .method_10434('s', class_1802.field_8600)
                        .method_10434('c', ModItems.COMBINED_DIAMOND)
                        .method_10435("multi_bench")
                        .method_10429(method_32807(ModItems.COMBINED_DIAMOND), method_10426(ModItems.COMBINED_DIAMOND))
                        .method_10431(this.field_53721);
                // The dagger has only two rows, 'c' over 's', which makes it the smallest pattern
                // here: 1 COMBINED_IRON and 1 field_8600.
                this.method_62747(class_7800.field_40642, ModItems.IRON_DAGGER, 1)
                        .method_10439("c")
                        .method_10439("s")
                        .method_10434('s', class_1802.field_8600)
                        .method_10434('c', ModItems.COMBINED_IRON)
                        .method_10435("multi_bench")
                        .method_10429(method_32807(ModItems.COMBINED_IRON), method_10426(ModItems.COMBINED_IRON))
                        .method_10431(this.field_53721);
                // Same two-row dagger layout with COMBINED_DIAMOND; this dagger's item model is
                // set in ModModelProvider.
                this.method_62747(class_7800.field_40642, ModItems.DIAMOND_DAGGER, 1)
                        .method_10439("c")
                        .method_10439("s")
                        .method_10434('s', class_1802.field_8600)
                        .method_10434('c', ModItems.COMBINED_DIAMOND)
                        .method_10435("multi_bench")
                        .method_10429(method_32807(ModItems.COMBINED_DIAMOND), method_10426(ModItems.COMBINED_DIAMOND))
                        .method_10431(this.field_53721);
                // This one outputs a vanilla item, class_1802.field_41946: eight field_8477 ring
                // one field_22021 in the center, and the criterion tracks the center item rather
                // than the ring.
                this.method_62747(class_7800.field_40642, class_1802.field_41946, 1)
                        .method_10439("ddd")
                        .method_10439("dsd")
                        .method_10439("ddd")
                        .method_10434('s', class_1802.field_22021)
                        .method_10434('d', class_1802.field_8477)
                        .method_10435("multi_bench")
                        .method_10429(method_32807(class_1802.field_22021), method_10426(class_1802.field_22021))
                        .method_10431(this.field_53721);
                // Same ring of eight field_8477 with QUARTZ_SCRAP at the center; the criterion
                // follows the scrap, as in the recipe above.
                this.method_62747(class_7800.field_40642, ModItems.QUARTZ_UPGRADE_TEMPLATE, 1)
                        .method_10439("ddd")
                        .method_10439("dsd")
                        .method_10439("ddd")
                        .method_10434('s', ModItems.QUARTZ_SCRAP)
                        .method_10434('d', class_1802.field_8477)
                        .method_10435("multi_bench")
                        .method_10429(method_32807(ModItems.QUARTZ_SCRAP), method_10426(ModItems.QUARTZ_SCRAP))
                        .method_10431(this.field_53721);
                // The tuff counterpart puts TUFF_SCRAP in the center of the same eight-item ring,
                // with the criterion on TUFF_SCRAP.
                this.method_62747(class_7800.field_40642, ModItems.TUFF_UPGRADE_TEMPLATE, 1)
                        .method_10439("ddd")
                        .method_10439("dsd")
                        .method_10439("ddd")
                        .method_10434('s', ModItems.TUFF_SCRAP)
                        .method_10434('d', class_1802.field_8477)
                        .method_10435("multi_bench")
                        .method_10429(method_32807(ModItems.TUFF_SCRAP), method_10426(ModItems.TUFF_SCRAP))
                        .method_10431(this.field_53721);
            }
        };
    }

    @Override
    public String method_10321() {
        // Returns an empty string as this provider's name, where ModModelProvider returns a
        // descriptive one.
        return "";
    }
}
