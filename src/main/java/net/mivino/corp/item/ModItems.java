/*
 * Creates and registers the corp items as static fields, then places them into three creative-tab
 * entry lists. Java runs the field initializers top to bottom the first time ModItems is used. The
 * first call to registerModItems therefore runs every registerItem call before its own body
 * starts. Plain items and weapons go through the two-argument registerItem, which takes a finished
 * item whose settings already carry a key written out by hand. Tools and armor go through the
 * factory overload, which builds the key itself and passes the keyed settings to a lambda.
 * registerModItems then logs and registers three ItemGroupEvents listeners, whose addAfter calls
 * chain each new entry off one already placed.
 */
package net.mivino.corp.item;

import java.util.List;
import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_10191;
import net.minecraft.class_10394;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1836;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;
import net.minecraft.class_9886;
import net.mivino.corp.CorperationEvent;
import net.mivino.corp.block.ModBlocks;
import net.mivino.corp.component.ModDataComponentTypes;
import net.mivino.corp.item.custom.BanHammerItem;
import net.mivino.corp.item.custom.DaggerItem;
import net.mivino.corp.item.custom.GlaiveItem;
import net.mivino.corp.item.custom.GreatswordItem;
import net.mivino.corp.item.custom.LongBowItem;
import net.mivino.corp.item.custom.ReaperItem;
import net.mivino.corp.item.custom.StaffItem;

/**
 * Each field initializer calls into the registry as it runs. An exception in one of them aborts
 * class initialization, and every field declared after it is left unregistered.
 */
public class ModItems {

    // ========================================
    // QUARTZ/TUFF ARMOR MATERIALS
    // ========================================
    public static final class_5321<class_10394> QUARTZ_ARMOR_MATERIAL_KEY = class_5321.method_29179(
            class_10191.field_55214,
            class_2960.method_60655("corp", "quartz")
    );

