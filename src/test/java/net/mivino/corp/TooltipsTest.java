/*
 * Builds each item's tooltip as plain strings. It checks that weapons show only a hint until shift
 * is held, then their detail lines, and that the upgrade templates list their fixed lines.
 */
package net.mivino.corp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.mivino.corp.item.ModItems;

class TooltipsTest {
    @BeforeAll
    static void load() {
        Game.load();
    }

    /**
     * The shift state is static, so it is reset after each test; otherwise a held shift would leak
     * into whichever test runs next.
     */
    @AfterEach
    void releaseShift() {
        class_437.setShiftDown(false);
    }

    private static List<String> tooltip(class_1792 item) {
        // The item appends its lines to this list in order; getString flattens each text, and the
        // § formatting codes stay because they are part of the literal strings.
        List<class_2561> lines = new ArrayList<>();
        item.method_7851(new class_1799(item), class_1792.class_9635.DEFAULT, lines, class_1836.BASIC);
        return lines.stream().map(class_2561::getString).toList();
    }

    @Test
    void weaponsShowTheirDetailsOnlyWhileShiftIsHeld() {
        List<class_1792> weapons = List.of(ModItems.IRON_DAGGER, ModItems.IRON_STAFF, ModItems.DIAMOND_SCYTHE,
                ModItems.IRON_GLAIVE, ModItems.IRON_GREATSWORD, ModItems.LONG_BOW);
        // Without shift, each of the six weapons shows only the single hint line.
        weapons.forEach(item -> assertEquals(List.of("§8Press [SHIFT]"), tooltip(item)));

        class_437.setShiftDown(true);
        assertEquals(List.of("Speed§a++§r"), tooltip(ModItems.IRON_DAGGER));
        assertEquals(List.of("Pushes Enemies Away you", "§4(Weak)"), tooltip(ModItems.IRON_STAFF));
        assertEquals(List.of("Pushes Enemies towards you", "§6(Strong)"), tooltip(ModItems.DIAMOND_SCYTHE));
        // The lines keep their formatting codes verbatim, so changing any colour or style code
        // breaks these assertions.
        assertEquals(List.of("§2§n§l§oPoisons§r§r§r§r§2 §r§c§n§oEnemies§r§r§r", "Reach§a++", "§rPoison Level I"),
                tooltip(ModItems.IRON_GLAIVE));
        assertEquals(List.of("§dAXE §r+ §dSWORD§r", "Disables §oShield§r", "§oSweep §rHits", "Reach§a++"),
                tooltip(ModItems.IRON_GREATSWORD));
        assertEquals(List.of("§4§nDamage§r§r§4§n§l++§r§r§r"), tooltip(ModItems.LONG_BOW));
        assertEquals(List.of("§c§n§l§oKills§r§r§r§r§c§l §r§r§4§n§l§oEVERYTHING§r§r§r§r"), tooltip(ModItems.BAN_HAMMER));
    }

    @Test
    void upgradeTemplatesShowTheirLinesFromTheLanguageFile() {
        assertEquals(List.of("Quartz Upgrade", "", "Applies to:", " Netherite Equipment", "Ingredients:", " Quartz Ingot"),
                tooltip(ModItems.QUARTZ_UPGRADE_TEMPLATE));
        assertEquals(List.of("Tuff Upgrade", "", "Applies to:", " Netherite Equipment", "Ingredients:", " Tuff Ingot"),
                tooltip(ModItems.TUFF_UPGRADE_TEMPLATE));
    }
}
