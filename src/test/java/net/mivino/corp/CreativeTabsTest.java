/*
 * Builds two creative tabs and checks the order of their item ids: the opening run of the combat
 * tab, the long bow's place in it, and the first seven and last two entries of the ingredients
 * tab.
 */
package net.mivino.corp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class CreativeTabsTest {
    @BeforeAll
    static void load() {
        Game.load();
    }

    /**
     * Turns each item of the built tab into its registry id string, so the assertions compare
     * readable ids in tab order.
     */
    private static List<String> tab(class_5321<class_1761> key) {
        return Launcher.buildTab(key).stream().map(item -> class_7923.field_41178.getId(item).toString()).toList();
    }

    @Test
    void combatTabRunsTheWeaponFamiliesAfterTheSwordsAndTheLongBowAfterTheBow() {
        // Families change slowest and tiers fastest: three swords, then iron_greatsword through
        // tuff_greatsword, then iron_staff and so on, giving 3 + 5 × 5 = 28 ids.
        List<String> expected = new ArrayList<>(List.of("minecraft:netherite_sword", "corp:quartz_sword", "corp:tuff_sword"));
        for (String family : List.of("greatsword", "staff", "scythe", "glaive", "dagger"))
            for (String tier : List.of("iron", "diamond", "netherite", "quartz", "tuff"))
                expected.add("corp:" + tier + "_" + family);
        List<String> combat = tab(class_7706.field_40202);
        // Only the first 28 entries are compared, so whatever follows them in the tab is not
        // checked.
        assertEquals(expected, combat.subList(0, expected.size()));
        assertEquals(combat.indexOf("minecraft:bow") + 1, combat.indexOf("corp:long_bow"));
    }

    @Test
    void ingredientsTabChainsTheMaterialsAndEndsWithTheBlocksWhoseAnchorIsMissing() {
        List<String> ingredients = tab(class_7706.field_41062);
        assertEquals(List.of("minecraft:netherite_ingot", "corp:quartz_scrap", "corp:quartz_ingot", "corp:tuff_scrap",
                "corp:tuff_ingot", "corp:combined_iron", "corp:combined_diamond"), ingredients.subList(0, 7));
        assertEquals(List.of("corp:ancient_quartz_block", "corp:ancient_tuff_block"),
                ingredients.subList(ingredients.size() - 2, ingredients.size()));
    }
}
