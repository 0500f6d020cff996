/*
 * Draws and releases the long bow for a player holding arrows. It checks whether the bow fires and
 * the arrow's damage, speed and kind, along with the ammunition, sound and use statistic the shot
 * leaves.
 */
package net.mivino.corp;

import static net.mivino.corp.Game.spawn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3468;
import net.mivino.corp.item.ModItems;

class LongBowTest {
    private final class_3218 world = Game.serverWorld();
    private final class_3222 player = spawn(world, new class_3222(world, "Steve"), 0, 0);
    private final class_1799 bow = new class_1799(ModItems.LONG_BOW);
    private final class_1799 arrows = new class_1799(class_1802.field_8107, 2);

    @BeforeAll
    static void load() {
        Game.load();
    }

    /** The host's release of the bow after the given ticks of drawing. */
    private boolean release(int ticksDrawn) {
        // The release call takes the remaining use ticks, so subtracting the draw from the maximum
        // use time makes release(20) a release after 20 ticks of drawing.
        return bow.method_7909().method_7840(bow, world, player, bow.method_7909().method_7881(bow, player) - ticksDrawn);
    }

    /**
     * Every projectile in the world's entity list, in that list's order, so get(0) is the first
     * shot.
     */
    private List<class_1665> arrowsFired() {
        return world.entities.stream().filter(class_1665.class::isInstance).map(class_1665.class::cast).toList();
    }

    @Test
    void aFullDrawFiresOneArrowAtFiveTimesItsDamageAndTheSpeedCaps() {
        player.inventory.addAll(List.of(bow, arrows));
        assertTrue(release(20));
        class_1665 arrow = arrowsFired().get(0);
        assertEquals(10.0, arrow.method_7448());
        assertEquals(3.0, arrow.velocity.field_1350, 1e-6);
        // One of the two arrows is used up by the shot.
        assertEquals(1, arrows.getCount());
        assertEquals(class_3417.field_14600, world.sounds.get(0).sound());
        assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(ModItems.LONG_BOW)));

        // A 40-tick draw fires the second arrow at speed 4.5, against 3.0 along z for the 20-tick
        // shot, and it uses the stack's last arrow.
        assertTrue(release(40));
        assertEquals(4.5, arrowsFired().get(1).velocity.length(), 1e-6);
    }

    @Test
    void theLastArrowFliesAsItsOwnKind() {
        // A new spectral arrow item, not a registered one, so the check below shows the fired
        // arrow's pickup stack is that very item.
        class_1744 spectralArrow = new class_1744(new class_1792.class_1793());
        player.inventory.addAll(List.of(bow, new class_1799(spectralArrow, 1)));
        assertTrue(release(20));
        assertTrue(arrowsFired().get(0).pickup.method_31574(spectralArrow));
    }

    @Test
    void aShortDrawOrNoArrowsFiresNothing() {
        player.inventory.addAll(List.of(bow, arrows));
        assertFalse(release(5));
        // With the arrows taken out, even a full 20-tick draw fails; the unchanged count of 2
        // shows the short draw used none.
        player.inventory.remove(arrows);
        assertFalse(release(20));
        assertEquals(List.of(), arrowsFired());
        assertEquals(2, arrows.getCount());
    }
}