    // ========================================
    // BASE MATERIALS
    // ========================================
    public static final class_1792 QUARTZ_INGOT = registerItem("quartz_ingot", new class_1792(new class_1792.class_1793().
            method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", "quartz_ingot")))));
    /**
     * Like QUARTZ_INGOT above, this uses the two-argument registerItem, so the name string appears
     * twice: once as the registry id and once inside the settings key. Every such field here keeps
     * the two strings equal. Editing one without the other makes the settings key and the registry
     * id differ.
     */
    public static final class_1792 QUARTZ_SCRAP = registerItem("quartz_scrap", new class_1792(new class_1792.class_1793().
            method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", "quartz_scrap")))));
    /**
     * Built as an anonymous subclass so that it can override method_7851. It still goes through
     * the two-argument registerItem like any other plain item.
     */
    public static final class_1792 QUARTZ_UPGRADE_TEMPLATE = registerItem("quartz_upgrade_template", new class_1792(new class_1792.class_1793().
            method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", "quartz_upgrade_template")))
    ) {
        // Appends six entries in a fixed order, the base key and then the keys with suffixes 1
        // through 5, before handing off to super.
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            // tooltip is the caller's list and is changed in place. Nothing is returned, so the
            // order of these add calls is the order the lines appear.
            tooltip.add(class_2561.method_43471("tooltip.corp.quartz_upgrade_template"));
            tooltip.add(class_2561.method_43471("tooltip.corp.quartz_upgrade_template1"));
            tooltip.add(class_2561.method_43471("tooltip.corp.quartz_upgrade_template2"));
            tooltip.add(class_2561.method_43471("tooltip.corp.quartz_upgrade_template3"));
            tooltip.add(class_2561.method_43471("tooltip.corp.quartz_upgrade_template4"));
            tooltip.add(class_2561.method_43471("tooltip.corp.quartz_upgrade_template5"));
            // Calling super last keeps these six lines ahead of anything the superclass adds.
            // Moving this call first would put the superclass entries above them.
            super.method_7851(stack, context, tooltip, type);
        }
    });
    /**
     * Same two-argument pattern as the quartz base items, with the tuff name in both places.
     */
    public static final class_1792 TUFF_INGOT = registerItem("tuff_ingot", new class_1792(new class_1792.class_1793().
            method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", "tuff_ingot")))));
    public static final class_1792 TUFF_SCRAP = registerItem("tuff_scrap", new class_1792(new class_1792.class_1793().
            method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", "tuff_scrap")))));
    /**
     * Mirrors QUARTZ_UPGRADE_TEMPLATE with the tuff key prefix. The two anonymous classes are
     * separate, so changing one tooltip leaves the other as it is.
     */
    public static final class_1792 TUFF_UPGRADE_TEMPLATE = registerItem("tuff_upgrade_template", new class_1792(new class_1792.class_1793().
            method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", "tuff_upgrade_template")))
    ) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.corp.tuff_upgrade_template"));
            tooltip.add(class_2561.method_43471("tooltip.corp.tuff_upgrade_template1"));
            tooltip.add(class_2561.method_43471("tooltip.corp.tuff_upgrade_template2"));
            tooltip.add(class_2561.method_43471("tooltip.corp.tuff_upgrade_template3"));
            tooltip.add(class_2561.method_43471("tooltip.corp.tuff_upgrade_template4"));
            tooltip.add(class_2561.method_43471("tooltip.corp.tuff_upgrade_template5"));
            // As in the quartz template, super runs after the six tuff keys have been added.
            super.method_7851(stack, context, tooltip, type);
        }
    });

    // ========================================
    // QUARTZ & TUFF TOOLS
    // ========================================
    public static final class_1792 QUARTZ_SWORD = registerItem("quartz_sword", settings -> new class_1829(
            ModToolMaterials.QUARTZ_TUFF,
            3F, -2.4F, settings), new class_1792.class_1793().method_24359()
    );
    /**
     * This uses the factory overload. registerItem first applies the quartz_axe key to the
     * settings from method_24359, and only then calls the lambda, which constructs the class_1743
     * with those keyed settings.
     */
    public static final class_1792 QUARTZ_AXE = registerItem("quartz_axe", settings -> new class_1743(
            ModToolMaterials.QUARTZ_TUFF,
            5F, -3F, settings), new class_1792.class_1793().method_24359()
    );
    /**
     * Both floats go straight to the class_1810 constructor. The quartz and tuff versions of each
     * tool pass the same pair.
     */
    public static final class_1792 QUARTZ_PICKAXE = registerItem("quartz_pickaxe", settings -> new class_1810(
            ModToolMaterials.QUARTZ_TUFF,
            1F, -2.8F, settings), new class_1792.class_1793().method_24359()
    );
    /**
     * The shovel and the hoe pass the same 1.5F, -3F pair. Only the constructed class differs:
     * class_1821 for the shovel, class_1794 for the hoe.
     */
    public static final class_1792 QUARTZ_SHOVEL = registerItem("quartz_shovel", settings -> new class_1821(
            ModToolMaterials.QUARTZ_TUFF,
            1.5F, -3F, settings), new class_1792.class_1793().method_24359()
    );
    public static final class_1792 QUARTZ_HOE = registerItem("quartz_hoe", settings -> new class_1794(
            ModToolMaterials.QUARTZ_TUFF,
            1.5F, -3F, settings), new class_1792.class_1793().method_24359()
    );
    /**
     * TUFF_SWORD shares ModToolMaterials.QUARTZ_TUFF and the 3F, -2.4F pair with QUARTZ_SWORD, so
     * the two differ only in their registry name.
     */
    public static final class_1792 TUFF_SWORD = registerItem("tuff_sword", settings -> new class_1829(
            ModToolMaterials.QUARTZ_TUFF,
            3F, -2.4F, settings), new class_1792.class_1793().method_24359()
    );
    public static final class_1792 TUFF_AXE = registerItem("tuff_axe", settings -> new class_1743(
            ModToolMaterials.QUARTZ_TUFF,
            5F, -3F, settings), new class_1792.class_1793().method_24359()
    );
    /**
     * Each tool starts from its own new class_1793. The key that registerItem applies to it
     * therefore belongs to this item alone and never carries over to the next field.
     */
    public static final class_1792 TUFF_PICKAXE = registerItem("tuff_pickaxe", settings -> new class_1810(
            ModToolMaterials.QUARTZ_TUFF,
            1F, -2.8F, settings), new class_1792.class_1793().method_24359()
    );
    public static final class_1792 TUFF_SHOVEL = registerItem("tuff_shovel", settings -> new class_1821(
            ModToolMaterials.QUARTZ_TUFF,
            1.5F, -3F, settings), new class_1792.class_1793().method_24359()
    );
    public static final class_1792 TUFF_HOE = registerItem("tuff_hoe", settings -> new class_1794(
            ModToolMaterials.QUARTZ_TUFF,
            1.5F, -3F, settings), new class_1792.class_1793().method_24359()
    );

    // ========================================
    // QUARTZ & TUFF ARMOR
    // ========================================
    public static final class_1792 QUARTZ_HELMET = registerItem("quartz_helmet", settings -> new class_1738(
            ModArmorMaterials.QUARTZ,
            class_8051.field_41934, settings), new class_1792.class_1793().method_24359()
    );
    /**
     * The four quartz pieces all pass ModArmorMaterials.QUARTZ. They differ only in the class_8051
     * constant handed to class_1738.
     */
    public static final class_1792 QUARTZ_CHESTPLATE = registerItem("quartz_chestplate", settings -> new class_1738(
            ModArmorMaterials.QUARTZ,
            class_8051.field_41935, settings), new class_1792.class_1793().method_24359()
    );
    public static final class_1792 QUARTZ_LEGGINGS = registerItem("quartz_leggings", settings -> new class_1738(
            ModArmorMaterials.QUARTZ,
            class_8051.field_41936, settings), new class_1792.class_1793().method_24359()
    );
    public static final class_1792 QUARTZ_BOOTS = registerItem("quartz_boots", settings -> new class_1738(
            ModArmorMaterials.QUARTZ,
            class_8051.field_41937, settings), new class_1792.class_1793().method_24359()
    );
    /**
     * Tuff armor switches to ModArmorMaterials.TUFF, while the quartz and tuff tools above share a
     * single material.
     */
    public static final class_1792 TUFF_HELMET = registerItem("tuff_helmet", settings -> new class_1738(
            ModArmorMaterials.TUFF,
            class_8051.field_41934, settings), new class_1792.class_1793().method_24359()
    );
    public static final class_1792 TUFF_CHESTPLATE = registerItem("tuff_chestplate", settings -> new class_1738(
            ModArmorMaterials.TUFF,
            class_8051.field_41935, settings), new class_1792.class_1793().method_24359()
    );
    public static final class_1792 TUFF_LEGGINGS = registerItem("tuff_leggings", settings -> new class_1738(
            ModArmorMaterials.TUFF,
            class_8051.field_41936, settings), new class_1792.class_1793().method_24359()
    );
    public static final class_1792 TUFF_BOOTS = registerItem("tuff_boots", settings -> new class_1738(
            ModArmorMaterials.TUFF,
            class_8051.field_41937, settings), new class_1792.class_1793().method_24359()
    );

    // ========================================
    // GREATSWORDS
    // ========================================
    public static final class_1792 IRON_GREATSWORD = registerItem("iron_greatsword",
            new GreatswordItem(
                    class_9886.field_52587,
                    6.0f, -3.6f,  // High damage, very slow
                    new class_1792.class_1793()
                            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", "iron_greatsword"))))
    );
    /**
     * Across the greatsword tiers the first float stays at 6.0, while the second rises from -3.6
     * for iron to -3.4 for diamond and to -3.0 for netherite, quartz and tuff.
     */
    public static final class_1792 DIAMOND_GREATSWORD = registerItem("diamond_greatsword",
            new GreatswordItem(
                    class_9886.field_52588,
                    6.0f, -3.4f,  // High damage, slow
                    new class_1792.class_1793()
                            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", "diamond_greatsword"))))
    );
    /**
     * From netherite on, the settings chain calls method_24359 before the key. The iron and
     * diamond entries leave it out.
     */
    public static final class_1792 NETHERITE_GREATSWORD = registerItem("netherite_greatsword",
            new GreatswordItem(
                    class_9886.field_52590,
                    6.0f, -3.0f,
                    new class_1792.class_1793()
                            .method_24359()
                            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", "netherite_greatsword"))))
    );
    /**
     * The quartz and tuff greatswords pass ModToolMaterials.QUARTZ_TUFF with the same 6.0f, -3.0f
     * as netherite, so on these entries only the material differs.
     */
    public static final class_1792 QUARTZ_GREATSWORD = registerItem("quartz_greatsword",
            new GreatswordItem(
                    ModToolMaterials.QUARTZ_TUFF,
                    6.0f, -3.0f,
                    new class_1792.class_1793()
                            .method_24359()
                            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", "quartz_greatsword"))))
    );
    public static final class_1792 TUFF_GREATSWORD = registerItem("tuff_greatsword",
            new GreatswordItem(
                    ModToolMaterials.QUARTZ_TUFF,
                    6.0f, -3.0f,
                    new class_1792.class_1793()
                            .method_24359()
                            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", "tuff_greatsword"))))
    );

    // Combined materials
    public static final class_1792 COMBINED_IRON = registerItem("combined_iron",
            new class_1792(
                    new class_1792.class_1793()
                            .method_7889(16)
                            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", "combined_iron"))))
    );
    /**
     * Both combined materials call method_7889(16) on their settings. The other base items leave
     * that setting at the class_1793 default.
     */
    public static final class_1792 COMBINED_DIAMOND = registerItem("combined_diamond",
            new class_1792(
                    new class_1792.class_1793()
                            .method_7889(16)
                            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", "combined_diamond"))))
    );

    // ========================================
    // STAFFS
    // ========================================
    public static final class_1792 IRON_STAFF = registerItem("iron_staff",
            new StaffItem(
                    class_9886.field_52587,
                    2.5f, -2.4f,
                    new class_1792.class_1793()
                            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", "iron_staff"))).method_57349(ModDataComponentTypes.KNOCKBACK_AMOUNT, 0.4f))
    );
    /**
     * KNOCKBACK_AMOUNT is attached through method_57349 and grows with tier: 0.4 for iron, 0.45
     * for diamond and 0.55 for the other three. Only netherite, quartz and tuff raise the first
     * float from 2.5 to 3.0.
     */
    public static final class_1792 DIAMOND_STAFF = registerItem("diamond_staff",
            new StaffItem(
                    class_9886.field_52588,
                    2.5f, -2.4f,
                    new class_1792.class_1793()
                            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", "diamond_staff"))).method_57349(ModDataComponentTypes.KNOCKBACK_AMOUNT, 0.45f))
    );
    public static final class_1792 NETHERITE_STAFF = registerItem("netherite_staff",
            new StaffItem(
                    class_9886.field_52590,
                    3.0f, -2.4f,
                    new class_1792.class_1793()
                            .method_24359()
                            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", "netherite_staff"))).method_57349(ModDataComponentTypes.KNOCKBACK_AMOUNT, 0.55f))
    );
    /**
     * The quartz and tuff staffs copy the netherite values exactly: 3.0f, -2.4f and a knockback of
     * 0.55f.
     */
    public static final class_1792 QUARTZ_STAFF = registerItem("quartz_staff",
            new StaffItem(
                    ModToolMaterials.QUARTZ_TUFF,
                    3.0f, -2.4f,
                    new class_1792.class_1793()
                            .method_24359()
                            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", "quartz_staff"))).method_57349(ModDataComponentTypes.KNOCKBACK_AMOUNT, 0.55f))
    );
    public static final class_1792 TUFF_STAFF = registerItem("tuff_staff",
            new StaffItem(
                    ModToolMaterials.QUARTZ_TUFF,
                    3.0f, -2.4f,
                    new class_1792.class_1793()
                            .method_24359()
                            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", "tuff_staff"))).method_57349(ModDataComponentTypes.KNOCKBACK_AMOUNT, 0.55f))
    );

    // ========================================
    // SCYTHES
    // ========================================
    public static final class_1792 IRON_SCYTHE = registerItem("iron_scythe",
            new ReaperItem(
                    class_9886.field_52587,
                    2.0f, -2.4f,
                    new class_1792.class_1793()
                            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", "iron_scythe"))).method_57349(ModDataComponentTypes.PUSHBACK_AMOUNT, -1.0f))
    );
    /**
     * The scythes store a negative PUSHBACK_AMOUNT: -1.0 for iron, -1.25 for diamond and -1.6 for
     * the top three. Their first float climbs 2.0, 2.5, then 3.0. LONG_BOW sets the same component
     * type to a positive 30, so any code reading it sees both signs.
     */
    public static final class_1792 DIAMOND_SCYTHE = registerItem("diamond_scythe",
            new ReaperItem(
                    class_9886.field_52588,
                    2.5f, -2.4f,
                    new class_1792.class_1793()
                            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", "diamond_scythe"))).method_57349(ModDataComponentTypes.PUSHBACK_AMOUNT, -1.25f))
    );
    public static final class_1792 NETHERITE_SCYTHE = registerItem("netherite_scythe",
            new ReaperItem(
                    class_9886.field_52590,
                    3.0f, -2.4f,
                    new class_1792.class_1793()
                            .method_24359()
                            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", "netherite_scythe"))).method_57349(ModDataComponentTypes.PUSHBACK_AMOUNT, -1.6f))
    );
    public static final class_1792 QUARTZ_SCYTHE = registerItem("quartz_scythe",
            new ReaperItem(
                    ModToolMaterials.QUARTZ_TUFF,
                    3.0f, -2.4f,
                    new class_1792.class_1793()
                            .method_24359()
                            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", "quartz_scythe"))).method_57349(ModDataComponentTypes.PUSHBACK_AMOUNT, -1.6f))
    );
    public static final class_1792 TUFF_SCYTHE = registerItem("tuff_scythe",
            new ReaperItem(
                    ModToolMaterials.QUARTZ_TUFF,
                    3.0f, -2.4f,
                    new class_1792.class_1793()
                            .method_24359()
                            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", "tuff_scythe"))).method_57349(ModDataComponentTypes.PUSHBACK_AMOUNT, -1.6f))
    );

    /**
     * BanHammerItem takes only settings, with no material and no floats. Its method_7889 value is
     * 1, the only value other than 16 passed to method_7889 in this class.
     */
    public static final class_1792 BAN_HAMMER = registerItem("ban_hammer",
            new BanHammerItem(
                    new class_1792.class_1793()
                            .method_24359()
                            .method_7889(1)
                            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", "ban_hammer"))))
    );

    // ========================================
    // DAGGERS
    // ========================================
    public static final class_1792 IRON_DAGGER = registerItem("iron_dagger",
            new DaggerItem(
                    class_9886.field_52587,
                    1.5f, -1.8f,
                    new class_1792.class_1793()
                            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", "iron_dagger"))))
    );
    /**
     * All five daggers pass 1.5f and -1.8f whatever their material. The tiers differ only through
     * the material argument and, from netherite on, the method_24359 call.
     */
    public static final class_1792 DIAMOND_DAGGER = registerItem("diamond_dagger",
            new DaggerItem(
                    class_9886.field_52588,
                    1.5f, -1.8f,
                    new class_1792.class_1793()
                            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", "diamond_dagger"))))
    );
    public static final class_1792 NETHERITE_DAGGER = registerItem("netherite_dagger",
            new DaggerItem(
                    class_9886.field_52590,
                    1.5f, -1.8f,
                    new class_1792.class_1793()
                            .method_24359()
                            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", "netherite_dagger"))))
    );
    public static final class_1792 QUARTZ_DAGGER = registerItem("quartz_dagger",
            new DaggerItem(
                    ModToolMaterials.QUARTZ_TUFF,
                    1.5f, -1.8f,
                    new class_1792.class_1793()
                            .method_24359()
                            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", "quartz_dagger"))))
    );
    public static final class_1792 TUFF_DAGGER = registerItem("tuff_dagger",
            new DaggerItem(
                    ModToolMaterials.QUARTZ_TUFF,
                    1.5f, -1.8f,
                    new class_1792.class_1793()
                            .method_24359()
                            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", "tuff_dagger"))))
    );

    // ========================================
    // GLAIVES
    // ========================================
    public static final class_1792 IRON_GLAIVE = registerItem("iron_glaive",
            new GlaiveItem(
                    class_9886.field_52587,
                    2.5f, -2.4f,
                    new class_1792.class_1793()
                            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", "iron_glaive"))))
    );
    /**
     * Every glaive passes 2.5f, -2.4f. Their settings chains hold only the key, with no
     * method_24359 call on any of them.
     */
    public static final class_1792 DIAMOND_GLAIVE = registerItem("diamond_glaive",
            new GlaiveItem(
                    class_9886.field_52588,
                    2.5f, -2.4f,
                    new class_1792.class_1793()
                            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", "diamond_glaive"))))
    );
    public static final class_1792 NETHERITE_GLAIVE = registerItem("netherite_glaive",
            new GlaiveItem(
                    class_9886.field_52590,
                    2.5f, -2.4f,
                    new class_1792.class_1793()
                            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", "netherite_glaive"))))
    );
    public static final class_1792 QUARTZ_GLAIVE = registerItem("quartz_glaive",
            new GlaiveItem(
                    ModToolMaterials.QUARTZ_TUFF,
                    2.5f, -2.4f,
                    new class_1792.class_1793()
                            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", "quartz_glaive"))))
    );
    public static final class_1792 TUFF_GLAIVE = registerItem("tuff_glaive",
            new GlaiveItem(
                    ModToolMaterials.QUARTZ_TUFF,
                    2.5f, -2.4f,
                    new class_1792.class_1793()
                            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", "tuff_glaive"))))
    );



    //Misc Items
    public static final class_1792 LONG_BOW = registerItem("long_bow",
            new LongBowItem(
                    new class_1792.class_1793()
                            .method_57349(ModDataComponentTypes.PUSHBACK_AMOUNT, 30f)
                            .method_7895(500)
                            .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", "long_bow")))
            )
    );


    // ========================================
    // REGISTRATION METHODS
    // ========================================
    private static class_1792 registerItem(String name, class_1792 item) {
        // method_10230 registers the item under corp:name and returns the same argument. That is
        // what lets each field initializer register and store in a single expression. Nothing here
        // compares this id with the key already set inside the item's settings.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("corp", name), item);
    }

    /**
     * Unlike the two-argument registerItem, this derives the settings key and the registry key
     * from one name, so they cannot drift apart. The factory receives settings already carrying
     * that key, which is why the items are built inside a lambda and not beforehand.
     */
    public static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> itemFactory, class_1792.class_1793 settings) {
        // Create the item key.
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("corp", name));

        // Create the item instance.
        class_1792 item = itemFactory.apply(settings.method_63686(itemKey));

        // Register the item.
        class_2378.method_39197(class_7923.field_41178, itemKey, item);

        // Returning the constructed item lets the caller's field hold the very instance that went
        // into the registry.
        return item;
    }

    // ========================================
    // ITEM GROUP REGISTRATION
    // ========================================
    public static void registerModItems() {
        // By the time this line runs, every field is already registered, because calling this
        // static method triggered the class initializer first. Each call registers three more
        // listeners, so call it only once.
        CorperationEvent.LOGGER.info("Registering Mod Items for corp");
        // Reading QUARTZ_SWORD here prints the concrete runtime class built by its factory in
        // registerItem. That lets the log show which class the lambda actually produced.
        CorperationEvent.LOGGER.info("CLASS: " + QUARTZ_SWORD.getClass());

        // The listener runs when this tab's entries are built, not at registration. Traced in
        // order, the calls up to COMBINED_DIAMOND give field_22020, QUARTZ_SCRAP, QUARTZ_INGOT,
        // TUFF_SCRAP, COMBINED_IRON, COMBINED_DIAMOND. The later TUFF_INGOT call then turns the
        // tail into TUFF_SCRAP, TUFF_INGOT, COMBINED_IRON, COMBINED_DIAMOND.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.addAfter(class_1802.field_22020, QUARTZ_SCRAP);
            // QUARTZ_SCRAP has to be in the list already, from the call above. The whole run hangs
            // off that single vanilla anchor.
            entries.addAfter(QUARTZ_SCRAP, QUARTZ_INGOT);
            // The quartz upgrade template gets its own anchor, class_1802.field_41946, apart from
            // the scrap and ingot run.
            entries.addAfter(class_1802.field_41946, QUARTZ_UPGRADE_TEMPLATE);
            // The anchor is QUARTZ_INGOT, the last entry of the quartz pair, so the tuff entries
            // start right after quartz.
            entries.addAfter(QUARTZ_INGOT, TUFF_SCRAP);
            entries.addAfter(TUFF_SCRAP, COMBINED_IRON);
            entries.addAfter(COMBINED_IRON, COMBINED_DIAMOND);
            // This inserts immediately after TUFF_SCRAP, ahead of the COMBINED_IRON and
            // COMBINED_DIAMOND already placed there.
            entries.addAfter(TUFF_SCRAP, TUFF_INGOT);
            // This depends on QUARTZ_UPGRADE_TEMPLATE having been added earlier in this same
            // listener.
            entries.addAfter(QUARTZ_UPGRADE_TEMPLATE, TUFF_UPGRADE_TEMPLATE);
            // Blocks from ModBlocks go into the same list, anchored to class_2246.field_22109
            // rather than to an item of this class. The next call chains the tuff block off the
            // quartz block, so the quartz block has to come first.
            entries.addAfter(class_2246.field_22109, ModBlocks.ANCIENT_QUARTZ_BLOCK);
            entries.addAfter(ModBlocks.ANCIENT_QUARTZ_BLOCK, ModBlocks.ANCIENT_TUFF_BLOCK);
        });

        // Builds one unbroken run after class_1802.field_22022: QUARTZ_SWORD, TUFF_SWORD, then
        // five greatswords, five staffs, five scythes, five glaives and five daggers. Each group
        // starts from the last tuff entry of the group before it. Reordering the groups means
        // changing those anchors as well, not just moving blocks of calls.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            // Quartz & Tuff tools
            entries.addAfter(class_1802.field_22022, QUARTZ_SWORD);
            // TUFF_SWORD is also the anchor for the whole greatsword chain below, so this
            // call must come first.
            entries.addAfter(QUARTZ_SWORD, TUFF_SWORD);
            // The axe pair goes after class_1802.field_22025, the same anchor the third listener
            // uses for QUARTZ_AXE.
            entries.addAfter(class_1802.field_22025, QUARTZ_AXE);
            // QUARTZ_AXE and TUFF_AXE are added here and again in the tools listener below. Each
            // listener fills a different tab, so both placements apply.
            entries.addAfter(QUARTZ_AXE, TUFF_AXE);

            // Quartz & Tuff armor
            entries.addAfter(class_1802.field_22030, QUARTZ_HELMET);
            // Each armor piece anchors on the one before it. The result is field_22030, the four
            // quartz pieces, then the four tuff pieces.
            entries.addAfter(QUARTZ_HELMET, QUARTZ_CHESTPLATE);
            entries.addAfter(QUARTZ_CHESTPLATE, QUARTZ_LEGGINGS);
            entries.addAfter(QUARTZ_LEGGINGS, QUARTZ_BOOTS);
            // TUFF_HELMET hangs off QUARTZ_BOOTS, so the tuff set follows the complete quartz set.
            // It needs all four quartz calls above it.
            entries.addAfter(QUARTZ_BOOTS, TUFF_HELMET);
            entries.addAfter(TUFF_HELMET, TUFF_CHESTPLATE);
            entries.addAfter(TUFF_CHESTPLATE, TUFF_LEGGINGS);
            entries.addAfter(TUFF_LEGGINGS, TUFF_BOOTS);

            // Greatswords
            entries.addAfter(TUFF_SWORD, IRON_GREATSWORD);
            // Every insert lands right after its anchor. Anything that originally followed
            // class_1802.field_22022 therefore ends up after the last dagger, once the whole chain
            // is in.
            entries.addAfter(IRON_GREATSWORD, DIAMOND_GREATSWORD);
            entries.addAfter(DIAMOND_GREATSWORD, NETHERITE_GREATSWORD);
            entries.addAfter(NETHERITE_GREATSWORD, QUARTZ_GREATSWORD);
            entries.addAfter(QUARTZ_GREATSWORD, TUFF_GREATSWORD);

            // Staffs
            entries.addAfter(TUFF_GREATSWORD, IRON_STAFF);
            // IRON_STAFF anchors on TUFF_GREATSWORD, the last greatsword, so the staffs follow the
            // full greatsword group.
            entries.addAfter(IRON_STAFF, DIAMOND_STAFF);
            entries.addAfter(DIAMOND_STAFF, NETHERITE_STAFF);
            entries.addAfter(NETHERITE_STAFF, QUARTZ_STAFF);
            entries.addAfter(QUARTZ_STAFF, TUFF_STAFF);

            // Scythes
            entries.addAfter(TUFF_STAFF, IRON_SCYTHE);
            // This chain starts from TUFF_STAFF, placed above.
            entries.addAfter(IRON_SCYTHE, DIAMOND_SCYTHE);
            entries.addAfter(DIAMOND_SCYTHE, NETHERITE_SCYTHE);
            entries.addAfter(NETHERITE_SCYTHE, QUARTZ_SCYTHE);
            entries.addAfter(QUARTZ_SCYTHE, TUFF_SCYTHE);

            // Glaives
            entries.addAfter(TUFF_SCYTHE, IRON_GLAIVE);
            // This chain starts from TUFF_SCYTHE, placed above.
            entries.addAfter(IRON_GLAIVE, DIAMOND_GLAIVE);
            entries.addAfter(DIAMOND_GLAIVE, NETHERITE_GLAIVE);
            entries.addAfter(NETHERITE_GLAIVE, QUARTZ_GLAIVE);
            entries.addAfter(QUARTZ_GLAIVE, TUFF_GLAIVE);

            // Daggers - placed after glaives
            entries.addAfter(TUFF_GLAIVE, IRON_DAGGER);
            // This chain starts from TUFF_GLAIVE, placed above.
            entries.addAfter(IRON_DAGGER, DIAMOND_DAGGER);
            entries.addAfter(DIAMOND_DAGGER, NETHERITE_DAGGER);
            entries.addAfter(NETHERITE_DAGGER, QUARTZ_DAGGER);
            // TUFF_DAGGER closes the weapon run, and no entry anchors on it. LONG_BOW is placed
            // separately after class_1802.field_8102, outside this chain.
            entries.addAfter(QUARTZ_DAGGER, TUFF_DAGGER);

            // Long bow placement
            entries.addAfter(class_1802.field_8102, LONG_BOW);
        });

        // Each tool pair ends up as anchor, quartz tool, tuff tool. For example, the pickaxe calls
        // give field_22024, QUARTZ_PICKAXE, TUFF_PICKAXE. The pickaxe, shovel and hoe pairs are
        // placed only by this listener, and the sword pair only by the second.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.addAfter(class_1802.field_22025, QUARTZ_AXE);
            entries.addAfter(class_1802.field_22024, QUARTZ_PICKAXE);
            entries.addAfter(class_1802.field_22023, QUARTZ_SHOVEL);
            entries.addAfter(class_1802.field_22026, QUARTZ_HOE);
            // The tuff tools need their quartz counterparts from the four calls above already in
            // the list. Keep these four calls after those.
            entries.addAfter(QUARTZ_AXE, TUFF_AXE);
            entries.addAfter(QUARTZ_PICKAXE, TUFF_PICKAXE);
            entries.addAfter(QUARTZ_SHOVEL, TUFF_SHOVEL);
            entries.addAfter(QUARTZ_HOE, TUFF_HOE);
        });

    }
}
